package unnamed;

/**
 * The value ComposeContentLambda keeps as its textInfo and passes on to ComposableLambda3.shelfRow. No caller reads a member of it; the code that
 * builds and reads it is not in the tree.
 */
public final class ReviewTextInfo {
}
