package unnamed;

/** A no-argument lambda without captures; kind picks it: 8 makes the empty search query state, 9 does nothing. */
public final class NoArgLambda implements Task {
    public final byte kind;

    public NoArgLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            return SnapshotStates.mutableStateOf("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
