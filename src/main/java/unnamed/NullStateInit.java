package unnamed;

/**
 * The initial states the models settings remember (rememberSaveable's init block), by kind: 10
 * the model search query (empty), 11 the step whose model dialog is open (none: null).
 */
public final class NullStateInit implements Task {
    public final byte kind;

    public NullStateInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return SnapshotStates.mutableStateOf(kind == 10 ? "" : null);
    }
}
