package unnamed;

/** Derives the key a human-check search compares with its target, from one candidate message (Pbkdf2Base is one). */
public interface Hasher {
    byte[] hash(byte[] message);
}
