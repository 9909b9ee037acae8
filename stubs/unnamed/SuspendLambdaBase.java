// Stands for kotlin.coroutines.jvm.internal.SuspendLambda, whose create the Kotlin callers spell with their
// continuation type CoroutineContinuation.
package unnamed;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public abstract class SuspendLambdaBase extends ContinuationBase {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    public CoroutineContinuation create(CoroutineContinuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // Kotlin callers that mean any continuation by the name reach create(Continuation2, Object) instead.
        return completion instanceof CoroutineContinuation ? create((CoroutineContinuation) completion, value) : super.create(completion, value);
    }
}
