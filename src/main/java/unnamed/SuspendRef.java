package unnamed;

/**
 * The velocity an animation of SuspendFunctions.runSuspend last reached, carried into the next one when its target
 * moves while it runs (a guessed reading of the names of SuspendStateMachine's frame).
 */
public final class SuspendRef {
    public float velocity;
}
