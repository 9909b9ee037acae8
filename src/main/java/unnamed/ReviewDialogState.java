package unnamed;

/**
 * The value ComposeContentLambda4 keeps as its reviewDialogState. No caller reads a member of it; the code that
 * builds and reads it is not in the tree.
 */
public final class ReviewDialogState {
}
