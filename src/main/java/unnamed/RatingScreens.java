package unnamed;

/** The rating screen: its label and message, and the hint under them (config, rating and callbacks as its caller holds them). */
public final class RatingScreens {
    private RatingScreens() {
    }

    public static void RatingScreen(String label, Object message, Object config, Object modifier, Object rating, String hint,
            Object callbacks, Object composer, int changed) {
        TextHelper.text(label == null ? "" : label, modifier, composer, 0, 0);
        if (message instanceof UiText) {
            TextHelper.text(ResourceText.resolve((UiText) message, composer), null, composer, 0, 0);
        }
        if (hint != null && !hint.isEmpty()) {
            TextLabel.caption(hint, null, composer, 0, 2);
        }
    }

    /** A rating screen (ComposeLambda2 case 11): what it shows of its item is not in the tree, so it draws nothing. */
    public static void renderRating(MetricsState metrics, LayoutKey modifier, RatingItem item, RatingCallbacks callbacks, Object composer, int changed) {
    }
}
