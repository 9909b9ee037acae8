// Stands for kotlin.coroutines.jvm.internal.SuspendLambda under the member names BookSyncContinuation uses: create is
// renderBody(completion, receiver) and invokeSuspend is invoke(result).
package unnamed;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class RenderContinuation extends ContinuationBase {
    public RenderContinuation(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** A fresh copy of this lambda for one run, bound to completion, with receiver the scope it runs in. */
    public abstract Continuation renderBody(Continuation completion, Object receiver);

    /** The state machine's body: resumed with result, returns a value or COROUTINE_SUSPENDED. */
    public abstract Object invoke(Object result);

    @Override
    public Continuation create(Continuation completion, Object value) {
        return renderBody(completion, value);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return renderBody(completion, value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return invoke(result);
    }
}
