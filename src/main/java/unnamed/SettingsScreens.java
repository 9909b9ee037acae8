package unnamed;

import java.util.List;

/** Composables of the outline editor's settings page (ComposeLambda2 case 15 restarts renderSettings). */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    /**
     * The page for state: while loading nothing is drawn; otherwise the error of the last load or
     * save and the problems of the last failed save, one line each. The callbacks (the navigation
     * bar toggle, the settings action and the dispatcher of the form's edits) belong to the page's
     * controls, which the tree does not show.
     */
    public static void renderSettings(SettingsState state, iu2 onToggleNavbar, Task onSettings, iu2 dispatcher,
            Object composer, int changed) {
        if (state.loading) {
            return;
        }
        if (state.error != null) {
            ComposeTags.subtitle(String.valueOf(state.error), null, composer, 0, 2);
        }
        List issues = state.issues;
        if (issues != null) {
            for (Object issue : issues) {
                ComposeTags.subtitle(String.valueOf(issue), null, composer, 0, 2);
            }
        }
    }
}
