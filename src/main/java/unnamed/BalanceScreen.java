package unnamed;

/**
 * The about page (the app's version, the points row, the legal and help links), and its points row
 * on its own. Drawn by AboutPage.kt.
 */
public final class BalanceScreen {
    private BalanceScreen() {
    }

    /**
     * The about page: a back button, the title, the version line (with the update note when an update
     * is out), the points row when points are charged, and the page's links.
     */
    public static void showDetail(String appVersion, MessageContent title, ScreenActions actions, Object modifier,
            BalanceInfo balance, String updateText, Object extra, Object composer, int changed) {
        AboutPageKt.AboutPage(appVersion, title, actions, modifier, balance, updateText, ComposeUiCalls.composer(composer), 0);
    }

    /** The points row alone: the balance (the version when it can't be read) and a top-up button. */
    public static void showCompact(String appVersion, BalanceInfo balance, Object composer, int changed) {
        AboutPageKt.BalanceRow(appVersion, balance, ComposeUiCalls.composer(composer), 0);
    }
}
