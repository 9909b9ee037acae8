// Stands for androidx.compose.animation.core.EasingKt (standard = FastOutSlowInEasing, the default of tween).
package unnamed;

import androidx.compose.animation.core.EasingKt;

public final class EasingCurves {
    public static final EasingCurve standard = new EasingCurve(EasingKt.getFastOutSlowInEasing());

    private EasingCurves() {
    }
}
