package unnamed;

/**
 * Asks before deleting (kind 2): opens the confirmation dialog kept by the state; StateCallback is the same callback
 * under the write screen's name (kind 14, its back: the leave dialog).
 */
public class DeleteConfirmActions implements Task {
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
