// Stands for kotlin.ResultKt.throwOnFailure (as suspend state machines call it).
package unnamed;

import kotlin.ResultKt;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
