// Stands for kotlin.coroutines.jvm.internal.SuspendLambda with create as r(completion, value) and invokeSuspend as t.
package unnamed;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public abstract class o18 extends ContinuationBase {
    public o18(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract sr1 r(sr1 completion, Object value);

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
