package unnamed;

/**
 * The owner of the suspend call that ResumableSuspend re-enters on resume (its label's sign bit marks the re-entry). The call's
 * body is in no file and nothing in the tree implements it.
 */
public interface SuspendSource {
    /** The call's result, or COROUTINE_SUSPENDED while it waits. */
    Object run(Object argument, Continuation3 continuation);
}
