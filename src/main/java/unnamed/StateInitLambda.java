package unnamed;

/**
 * The initializer of a saveable dialog state of the styles page: 27, whether the new-style dialog is open (false);
 * 28, the id of the style pending deletion (null, no delete dialog).
 */
public final class StateInitLambda implements Task {
    public final byte kind;

    public StateInitLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object run() {
        switch (kind) {
            case 28:
                return SnapshotStates.mutableStateOf(null);
            default:
                return SnapshotStates.mutableStateOf(Boolean.FALSE);
        }
    }
}
