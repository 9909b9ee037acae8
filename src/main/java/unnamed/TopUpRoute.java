package unnamed;

/**
 * The top-up route: buying points (BookSettingsDialogs.showTopUp), from the top-up link and the top-up buttons.
 */
public final class TopUpRoute implements hq4 {
    public static final TopUpRoute INSTANCE = new TopUpRoute();

    private TopUpRoute() {
    }

    @Override
    public String toString() {
        return "TopUpRoute";
    }
}
