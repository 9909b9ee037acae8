package unnamed;

/**
 * The value ComposeContentLambda keeps as its navigation and passes on to Alignments.slotLayout. No caller reads a member of it; the code that
 * builds and reads it is not in the tree.
 */
public final class NavigationJob {
}
