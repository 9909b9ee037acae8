// Stands for androidx.compose.animation.core.Easing (a timing curve), holding the real easing.
package unnamed;

import androidx.compose.animation.core.Easing;

public class EasingCurve implements Easing {
    public final Easing real;

    public EasingCurve(Easing real) {
        this.real = real;
    }

    @Override
    public float transform(float fraction) {
        return real.transform(fraction);
    }
}
