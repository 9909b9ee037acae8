package unnamed;

/**
 * The screens of the main window's navigation host for review, the assistant, the playground and imports: each is the shortest top-level function that builds
 * its view model through the app component and hands the first commit's top-most content its arguments (WorkScreenParts).
 */
public final class WorkScreens {
    private WorkScreens() {
    }

    /** Draws the screen of the route if it is one of these; nothing otherwise. */
    static void draw(NavigationEntry route, NavigationController navigation, Object composer) {
        if (route instanceof ReviewRoute) {
            WorkScreenParts.reviewScreen((ReviewRoute) route, navigation, ComposeUiCalls.composer(composer), 0);
        }
    }

    /**
     * Opens the review of a book's chapter (seq null: the first chapter waiting for review; novelId 0: of any book, the
     * queue's first): for the other screens' review buttons.
     */
    static void openReview(NavigationController navigation, long novelId, Long seq) {
        navigation.push(new ReviewRoute(novelId, seq));
    }

    /** Opens a book's assistant: for the other screens' assistant buttons. */
    static void openAssistant(NavigationController navigation, long novelId) {
    }
}
