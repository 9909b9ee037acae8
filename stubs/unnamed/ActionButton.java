// Stands for the app's button built on androidx.compose.material3 Button / TextButton / OutlinedButton / FilledTonalButton.
package unnamed;

public class ActionButton {
    protected ActionButton() {
    }

    /** The text-styled button, called with its variant like button. */
    public static void textButton(Object label, Object onClick, Object modifier, Object variant, Object size, boolean enabled, Object icon, boolean loading, Object composer, int changed, int mask) {
        button(label, onClick, modifier, variant, size, enabled, icon, loading, composer, changed, mask);
    }

    /** button(label, onClick, modifier, variant, size, enabled, icon, loading); mask bit 32 leaves enabled at true. */
    public static void button(Object label, Object onClick, Object modifier, Object variant, Object size, boolean enabled, Object icon, boolean loading, Object composer, int changed, int mask) {
        ComposeUiCalls.uiButton(label, onClick, modifier, variant, enabled && !loading || (mask & 32) != 0 && !loading, 0, ComposeUiCalls.composer(composer), 0);
    }

    public static void render(Object label, Object onClick, Object modifier, Object variant, Object size, boolean enabled, Object icon, boolean loading, Object composer, int changed, int mask) {
        button(label, onClick, modifier, variant, size, enabled, icon, loading, composer, changed, mask);
    }

    public static void show(Object label, Object onClick, Object modifier, Object variant, Object size, boolean enabled, Object icon, boolean loading, Object composer, int changed, int mask) {
        button(label, onClick, modifier, variant, size, enabled, icon, loading, composer, changed, mask);
    }

    public static void Show(Object label, Object onClick, Object modifier, Object variant, Object size, boolean enabled, Object icon, boolean loading, Object composer, int changed, int mask) {
        button(label, onClick, modifier, variant, size, enabled, icon, loading, composer, changed, mask);
    }

    /** show(icon, label, onClick, modifier, enabled): a text button with the label (the icon is not drawn). */
    public static void show(Object icon, Object label, Object onClick, Object modifier, boolean enabled, Object composer, int changed, int mask) {
        button(label, onClick, modifier, ButtonVariant.Text, null, enabled, icon, false, composer, changed, 0);
    }

    public static void button(Object label, Object onClick, Object modifier, Object variant, Object size, boolean enabled, Object icon, boolean loading, Object composer, int changed, int changed1, int mask) {
        button(label, onClick, modifier, variant, size, enabled, icon, loading, composer, changed, mask);
    }

    public static void render(Object label, Object onClick, Object modifier, Object variant, Object size, boolean enabled, Object icon, boolean loading, Object composer, int changed, int changed1, int mask) {
        button(label, onClick, modifier, variant, size, enabled, icon, loading, composer, changed, mask);
    }

    public static void show(Object label, Object onClick, Object modifier, Object variant, Object size, boolean enabled, Object icon, boolean loading, Object composer, int changed, int changed1, int mask) {
        button(label, onClick, modifier, variant, size, enabled, icon, loading, composer, changed, mask);
    }

    public static void Show(Object label, Object onClick, Object modifier, Object variant, Object size, boolean enabled, Object icon, boolean loading, Object composer, int changed, int changed1, int mask) {
        button(label, onClick, modifier, variant, size, enabled, icon, loading, composer, changed, mask);
    }
}
