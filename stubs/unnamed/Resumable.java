// Stands for kotlin.coroutines.Continuation (same as Continuation2 and sr1).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface Resumable extends sr1 {
    /** resume(value): Continuation.resumeWith(Result.success(value)) (added by part1). */
    default Object resume(Object value) {
        resumeWith(value);
        return kotlin.Unit.INSTANCE;
    }

    /** The continuation itself when it already has this name, else one that hands every call on to it (as sr1.of). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Resumable of(Continuation continuation) {
        if (continuation == null || continuation instanceof Resumable) {
            return (Resumable) continuation;
        }
        Continuation<Object> delegate = continuation;
        return new Resumable() {
            @Override
            public CoroutineContext getContext() {
                return delegate.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                delegate.resumeWith(result);
            }
        };
    }
}
