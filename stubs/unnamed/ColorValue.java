// Stands for androidx.compose.ui.graphics.Color (the boxed value class; value is the packed long) and its functions on packed colours.
package unnamed;

public final class ColorValue {
    public static final long UNSPECIFIED = ComposeUiCalls.colorUnspecified();
    public static final long unspecified = UNSPECIFIED;
    public static final long Transparent = 0L;
    public static final long transparent = Transparent;
    /**
     * Reads of the real Color class's static state that the compiled colour-packing code makes only to have the class
     * initialised; their value is not used.
     */
    public static final int initMarker = 0;
    public static final int version = 0;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** The boxed colour for a real androidx.compose.ui.graphics.Color (or one of ours). */
    public static ColorValue of(Object color) {
        if (color instanceof ColorValue) {
            return (ColorValue) color;
        }
        return new ColorValue(ComposeUiCalls.colorPacked(color));
    }

    public static float red(long color) {
        return ComposeUiCalls.colorRed(color);
    }

    public static float green(long color) {
        return ComposeUiCalls.colorGreen(color);
    }

    public static float blue(long color) {
        return ComposeUiCalls.colorBlue(color);
    }

    public static float alpha(long color) {
        return ComposeUiCalls.colorAlpha(color);
    }

    public static float alphaOf(long color) {
        return alpha(color);
    }

    public static androidx.compose.ui.graphics.colorspace.ColorSpace colorSpace(long color) {
        return ComposeUiCalls.colorSpaceOf(color);
    }

    public static androidx.compose.ui.graphics.colorspace.ColorSpace spaceOf(long color) {
        return colorSpace(color);
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return ComposeUiCalls.colorWithAlpha(alpha, color);
    }

    /** Color.convert(colorSpace). */
    public static long convert(long color, Object colorSpace) {
        return ComposeUiCalls.colorConvert(color, colorSpace);
    }

    public static String format(long color) {
        return ComposeUiCalls.colorString(color);
    }

    public static String describe(long color) {
        return format(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && value == ((ColorValue) other).value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }
}
