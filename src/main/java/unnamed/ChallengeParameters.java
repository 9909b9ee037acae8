package unnamed;

/**
 * The parameters of a human check (type "altcha", PBKDF2/SHA-256) that HumanCheckInterceptor accepted: the decoded
 * nonce and salt, the cost (1 to 50000) and the lowercased key prefix the derived key must start with.
 */
public final class ChallengeParameters {
    public final byte[] nonce;
    public final byte[] salt;
    public final int cost;
    public final String keyPrefix;

    public ChallengeParameters(byte[] nonce, byte[] salt, int cost, String keyPrefix) {
        this.nonce = nonce;
        this.salt = salt;
        this.cost = cost;
        this.keyPrefix = keyPrefix;
    }
}
