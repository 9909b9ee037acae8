// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (a suspend function's state machine).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class Continuation3 extends ContinuationImpl implements sr1 {
    public Continuation3(Continuation completion) {
        super(completion);
    }

    // A state machine overrides invokeSuspend or resume; invokeSuspend reaches resume.
    @Override
    public Object invokeSuspend(Object result) {
        return resume(result);
    }

    public Object resume(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }
}
