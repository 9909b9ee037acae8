package unnamed;

/**
 * The owner of the suspend call that SuspendingContinuation3 re-enters on resume (its label's sign bit marks the re-entry). The call's
 * body is in no file and nothing in the tree implements it.
 */
public interface vp2 {
    /** The call's result, or COROUTINE_SUSPENDED while it waits. */
    Object a(Object argument, kotlin.coroutines.Continuation continuation);
}
