// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons (same sentinel as CoroutineSingletons).
package unnamed;

public class nu1 extends CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    protected nu1() {
    }
}
