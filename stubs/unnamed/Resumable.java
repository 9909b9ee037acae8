// Stands for kotlin.coroutines.Continuation (same as Continuation2 and sr1).
package unnamed;

public interface Resumable extends sr1 {
    /** resume(value): Continuation.resumeWith(Result.success(value)) (added by part1). */
    default Object resume(Object value) {
        resumeWith(value);
        return kotlin.Unit.INSTANCE;
    }
}
