package unnamed;

/**
 * The owner of the suspend call that ContinuationWrapper (continueWith) or ResumableContinuation2 (run) re-enters on resume (its label's sign bit marks the re-entry). The call's
 * body is in no file and nothing in the tree implements it.
 */
public interface ContinuationOwner {
    /** The call ContinuationWrapper re-enters: its result, or COROUTINE_SUSPENDED while it waits. */
    Object continueWith(Continuation3 continuation);

    /** The call ResumableContinuation2 re-enters: its result, or COROUTINE_SUSPENDED while it waits. */
    Object run(Continuation3 continuation);
}
