package unnamed;

/**
 * The owner of the suspend call that ResumableContinuation re-enters on resume (its label's sign bit marks the re-entry). The call's
 * body is in no file and nothing in the tree implements it.
 */
public interface SuspendingHost {
    /** The call's result, or COROUTINE_SUSPENDED while it waits. */
    Object runSuspending(Continuation3 continuation);
}
