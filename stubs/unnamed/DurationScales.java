// Stands for androidx.compose.ui.MotionDurationScale read from a coroutine context (its scaleFactor, 1 without one).
package unnamed;

public final class DurationScales {
    private DurationScales() {
    }

    public static float scaleOf(kotlin.coroutines.CoroutineContext context) {
        androidx.compose.ui.MotionDurationScale scale = (androidx.compose.ui.MotionDurationScale) context.get(
                androidx.compose.ui.MotionDurationScale.Key);
        return scale != null ? scale.getScaleFactor() : 1.0F;
    }
}
