package unnamed;

/** Asks before deleting (kind 2): opens the confirmation dialog kept by the state. */
public final class DeleteConfirmActions implements Task {
    public final MutableState confirm;
    public final byte kind;

    public DeleteConfirmActions(MutableState confirm, byte kind) {
        this.confirm = confirm;
        this.kind = kind;
    }

    @Override
    public Object run() {
        confirm.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
