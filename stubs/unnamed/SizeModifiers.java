// Stands for androidx.compose.foundation.layout.SizeKt (size modifiers) under the names the code uses.
package unnamed;

import androidx.compose.foundation.layout.SizeKt;

public final class SizeModifiers {
    public static final FillModifier fillMaxWidth = FillModifier.MAX_WIDTH;
    public static final FillModifier FILL_MAX_WIDTH = fillMaxWidth;
    public static final FillModifier FILL_WIDTH = fillMaxWidth;
    public static final FillModifier fillWidth = fillMaxWidth;
    public static final FillModifier fillMaxSize = FillModifier.MAX_SIZE;
    public static final FillModifier FILL_MAX_SIZE = fillMaxSize;
    public static final FillModifier FILL_SIZE = fillMaxSize;
    public static final FillModifier fillSize = fillMaxSize;

    private SizeModifiers() {
    }

    public static LayoutKey fillMaxWidth(androidx.compose.ui.Modifier modifier) {
        return LayoutKey.of(SizeKt.fillMaxWidth(LayoutKey.real(modifier), 1.0F));
    }

    public static LayoutKey fillMaxSize(androidx.compose.ui.Modifier modifier) {
        return LayoutKey.of(SizeKt.fillMaxSize(LayoutKey.real(modifier), 1.0F));
    }

    public static LayoutKey fillMaxHeight(androidx.compose.ui.Modifier modifier) {
        return LayoutKey.of(SizeKt.fillMaxHeight(LayoutKey.real(modifier), 1.0F));
    }

    public static LayoutKey width(androidx.compose.ui.Modifier modifier, float width) {
        return ComposeUiCalls.width(modifier, width);
    }

    public static LayoutKey height(androidx.compose.ui.Modifier modifier, float height) {
        return ComposeUiCalls.height(modifier, height);
    }

    public static LayoutKey size(androidx.compose.ui.Modifier modifier, float size) {
        return ComposeUiCalls.size(modifier, size);
    }

    /** heightIn(min, max); mask bit 1 leaves min unspecified, bit 2 max. */
    public static LayoutKey heightIn(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return ComposeUiCalls.heightIn(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** widthIn(min, max); mask bit 1 leaves min unspecified, bit 2 max. */
    public static LayoutKey widthIn(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return ComposeUiCalls.widthIn(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** fillMaxHeight() under the name the assistant screen's column calls it by. */
    public static LayoutKey constrainHeight(androidx.compose.ui.Modifier modifier) {
        return fillMaxHeight(modifier);
    }

    /** Glance width(width.dp) of a widget modifier (see WidgetSizes). */
    public static androidx.glance.GlanceModifier width(androidx.glance.GlanceModifier modifier, float width) {
        return WidgetSizes.width(modifier, width);
    }

    /** Glance height(height.dp) of a widget modifier (see WidgetSizes). */
    public static androidx.glance.GlanceModifier height(androidx.glance.GlanceModifier modifier, float height) {
        return WidgetSizes.height(modifier, height);
    }

    /** Glance fillMaxWidth() of a widget modifier (see WidgetSizes). */
    public static androidx.glance.GlanceModifier fillMaxWidth(androidx.glance.GlanceModifier modifier) {
        return WidgetSizes.fillMaxWidth(modifier);
    }
}
