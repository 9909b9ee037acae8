package unnamed;

/**
 * The start screen route (one instance): the new-book form, where a book is started (the new-book buttons and the
 * new_book link open it); a screen opened from it replaces it rather than stacking on it.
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
