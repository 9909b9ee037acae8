package unnamed;

/**
 * The initial states the value editors remember (rememberSaveable's init block), by kind: 1 the
 * chosen id of a pick dialog (none: null), 2 the edited text (empty), 3 an editable field's
 * toggle and 4 a value editor's show-error flag (both off).
 */
public final class StateInitializer implements Callback {
    public final byte kind;

    public StateInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return SnapshotStates.mutableStateOf(null);
            case 2:
                return SnapshotStates.mutableStateOf("");
            default:
                return SnapshotStates.mutableStateOf(Boolean.FALSE);
        }
    }
}
