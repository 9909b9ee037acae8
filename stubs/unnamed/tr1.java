// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl with invokeSuspend read as t.
package unnamed;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public abstract class tr1 extends Continuation3 {
    public tr1(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return t(result);
    }

    /**
     * Unlike the abstract invokeSuspend, t has a body here, which throws when a subclass leaves it
     * unoverridden.
     */
    public Object t(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }
}
