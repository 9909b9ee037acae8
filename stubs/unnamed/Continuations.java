// Stands for kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted (the continuation typed Object so that Kotlin
// callers see a plain function).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

@SuppressWarnings("rawtypes")
public final class Continuations {
    private Continuations() {
    }

    public static Continuation intercepted(Object continuation) {
        return IntrinsicsKt.intercepted((Continuation) continuation);
    }
}
