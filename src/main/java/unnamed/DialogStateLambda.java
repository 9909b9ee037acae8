package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Opens or closes the book outline's dialog through its remembered state: 8 opens the new-node dialog; 13, 14 and
 * 15 dismiss the new-node, node and confirmation dialogs (the state back to null).
 */
@SuppressWarnings("unchecked")
public final class DialogStateLambda implements Task {
    public final MutableState dialogState;
    public final byte kind;

    public DialogStateLambda(Object dialogState, byte kind) {
        this.dialogState = (MutableState) dialogState;
        this.kind = kind;
    }

    @Override
    public Object run() {
        switch (kind) {
            case 8:
                dialogState.setValue(CreateDialogState.INSTANCE);
                break;
            default:
                dialogState.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
