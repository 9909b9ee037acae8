package unnamed;

/**
 * The start screen route (one instance); a screen opened from it replaces it rather than stacking on it.
 */
public final class StartScreen implements Route {
    public static final StartScreen INSTANCE = new StartScreen();

    private StartScreen() {
    }

    @Override
    public String toString() {
        return "StartScreen";
    }
}
