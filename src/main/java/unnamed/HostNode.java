package unnamed;

/**
 * A node that hosts a value's state: whether the UI holds it (uiState) and the initial and target values it moves
 * between, which StateResetAction resets (a guessed reading of the names StateResetAction writes).
 */
public final class HostNode {
    private final State state = new State();

    public State state() {
        return state;
    }

    /** The hosted state, handed to the handler's callback after a reset. */
    public static final class State {
        public boolean uiState;
        public long initialValue;
        public long targetValue;
    }
}
