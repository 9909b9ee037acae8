package unnamed;

import kotlin.Unit;

/**
 * The dismiss actions of the account settings page's dialogs (BookSettingsDialogs.renderEntry): kinds 0 and 1
 * close the delete dialog (clearing the delete result first), kind 2 closes the remove-email dialog.
 */
public final class ItemClickLambda implements Task {
    public final iu2 onDialogChange;
    public final SettingsActions callbacks;
    public final byte kind;

    public ItemClickLambda(iu2 onDialogChange, SettingsActions callbacks, byte kind) {
        this.onDialogChange = onDialogChange;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            callbacks.onResetDelete.a();
        }
        onDialogChange.g(null);
        return Unit.INSTANCE;
    }
}
