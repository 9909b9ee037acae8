// Stands for a material3 dialog shown while visible, under the code's name (see DialogCalls).
package unnamed;

public final class DialogComposables {
    private DialogComposables() {
    }

    /** dialog(visible, onDismiss, modifier, properties, shape, title, color, elevation, content); 0 colour = the theme's. */
    public static void dialog(boolean visible, Object onDismiss, Object modifier, Object properties, Object shape, Object title,
            long color, float elevation, Object content, Object composer, int changed, int mask) {
        DialogCalls.DialogOf(visible, onDismiss, modifier, shape, color, content, ComposeUiCalls.composer(composer), 0);
    }
}
