package unnamed;

/**
 * Which PBKDF2 implementation a NonceSolver's searchers hash with (NonceSearcher picks by ordinal): the platform's
 * HmacSHA256 (Pbkdf2HmacSha256) or the app's own SHA-256 (Sha256Digest). Both derive the same key.
 */
public enum HashAlgorithm {
    HMAC_SHA256,
    SHA256_DIGEST
}
