package unnamed;

/** The initializer of a chapter check item's saveable expanded flag: collapsed (false). */
public final class SaveableInit implements Task {
    public final byte kind;

    public SaveableInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object run() {
        return SnapshotStates.mutableStateOf(Boolean.FALSE);
    }
}
