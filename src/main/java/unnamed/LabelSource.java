package unnamed;

/**
 * The value ComposeContentLambda4 keeps as its labelSource and passes on to labelResolver.resolve. No caller reads a member of it; the code that
 * builds and reads it is not in the tree.
 */
public final class LabelSource {
}
