// Stands for androidx.compose.animation.core.TweenSpec (tween(durationMillis, delayMillis, easing)), holding the real spec.
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

/**
 * Unlike TweenSpec, which takes only an Easing, this turns any non-Easing value into
 * FastOutSlowInEasing.
 */
@SuppressWarnings("rawtypes")
public class DurationSpec {
    public final TweenSpec real;

    public DurationSpec(int durationMillis, int delayMillis, Object easing) {
        Easing e = easing instanceof Easing ? (Easing) easing : EasingKt.getFastOutSlowInEasing();
        this.real = new TweenSpec(durationMillis, delayMillis, e);
    }
}
