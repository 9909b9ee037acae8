// Stands for androidx.compose.foundation.layout.SizeKt (size modifiers) under the holder name SizeDefaults (see SizeModifiers).
package unnamed;

public final class SizeDefaults {
    /** fillMaxWidth(). */
    public static final FillModifier FILL_WIDTH = FillModifier.MAX_WIDTH;
    /** fillMaxWidth() of a weighted spacer (bounded by its weight). */
    public static final FillModifier SPACER_FILL = FillModifier.MAX_WIDTH;
    /** fillMaxSize() of a screen's scrolling content. */
    public static final FillModifier CONTENT_FILL = FillModifier.MAX_SIZE;

    private SizeDefaults() {
    }

    /** size(size). */
    public static LayoutKey size(androidx.compose.ui.Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    /** widthIn(min, max) given as (max, min); mask bit 2 leaves min unspecified. */
    public static LayoutKey widthAtMost(androidx.compose.ui.Modifier modifier, float max, float min, int mask) {
        return SizeModifiers.widthIn(modifier, min, max, (mask & 2) != 0 ? 1 : 0);
    }
}
