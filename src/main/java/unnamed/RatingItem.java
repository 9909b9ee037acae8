package unnamed;

/**
 * The item a rating screen rates (ComposeLambda2 case 11, RatingScreens.renderRating). Nothing in the tree builds one or reads a member of it, so it has none.
 */
public final class RatingItem {
    public RatingItem() {
    }
}
