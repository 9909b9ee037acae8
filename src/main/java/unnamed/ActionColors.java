package unnamed;

/**
 * The value TopUpScreenContent keeps as its colors and passes on to ClipResult.show. No caller reads a member of it; the code that
 * builds and reads it is not in the tree.
 */
public final class ActionColors {
}
