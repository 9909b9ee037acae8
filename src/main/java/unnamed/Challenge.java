package unnamed;

/**
 * A human check as its NonceSearchers search it: the message prefix (the check's nonce) each counter is appended to,
 * the PBKDF2 salt and iteration count, and the target nibbles the derived key must start with (its key prefix).
 */
public final class Challenge {
    public final Object prefix;
    public final Object salt;
    public final int iterations;
    public final Object target;

    public Challenge(byte[] prefix, byte[] salt, int iterations, int[] target) {
        this.prefix = prefix;
        this.salt = salt;
        this.iterations = iterations;
        this.target = target;
    }
}
