package unnamed;

/**
 * The window's page chrome: content is the navigation host of the tabs (MainWindow.navigationHost draws the route on top
 * of the current tab's stack) in a restart group of its own, so a change of route re-runs only the host; its restart
 * block is PageChromeLayout. The main window's content (ScreenContentLambda6 variant 18) calls it.
 */
public final class PageChrome {
    private PageChrome() {
    }

    public static void content(NavigationController navigation, MutableState first, MutableState second, MutableState third,
            MutableState fourth, Object composer0, int changed) {
        ComposerImpl composer = ComposerBridge.of(composer0).startRestartGroup(-1016240310);
        MainWindow.navigationHost(navigation, first, second, third, fourth, composer, changed);
        pd6 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PageChromeLayout(navigation, first, second, third, fourth, changed, (byte) 0);
        }
    }
}
