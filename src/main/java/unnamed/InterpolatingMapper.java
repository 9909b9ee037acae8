package unnamed;

import kotlin.jvm.functions.Function1;

// Maps an input value v to offset + scale * (1 - rh1.f(v, factor))
public final class InterpolatingMapper implements Function1 {
    public final float offset;
    public final double factor;
    public final float scale;

    public InterpolatingMapper(float f, double d, float f2) {
        this.offset = f;
        this.factor = d;
        this.scale = f2;
    }

    /**
     * The argument must be a Double. For example, offset 10, scale 4 and rh1.f giving 0.25 return
     * 10 + 4 * 0.75 = 13.0.
     */
    @Override
    public final Object invoke(Object obj) {
        float f = 1.0f - ((float) rh1.f((Double) obj, this.factor));
        return Float.valueOf(this.offset + (f * this.scale));
    }

    /** invoke under the name ChartRenderer calls it by. */
    public final Object apply(Object obj) {
        return invoke(obj);
    }
}
