package unnamed;

/**
 * Stateless singleton without equals, so instances compare by identity with INSTANCE.
 */
// Not the session flow's SessionState (a signed-in state with an account, as DispatchAction reads it): the state of
// the engine that DispatchCoroutine2.startIfIdle checks, so it implements EngineState.
public final class ActiveState implements EngineState {
    public static final ActiveState INSTANCE = new ActiveState();

    @Override
    public final String toString() {
        return "Active";
    }
}
