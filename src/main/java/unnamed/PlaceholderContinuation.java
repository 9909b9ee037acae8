/*
 * Resumption frame for ResumeHelper.await. It records the resumed result, sets the top bit of
 * label while keeping the lower bits, and calls await again with this frame and two null
 * arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaceholderContinuation
extends ContinuationImpl {
    public Object result;
    public int label;

    public PlaceholderContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // Whatever await returns is passed back, whether a value or COROUTINE_SUSPENDED.
        return ResumeHelper.await(null, null, this);
    }
}
