package unnamed;

/**
 * The initializer of a saveable dialog flag of the style editor (26: the discard confirmation, 29: the delete
 * confirmation): a state holding false, the dialog closed.
 */
public final class InitialState implements Task {
    public final byte kind;

    public InitialState(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object run() {
        return SnapshotStates.mutableStateOf(Boolean.FALSE);
    }
}
