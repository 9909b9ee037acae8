package unnamed;

/**
 * The confirm action of the book outline confirm dialog (BibleAppearanceUi.OutlineStatusContent). Nothing in the tree calls
 * OutlineStatusContent or builds a ConfirmDialogState, so it never runs and does nothing.
 */
public final class ConfirmDialogCallback implements gu2 {
    public final OutlineCallbacks callbacks;
    public final ConfirmDialogState dialog;
    public final ap4 dialogState;
    public final byte kind;

    public ConfirmDialogCallback(OutlineCallbacks callbacks, ConfirmDialogState dialog, ap4 dialogState, byte kind) {
        this.callbacks = callbacks;
        this.dialog = dialog;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
