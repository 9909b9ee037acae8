package unnamed;

/**
 * The owner of the suspend call that StepContinuation re-enters on resume (its label's sign bit marks the re-entry). The call's
 * body is in no file and nothing in the tree implements it.
 */
public interface StepRunner {
    /** The call's result, or COROUTINE_SUSPENDED while it waits. */
    Object step(Object argument, kotlin.coroutines.Continuation continuation);
}
