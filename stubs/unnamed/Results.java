// Stands for kotlin.ResultKt (throwOnFailure, createFailure), as Kotlin state machines reach it (see ResultChecks).
package unnamed;

import kotlin.ResultKt;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The failed Result value holding exception (what Result.failure(exception) boxes). */
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
