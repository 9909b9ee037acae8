// Stands for androidx.compose.material3.ButtonKt.TextButton under the name SaveActions.show: another name of
// Buttons.button (onClick, modifier, enabled, shape, colors, elevation, content).
package unnamed;

public final class SaveActions extends Buttons {
    private SaveActions() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content); mask is the real default mask. */
    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, Object composer, int changed, int mask) {
        button(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, mask);
    }
}
