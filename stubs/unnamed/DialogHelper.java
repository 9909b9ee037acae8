// Stands for androidx.compose.material3.ButtonKt.TextButton under the code's name DialogHelper (showDialog: the
// confirm and dismiss buttons of the app's dialogs), handing on to Buttons.button.
package unnamed;

public final class DialogHelper {
    private DialogHelper() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content); mask is the real default mask (bit 4 enabled). */
    public static void showDialog(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int mask) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, mask);
    }
}
