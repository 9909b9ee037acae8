package unnamed;

/** The first value of a remembered state: kind 7 is an empty search query. */
public final class StateInitializers implements Task {
    public final byte kind;

    public StateInitializers(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object run() {
        return SnapshotStates.mutableStateOf("");
    }
}
