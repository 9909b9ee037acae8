// Stands for androidx.compose.animation.core.CubicBezierEasing (obfuscated name; holds the real one).
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

/**
 * No equals here, so two equal curves compare unequal, unlike CubicBezierEasing.
 */
public final class yw1 implements Easing {
    public final CubicBezierEasing real;

    public yw1(float a, float b, float c, float d) {
        this.real = new CubicBezierEasing(a, b, c, d);
    }

    @Override
    public float transform(float fraction) {
        return real.transform(fraction);
    }
}
