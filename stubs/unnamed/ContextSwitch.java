// Stands for kotlinx.coroutines.BuildersKt.withContext(context, block), the continuation typed Object so that Kotlin
// callers see a plain function.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ContextSwitch {
    private ContextSwitch() {
    }

    public static Object withContext(Object context, Function2 block, Object continuation) {
        return ScopeRunner.run(context, block, (Continuation) continuation);
    }
}
