package unnamed;

/**
 * The account route (AccountScreenContent's default variant): the account settings page.
 */
public final class ScreenScope implements hq4 {
    public static final ScreenScope INSTANCE = new ScreenScope();

    private ScreenScope() {
    }

    @Override
    public String toString() {
        return "ScreenScope";
    }
}
