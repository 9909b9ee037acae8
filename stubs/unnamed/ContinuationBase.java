// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (also used as a plain ContinuationImpl).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ContinuationBase extends SuspendLambda implements sr1 {
    public ContinuationBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    public ContinuationBase(Continuation completion) {
        super(0, completion);
    }

    /** A fresh copy of this lambda for one run, bound to value and completion (arguments in the code's order). */
    public Continuation create(Continuation completion, Object value) {
        return create(sr1.of(completion), value);
    }

    public Continuation2 create(Continuation2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }

    /** The runtime starts a suspend lambda with its own continuation: give it the name the code casts to. */
    static Object adaptArgument(Object function, Object argument) {
        if (function instanceof BaseContinuationImpl && argument instanceof Continuation) {
            return sr1.of((Continuation) argument);
        }
        return argument;
    }
}
