package unnamed;

/** The failed-load panel (the app's text for the error and a retry button when a retry can help). */
public final class FailureViews {
    private FailureViews() {
    }

    public static void show(Object error, Object retry, Object modifier, Object composer, int changed) {
        SettingsPartsKt.ErrorPanel(error, retry, modifier, ComposeUiCalls.composer(composer), 0);
    }
}
