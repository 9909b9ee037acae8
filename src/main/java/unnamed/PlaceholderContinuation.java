package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaceholderContinuation
extends ContinuationImpl {
    public Object result;
    public int label;

    public PlaceholderContinuation(Continuation continuation20) {
        super(continuation20);
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        this.result = object0;
        this.label |= 0x80000000;
        // Whatever await returns is passed back, whether a value or COROUTINE_SUSPENDED.
        return ResumeHelper.await(null, null, this);
    }
}
