// Stands for androidx.compose.material3.IconButtonKt.IconButton under the code's name (IconAction), handing on to
// ComposeFunctions.iconButton.
package unnamed;

public final class ButtonRow {
    private ButtonRow() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content); mask is the real default mask. */
    public static void IconAction(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, Object composer, int changed, int mask) {
        ComposeFunctions.iconButton(changed, mask & ~0x20, content, onClick, composer, colors, modifier, interactionSource, enabled);
    }
}
