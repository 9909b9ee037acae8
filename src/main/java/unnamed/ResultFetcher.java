package unnamed;

/**
 * The owner of the suspend call that ResultContinuation2, SuspendContinuation5, SuspendingContinuation and ViewModelContinuation re-enters on resume (its label's sign bit marks the re-entry). The call's
 * body is in no file and nothing in the tree implements it.
 */
public interface ResultFetcher {
    /** The call's result, or COROUTINE_SUSPENDED while it waits. */
    Object fetch(Object argument, kotlin.coroutines.Continuation continuation);
}
