// Stands for androidx.compose.animation.core.FloatAnimationSpec (FloatSpringSpec when built from spring parameters);
// its members under the names the code uses, handing on to the real spec it holds.
package unnamed;

import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.compose.animation.core.FloatSpringSpec;

public class FloatSpec implements FloatAnimationSpec {
    public final FloatAnimationSpec real;

    public FloatSpec(FloatAnimationSpec real) {
        this.real = real;
    }

    /** A spring spec. */
    public FloatSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this(new FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold));
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) as the generic helper builds it: a Float threshold is kept, any other the default (0.01). */
    public FloatSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this(dampingRatio, stiffness, visibilityThreshold instanceof Float ? (Float) visibilityThreshold : 0.01f);
    }

    public long durationNanos(float initialValue, float targetValue, float initialVelocity) {
        return real.getDurationNanos(initialValue, targetValue, initialVelocity);
    }

    public float valueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return real.getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    public float velocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return real.getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    public float endVelocity(float initialValue, float targetValue, float initialVelocity) {
        return real.getEndVelocity(initialValue, targetValue, initialVelocity);
    }

    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        return durationNanos(initialValue, targetValue, initialVelocity);
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return valueAt(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return velocityAt(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return endVelocity(initialValue, targetValue, initialVelocity);
    }
}
