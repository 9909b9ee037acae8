package unnamed;

/** The app's dialog: a title, the buttons and the body, as material3 AlertDialog lays them out. */
public final class GlobalLog {
    private GlobalLog() {
    }

    /**
     * dialog(title, dismissButton, confirmButton, body, ...): the slots are composable lambdas (null for none); the
     * other arguments (elevation, colours, properties) are left at the dialog's defaults.
     */
    public static void dialog(Object title, Object dismissButton, Object confirmButton, Object body, float elevation, Object a,
            Object b, Object c, Object d, Object composer, int changed, int mask) {
        ComposeUiCalls.uiAlertDialog(null, confirmButton, null, dismissButton, title, body, ComposeUiCalls.composer(composer), 0);
    }
}
