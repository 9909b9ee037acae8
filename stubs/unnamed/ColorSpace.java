// Stands for androidx.compose.ui.graphics.colorspace.ColorSpace (holds the real one): id = its colour model, packed as
// ColorModel packs it (Rgb 3<<32, Xyz 3<<32|1, Lab 3<<32|2, Cmyk 4<<32|3); bits = its id in the colour-space registry
// (the low bits of a packed colour); isRgb = an RGB model.
package unnamed;

import androidx.compose.ui.graphics.colorspace.Rgb;

public class ColorSpace {
    public final androidx.compose.ui.graphics.colorspace.ColorSpace real;
    public final long id;
    public final long bits;

    public ColorSpace(androidx.compose.ui.graphics.colorspace.ColorSpace real) {
        this.real = real;
        this.id = modelOf(real);
        this.bits = real.getId$ui_graphics_release();
    }

    /** The stand-in of a real space: an RgbColorSpace for an RGB one. */
    public static ColorSpace of(androidx.compose.ui.graphics.colorspace.ColorSpace real) {
        return real instanceof Rgb ? new RgbColorSpace((Rgb) real) : new ColorSpace(real);
    }

    public final boolean isRgb() {
        return real instanceof Rgb;
    }

    private static long modelOf(androidx.compose.ui.graphics.colorspace.ColorSpace space) {
        if (space instanceof Rgb) {
            return 3L << 32;
        }
        if (space.getComponentCount() == 4) {
            return 4L << 32 | 3L;
        }
        return space.getName().contains("Lab") ? 3L << 32 | 2L : 3L << 32 | 1L;
    }
}
