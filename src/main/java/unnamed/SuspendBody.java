package unnamed;

/**
 * The owner of the suspend call that SuspendingContinuation2 re-enters on resume (its label's sign bit marks the re-entry). The call's
 * body is in no file and nothing in the tree implements it.
 */
public interface SuspendBody {
    /** The call's result, or COROUTINE_SUSPENDED while it waits. */
    Object execute(Object argument, kotlin.coroutines.Continuation continuation);
}
