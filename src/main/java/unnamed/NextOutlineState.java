package unnamed;

/**
 * The state of the review's next-outline card (ComposeLambda2 case 23, ComposeUtils.ReviewNextOutline). Nothing in the tree builds one or reads a member of it, so it has none.
 */
public final class NextOutlineState {
    public NextOutlineState() {
    }
}
