// Stands for kotlin.coroutines.Continuation (same as Continuation2 and sr1).
package unnamed;

import kotlin.coroutines.Continuation;

public interface Resumable extends sr1 {
    /** resume(value): Continuation.resumeWith(Result.success(value)) (added by part1). */
    default Object resume(Object value) {
        resumeWith(value);
        return kotlin.Unit.INSTANCE;
    }

    /** The continuation itself when it already has this name, else one that hands every call on to it (sr1's adapter). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Resumable of(Continuation continuation) {
        if (continuation == null || continuation instanceof Resumable) {
            return (Resumable) continuation;
        }
        return new sr1.Adapter(continuation);
    }
}
