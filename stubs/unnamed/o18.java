// Stands for kotlin.coroutines.jvm.internal.SuspendLambda with create as r(completion, value) and invokeSuspend as t.
package unnamed;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public abstract class o18 extends ContinuationBase {
    public o18(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion); only lambdas of at most one parameter have it, as in Kotlin. */
    public sr1 r(sr1 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object t(Object result);

    @Override
    public final Continuation2 create(Continuation2 completion, Object value) {
        return r(sr1.of(completion), value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return t(result);
    }
}
