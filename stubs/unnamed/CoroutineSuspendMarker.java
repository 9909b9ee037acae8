// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons (same sentinel as CoroutineSingletons).
package unnamed;

public class CoroutineSuspendMarker extends CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    protected CoroutineSuspendMarker() {
    }
}
