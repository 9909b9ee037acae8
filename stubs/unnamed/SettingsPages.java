// The app's settings page scaffold (SettingsPageScaffolds, src/main) under the name the account task pages call it by.
package unnamed;

public final class SettingsPages {
    private SettingsPages() {
    }

    /** A task page: title, onClose (the back button), modifier, busy and content; the empty slots are left out. */
    public static void taskPage(String title, Object onClose, Object modifier, Object a, Object b, Object c, boolean busy, Object d,
            Object content, Object composer, int changed, int mask) {
        SettingsPageScaffolds.SettingsPageOf(title, onClose, modifier, null, busy, content, ComposeUiCalls.composer(composer), 0);
    }

    /** A task page with a snackbar host slot (as ActionButton.SettingsPage takes it): title, onClose, modifier, host, busy, content. */
    public static void taskPage(String title, Object onClose, Object modifier, Object a, Object b, Object c, Object snackbarHost,
            boolean busy, Object d, Object content, Object composer, int changed, int mask) {
        SettingsPageScaffolds.SettingsPageOf(title, onClose, modifier, snackbarHost, busy, content, ComposeUiCalls.composer(composer), 0);
    }
}
