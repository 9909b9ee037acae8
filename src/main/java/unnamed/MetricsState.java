package unnamed;

/**
 * The insets/metrics a rating screen is laid out with (ComposeLambda2 case 11, RatingScreens.renderRating). Nothing in the tree builds one or reads a member of it, so it has none.
 */
public final class MetricsState {
    public MetricsState() {
    }
}
