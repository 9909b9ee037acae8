// Stands for androidx.compose.ui.graphics.colorspace.ColorSpace under the name ColorSpec (see ColorSpace, which holds the
// real one): here id is the space's id in the colour-space registry, as Color(red, green, blue, alpha, space) reads it.
package unnamed;

public class ColorSpec extends ColorSpace {
    /** The space's registry id (the low bits of a packed colour). */
    public final int id;

    public ColorSpec(androidx.compose.ui.graphics.colorspace.ColorSpace real) {
        super(real);
        this.id = (int) bits;
    }

    public final boolean isSrgb() {
        return real.isSrgb();
    }

    public final float minValue(int component) {
        return real.getMinValue(component);
    }

    public final float maxValue(int component) {
        return real.getMaxValue(component);
    }
}
