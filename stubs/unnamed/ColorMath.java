// Stands for androidx.compose.ui.graphics.ColorKt (Color(argb) and toArgb of packed sRGB color values).
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    /** Color(long): an sRGB color from its 32-bit ARGB, packed in the high 32 bits. */
    public static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** toArgb of a packed sRGB color. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
