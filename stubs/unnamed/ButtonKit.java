// Stands for androidx.compose.material3.ButtonKt.Button (the filled button) under the code's name ButtonKit, handing on to
// ComposeUiCalls.uiMaterialButton.
package unnamed;

public final class ButtonKit {
    private ButtonKit() {
    }

    /**
     * Button(onClick, modifier, enabled, ..., content) as the read-aloud panel calls it: the changed flags and the real
     * default mask first (bit 4 leaves enabled at its default), then the content, the click, the composer and the
     * modifier; shape and colors are left at their defaults.
     */
    public static void filledButton(int changed, int mask, Object content, Object onClick, Object composer, Object shape,
            Object modifier, Object colors, boolean enabled) {
        ComposeUiCalls.uiMaterialButton("filled", onClick, modifier, enabled, content, mask, ComposeUiCalls.composer(composer), 0);
    }
}
