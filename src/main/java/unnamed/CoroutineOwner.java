package unnamed;

/**
 * The owner of a suspend call that CoroutineContinuation re-enters: resume(value) is the call, run again with the
 * continuation that holds its saved state (its label's sign bit marks the re-entry).
 */
public interface CoroutineOwner {
    /** The call's result, or COROUTINE_SUSPENDED while it waits. */
    Object resume(Object value, Continuation3 continuation);
}
