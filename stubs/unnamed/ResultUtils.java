// Stands for kotlin.ResultKt (throwOnFailure, as suspend state machines call it; see ResultChecks).
package unnamed;

import kotlin.ResultKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
