// Stands for androidx.compose.ui.graphics.ColorKt.luminance (of a packed sRGB color) under the holder name RgbColors.
package unnamed;

public final class RgbColors {
    private RgbColors() {
    }

    private static double linear(int channel) {
        double c = channel / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** The relative luminance (0 black .. 1 white) of an sRGB color packed as Compose packs it (ARGB in the high 32 bits). */
    public static float luminance(long color) {
        int argb = (int) (color >>> 32);
        double r = linear((argb >> 16) & 0xff);
        double g = linear((argb >> 8) & 0xff);
        double b = linear(argb & 0xff);
        return (float) Math.max(0.0, Math.min(1.0, 0.2126 * r + 0.7152 * g + 0.0722 * b));
    }
}
