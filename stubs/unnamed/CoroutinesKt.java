// Stands for kotlin.ResultKt (throwOnFailure, createFailure, as suspend state machines call them) and, as
// CoroutineLauncher, kotlinx.coroutines.BuildersKt.
package unnamed;

import kotlin.ResultKt;

public class CoroutinesKt extends CoroutineLauncher {
    protected CoroutinesKt() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
