package unnamed;

/**
 * The options of a human-check solve that its NonceSearchers read: which hasher they use, and the stride between the
 * counters each tries (one counter sequence a searcher). HEX_DIGITS writes the derived key found.
 */
public class NonceSolver {
    public static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();

    public final Object algorithm;
    public final int stride;

    public NonceSolver(HashAlgorithm algorithm, int stride) {
        this.algorithm = algorithm;
        this.stride = stride;
    }
}
