// Stands for foundation layout helpers under the code's name LayoutUtils: Arrangement.Start / Top, verticalScroll and
// rememberScrollState (Alignments holds them) and Modifier.padding (PaddingModifiers holds it); also
// androidx.core.os.BundleKt.bundleOf and kotlin.math roundToInt under this name.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class LayoutUtils extends Alignments {
    public static final Arrangement.Horizontal rowStart = ROW_ARRANGEMENT_START;
    public static final Arrangement.Vertical columnTop = top;

    private LayoutUtils() {
    }

    /** Modifier.padding(start, top, end, bottom) with the real default mask (bit 1 start ... bit 8 bottom: 0). */
    public static LayoutKey paddingSides(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static LayoutKey padding(androidx.compose.ui.Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static LayoutKey insetsPadding(androidx.compose.ui.Modifier modifier, Object insets) {
        return PaddingModifiers.windowInsetsPadding(modifier, insets);
    }

    /** androidx.core.os.BundleKt.bundleOf: a bundle of the (key, value) pairs. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static android.os.Bundle bundleOf(kotlin.Pair... pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }

    /** kotlin.math.MathKt.roundToInt. */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
