// Stands for androidx.compose.ui.graphics.Color (the boxed value class; value is the packed long) and its functions on packed colours.
package unnamed;

public class ColorValue {
    public static final long UNSPECIFIED = ComposeUiCalls.colorUnspecified();

    /** Color.$stable, the stability marker the compiled code reads (always 0). */
    public static final int MARKER = 0;

    public static final int marker = MARKER;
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

    /** Color.colorSpace, held as the code's ColorSpace (its .real the real space; changed by part3: the code packs colours with it). */
    public static ColorSpace colorSpace(long color) {
        return ColorSpace.of(ComposeUiCalls.colorSpaceOf(color));
    }

    /** The colour's space as the code reads it (its model and registry id; see ColorSpace; changed by part3, its one caller reads those). */
    public static ColorSpace spaceOf(long color) {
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

    /** The fill of the material icons (Color.Black): SolidColor(Color.Black) in materialIcon's paths. */
    public static final long iconFill = 0xFF000000L << 32;
}
