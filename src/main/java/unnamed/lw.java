package unnamed;

/**
 * An initial value maker for rememberSaveable, by kind: 23 (ReviewScreens.PasswordField) makes the "password shown"
 * state, false at first.
 */
public final class lw implements Task {
    private final byte kind;

    public lw(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return SnapshotStates.mutableStateOf(Boolean.FALSE);
    }
}
