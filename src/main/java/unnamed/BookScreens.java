package unnamed;

/**
 * The screens of the main window's navigation host for one book: its detail, settings, story-bible entries and the reader: each is the shortest top-level function that builds
 * its view model through the app component and hands the first commit's top-most content its arguments.
 */
public final class BookScreens {
    private BookScreens() {
    }

    /** Draws the screen of the route if it is one of these; nothing otherwise. */
    static void draw(NavigationEntry route, NavigationController navigation, Object composer) {
    }
}
