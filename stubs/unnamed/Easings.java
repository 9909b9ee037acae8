// Stands for the easing material3 applies to a predictive back gesture's progress (CubicBezierEasing(0.1, 0.1, 0, 1)).
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;

public final class Easings {
    public static final EasingCurve DEFAULT = new EasingCurve(new CubicBezierEasing(0.1f, 0.1f, 0.0f, 1.0f));

    private Easings() {
    }
}
