package unnamed;

/**
 * The settings route: the settings list (AccountScreenContent variant 1), opened by the avatar or settings button.
 */
public final class PanelScope implements hq4 {
    public static final PanelScope INSTANCE = new PanelScope();

    private PanelScope() {
    }

    @Override
    public String toString() {
        return "PanelScope";
    }
}
