// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons (IntrinsicsKt.COROUTINE_SUSPENDED: the value a suspend
// function returns when it suspends).
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    protected CoroutineSingletons() {
    }
}
