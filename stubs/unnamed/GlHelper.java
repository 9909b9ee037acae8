// Stands for material3's settleAppBar (AppBar.kt) as the app bars' drag-stopped lambdas call it: the bar state, the
// fling velocity, the fling decay spec and the snap spec; answers the velocity left over (or COROUTINE_SUSPENDED).
package unnamed;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class GlHelper {
    private GlHelper() {
    }

    /** A single-row bar (its scroll behaviour's state). */
    public static Object settleTarget(Object target, float velocity, Object decay, Object spec, Continuation continuation) {
        return AppBarSettleKt.settle((ScrollStateHolder) target, velocity, decay, spec, continuation);
    }

    /** A two-row or bottom bar: settled the same way. */
    public static Object settleValue(Object target, float velocity, Object decay, Object spec, Continuation continuation) {
        return AppBarSettleKt.settle((ScrollStateHolder) target, velocity, decay, spec, continuation);
    }
}
