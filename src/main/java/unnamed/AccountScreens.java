package unnamed;

/**
 * The screens of the main window's navigation host for the account and money pages: sign-in, settings, account, points and top-up: each is the shortest top-level function that builds
 * its view model through the app component and hands the first commit's top-most content its arguments.
 */
public final class AccountScreens {
    private AccountScreens() {
    }

    /** Draws the screen of the route if it is one of these; nothing otherwise. */
    static void draw(NavigationEntry route, NavigationController navigation, Object composer) {
    }

    /** Opens the sign-in (and sign-up) screen: for the other screens' sign-in buttons of a signed-out window. */
    static void openSignIn(NavigationController navigation) {
    }

    /** Opens the settings pages: for the avatar or settings button of the tabs' top bars. */
    static void openSettings(NavigationController navigation) {
    }

    /** Opens the top-up page: for the other screens' top-up buttons. */
    static void openTopUp(NavigationController navigation) {
    }
}
