// Stands for kotlinx.coroutines and kotlin.coroutines helpers as these callers reach them: asStateFlow (readOnly),
// CoroutineScope(context) (scopeOf), intercepted() and coroutineScope { } (execute, continuation first).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static CoroutineScope2 readOnly(StateFlow flow) {
        return new CoroutineScope2(flow);
    }

    public static CoroutineScopeHolder scopeOf(CoroutineContext context) {
        return ScopeFactory.createScope(context);
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static Object execute(Continuation continuation, Function2 block) {
        return CoroutineScopeKt.coroutineScope(ContinuationBase.startable(block), continuation);
    }

    /** The frame clock of a context (its MonotonicFrameClock element). */
    public static FrameClockRef frameClock(CoroutineContext context) {
        return new FrameClockRef(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    /** The frame clock of a context, under the name ListenerCheckWorker calls. */
    public static FrameClockRef clockOf(CoroutineContext context) {
        return frameClock(context);
    }

    /** The same, under the name ProcessItemsCoroutine calls. */
    public static FrameClockRef clockFor(CoroutineContext context) {
        return frameClock(context);
    }

    /** The server's error code of a failed call, or null. */
    public static String errorCode(Throwable error) {
        return error instanceof ErrorDetail ? ((ErrorDetail) error).getCode() : null;
    }
}
