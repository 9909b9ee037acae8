// Stands for androidx.compose.foundation.layout.SizeKt (size and fill modifiers) and the empty Modifier.Companion, under the names the code uses.
package unnamed;

public class ColorTheme {
    public static final ComposeNoneModifier Companion = ComposeNoneModifier.INSTANCE;
    public static final ComposeNoneModifier INSTANCE = Companion;
    public static final ComposeNoneModifier NONE = Companion;
    public static final ComposeNoneModifier Default = Companion;
    public static final ComposeNoneModifier DEFAULT = Companion;
    /**
     * spacing is the empty Modifier.Companion, so it adds no space.
     */
    public static final ComposeNoneModifier spacing = Companion;
    public static final FillModifier a = FillModifier.MAX_WIDTH;
    public static final FillModifier FILL_WIDTH = a;
    public static final FillModifier fillWidth = a;
    public static final FillModifier fill = a;
    public static final FillModifier FILL = a;
    public static final FillModifier fillModifier = a;
    /**
     * defaultPadding and DEFAULT_PADDING are fillMaxWidth here, not a padding modifier.
     */
    public static final FillModifier defaultPadding = a;
    public static final FillModifier DEFAULT_PADDING = a;
    public static final FillModifier ROW_FILL = a;
    /**
     * surface is fillMaxWidth as well, so it draws no background.
     */
    public static final FillModifier surface = a;
    public static final FillModifier c = FillModifier.MAX_SIZE;
    public static final FillModifier FILL_SIZE = c;
    public static final FillModifier fillSize = c;
    public static final FillModifier BOX_FILL = c;
    public static final FillModifier fillHeight = FillModifier.MAX_HEIGHT;

    protected ColorTheme() {
    }

    public static LayoutKey size(androidx.compose.ui.Modifier modifier, float size) {
        return ComposeUiCalls.size(modifier, size);
    }

    public static LayoutKey size(androidx.compose.ui.Modifier modifier, float width, float height) {
        return ComposeUiCalls.size(modifier, width, height);
    }

    /** size(width, height), called as (height, width, modifier). */
    public static LayoutKey sized(float height, float width, androidx.compose.ui.Modifier modifier) {
        return ComposeUiCalls.size(modifier, width, height);
    }

    public static LayoutKey height(androidx.compose.ui.Modifier modifier, float height) {
        return ComposeUiCalls.height(modifier, height);
    }

    public static LayoutKey heightModifier(androidx.compose.ui.Modifier modifier, float height) {
        return height(modifier, height);
    }

    public static LayoutKey withHeight(androidx.compose.ui.Modifier modifier, float height) {
        return height(modifier, height);
    }

    /**
     * Sets only the height, as height() does; no padding is added.
     */
    public static LayoutKey withPadding(androidx.compose.ui.Modifier modifier, float height) {
        return height(modifier, height);
    }

    public static LayoutKey withDefaults(androidx.compose.ui.Modifier modifier, float height) {
        return height(modifier, height);
    }

    public static LayoutKey width(androidx.compose.ui.Modifier modifier, float width) {
        return ComposeUiCalls.width(modifier, width);
    }

    /** heightIn(min, max); mask bit 1 leaves min unspecified, bit 2 max. */
    public static LayoutKey heightIn(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return SizeModifiers.heightIn(modifier, min, max, mask);
    }

    public static LayoutKey heightIn(androidx.compose.ui.Modifier modifier, float min, float max) {
        return ComposeUiCalls.heightIn(modifier, min, max);
    }

    public static LayoutKey g(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return heightIn(modifier, min, max, mask);
    }

    /**
     * Gives heightIn(min, max, mask), not Compose's padding, so the two floats are a minimum and a
     * maximum height.
     */
    public static LayoutKey padding(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return heightIn(modifier, min, max, mask);
    }

    /**
     * Unlike sized(height, width, modifier), this overload bounds only the height, as heightIn
     * does.
     */
    public static LayoutKey sized(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return heightIn(modifier, min, max, mask);
    }

    /**
     * This sizeIn bounds only the height, unlike Compose's sizeIn, which takes four bounds.
     */
    public static LayoutKey sizeIn(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return heightIn(modifier, min, max, mask);
    }

    public static LayoutKey f(androidx.compose.ui.Modifier modifier, float min, float max) {
        return heightIn(modifier, min, max);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight); mask bits 1, 2, 4, 8 leave each unspecified. */
    public static LayoutKey n(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return ComposeUiCalls.sizeIn(modifier, (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth, (mask & 8) != 0 ? Float.NaN : maxHeight);
    }

    /**
     * b is fillMaxHeight, not fillMaxWidth like a.
     */
    public static final FillModifier b = fillHeight;

    public static LayoutKey o(androidx.compose.ui.Modifier modifier, float width) {
        return width(modifier, width);
    }

    public static LayoutKey e(androidx.compose.ui.Modifier modifier, float height) {
        return height(modifier, height);
    }

    public static LayoutKey i(androidx.compose.ui.Modifier modifier, float height) {
        return height(modifier, height);
    }

    public static LayoutKey k(androidx.compose.ui.Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static LayoutKey l(androidx.compose.ui.Modifier modifier, float width, float height) {
        return size(modifier, width, height);
    }

    /** widthIn(min, max); mask bit 1 leaves min unspecified, bit 2 max. */
    public static LayoutKey p(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return SizeModifiers.widthIn(modifier, min, max, mask);
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static LayoutKey a(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight) {
        return ComposeUiCalls.defaultMinSize(modifier, minWidth, minHeight);
    }

    /** wrapContentHeight / wrapContentWidth / wrapContentSize, by the kind of alignment. */
    public static LayoutKey s(androidx.compose.ui.Modifier modifier, Object alignment, boolean unbounded) {
        Object al = ComposeUiCalls.realOf(alignment);
        androidx.compose.ui.Modifier m = LayoutKey.real(modifier);
        if (al instanceof androidx.compose.ui.Alignment.Vertical) {
            return LayoutKey.of(androidx.compose.foundation.layout.SizeKt.wrapContentHeight(m, (androidx.compose.ui.Alignment.Vertical) al, unbounded));
        }
        if (al instanceof androidx.compose.ui.Alignment.Horizontal) {
            return LayoutKey.of(androidx.compose.foundation.layout.SizeKt.wrapContentWidth(m, (androidx.compose.ui.Alignment.Horizontal) al, unbounded));
        }
        return LayoutKey.of(androidx.compose.foundation.layout.SizeKt.wrapContentSize(m, (androidx.compose.ui.Alignment) al, unbounded));
    }

    /** sizeIn(minWidth, minHeight, maxWidth) with the height left unbounded; mask bits default a value (unbounded) (added by w7I). */
    public static LayoutKey n(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return n(modifier, minWidth, minHeight, maxWidth, 0.0f, mask | 8);
    }
}
