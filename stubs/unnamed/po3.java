// Stands for kotlin.jvm.internal.Intrinsics (obfuscated: P is areEqual (in Checks), q0 sanitizeStackTrace, v0
// throwUninitializedPropertyAccessException) with kotlin.io.CloseableKt.closeFinally as S. Same checks as Checks.
package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

public class po3 extends Checks {
    protected po3() {
    }

    /** Intrinsics.sanitizeStackTrace is not public: drop the frames above the named class here. */
    public static <T extends Throwable> T q0(T throwable, String classNameToDrop) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (classNameToDrop.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        if (last >= 0) {
            throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, last + 1, trace.length));
        }
        return throwable;
    }

    public static void v0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void S(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** The label slot of the bind-email field ("Email"). */
    public static final ComposableBlock n = ComposableLambdas.composableLambdaInstance(-816767222, false,
            new StringSlot(com.yifangxiaoyan.app.R.string.auth_email));
}
