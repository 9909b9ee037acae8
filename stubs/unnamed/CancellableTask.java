// Stands for kotlinx.coroutines.CancellableContinuationImpl (suspendCancellableCoroutine's continuation, built the way
// compiled code builds it: resume mode, then the intercepted continuation); holds the real one.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CancellableTask {
    public final CancellableContinuationImpl real;

    public CancellableTask(int resumeMode, Continuation delegate) {
        this.real = new CancellableContinuationImpl(delegate, resumeMode);
    }

    public void initCancellability() {
        real.initCancellability();
    }

    public void invokeOnCancellation(Function1 handler) {
        real.invokeOnCancellation(handler);
    }

    /** The result so far: the suspension marker until resumed. */
    public Object getResult() {
        return real.getResult();
    }
}
