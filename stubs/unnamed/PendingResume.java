// Stands for kotlinx.coroutines.CancellableContinuation (resume of a waiting coroutine; CancellableResume is the same under another name).
package unnamed;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public class PendingResume {
    public final Continuation real;

    public PendingResume(Continuation real) {
        this.real = real;
    }

    /** resume(value): the value is a success result (Result is a value class, so the value itself is passed). */
    public void resume(Object value) {
        real.resumeWith(value);
    }
}
