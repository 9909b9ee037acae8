// Stands for androidx.compose.foundation.layout.SizeKt and Modifier.Companion under the names ModifierPadding gives them (see ColorTheme).
package unnamed;

public final class ModifierPadding extends ColorTheme {
    public static final ComposeNoneModifier none = ComposeNoneModifier.INSTANCE;
    public static final FillModifier FILL_MAX_WIDTH = FillModifier.MAX_WIDTH;

    private ModifierPadding() {
    }

    /** requiredHeightIn(min, max); mask bit 1 leaves min unspecified, bit 2 max. */
    public static LayoutKey requiredHeightIn(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return ComposeUiCalls.requiredHeightIn(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** widthIn(min, max) with its default mask. */
    public static LayoutKey width(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return SizeModifiers.widthIn(modifier, min, max, mask);
    }
}
