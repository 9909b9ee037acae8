// Stands for the app's button (ActionButton holds it) and for material3 TextButton / OutlinedButton with a content slot,
// under the code's name Buttons; AppButtons, DesignButtons and Controls are its other names.
package unnamed;

public class Buttons extends ActionButton {
    protected Buttons() {
    }

    public static void textButton(Object label, Object onClick, Object modifier, Object variant, Object size, boolean enabled, Object icon, boolean loading, Object composer, int changed, int mask) {
        button(label, onClick, modifier, variant, size, enabled, icon, loading, composer, changed, mask);
    }

    public static void ActionButton(Object label, Object onClick, Object modifier, Object variant, Object size, boolean enabled, Object icon, boolean loading, Object composer, int changed, int mask) {
        button(label, onClick, modifier, variant, size, enabled, icon, loading, composer, changed, mask);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content); mask is the real default mask (bit 4 enabled). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, Object composer, int changed, int mask) {
        ComposeUiCalls.uiMaterialButton("text", onClick, modifier, enabled, content, mask, ComposeUiCalls.composer(composer), 0);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, content); mask is the real default mask. */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, Object composer, int changed, int mask) {
        ComposeUiCalls.uiMaterialButton("outlined", onClick, modifier, enabled, content, mask, ComposeUiCalls.composer(composer), 0);
    }

    /** The app's icon button (icon, content description, onClick, modifier, enabled); ActionButton.show holds it. */
    public static void iconButton(Object icon, Object label, Object onClick, Object modifier, boolean enabled, Object composer, int changed, int mask) {
        show(icon, label, onClick, modifier, enabled, composer, changed, mask);
    }

    /** material3 IconButton(onClick, modifier, enabled, interactionSource, content) (an icon button's restart). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content, Object composer, int changed) {
        ComposeUiCalls.uiIconButton(onClick, modifier, enabled, interactionSource, content, ComposeUiCalls.composer(composer), 0);
    }
}
