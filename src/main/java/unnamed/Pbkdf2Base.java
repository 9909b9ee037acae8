package unnamed;

/**
 * PBKDF2 over one 32-byte block with a fixed salt and iteration count: the password is the message hashed (the
 * Hasher a NonceSearcher calls). Pbkdf2HmacSha256 derives through the platform's HmacSHA256 (derive), Sha256Digest with
 * its own SHA-256 (digest); each overrides one of the two, which reach each other.
 */
public abstract class Pbkdf2Base implements Hasher {
    /** INT(1), big-endian: the index of the one block derived, appended to the salt. */
    public static final byte[] BLOCK_INDEX = {0, 0, 0, 1};

    public final int iterationCount;
    public final int iterations;
    public final Object salt;

    protected Pbkdf2Base(int iterations, byte[] salt) {
        this.iterationCount = iterations;
        this.iterations = iterations;
        this.salt = salt;
    }

    @Override
    public final byte[] hash(byte[] message) {
        return derive(message);
    }

    public byte[] derive(byte[] password) {
        return digest(password);
    }

    public byte[] digest(byte[] password) {
        return derive(password);
    }
}
