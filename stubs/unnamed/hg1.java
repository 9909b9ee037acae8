// Stands for androidx.compose.ui.graphics.colorspace.ColorSpaces (obfuscated name): a the sRGB primaries, e Srgb,
// u Unspecified, v Bt2020Hlg, w Bt2020Pq, x Oklab (each of the last four read for its id, c_2).
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;

public final class hg1 {
    public static final float[] a = ColorSpaces.INSTANCE.getSrgbPrimaries$ui_graphics_release();
    public static final ColorSpace e = ColorSpaces.INSTANCE.getSrgb();
    public static final Space u = new Space(ColorSpaces.INSTANCE.getUnspecified$ui_graphics_release());
    public static final Space v = new Space(ColorSpaces.INSTANCE.getBt2020Hlg());
    public static final Space w = new Space(ColorSpaces.INSTANCE.getBt2020Pq());
    public static final Space x = new Space(ColorSpaces.INSTANCE.getOklab());

    private hg1() {
    }

    /** A real colour space as the code reads it: c_2 is its id. */
    public static final class Space {
        public final ColorSpace real;
        public final int c_2;

        Space(ColorSpace real) {
            this.real = real;
            this.c_2 = real.getId$ui_graphics_release();
        }
    }
}
