// Stands for kotlin.coroutines.Continuation (same as Continuation2).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface sr1 extends Continuation2 {
    /** The continuation itself when it already has this name, else one that hands every call on to it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static sr1 of(Continuation continuation) {
        if (continuation == null || continuation instanceof sr1) {
            return (sr1) continuation;
        }
        return new Adapter(continuation);
    }

    /** The adapter, a Resumable too (Resumable.of hands out the same). */
    final class Adapter implements Resumable {
        public final Continuation<Object> delegate;

        Adapter(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
