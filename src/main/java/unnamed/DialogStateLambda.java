package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Opens or closes the book outline's dialog through its remembered state: 8 opens the new-node dialog; 13, 14 and
 * 15 dismiss the new-node, node and confirmation dialogs (the state back to null). 1 and 2 open and close the menu of
 * a selection field (its open state true or false).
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
            case 1:
            case 2:
                dialogState.setValue(kind == 1);
                break;
            default:
                dialogState.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
