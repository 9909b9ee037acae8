package unnamed;

/**
 * The create action of the new-node dialog of the book outline (BibleAppearanceUi.OutlineStatusContent). Nothing in the tree calls
 * OutlineStatusContent, so it never runs and does nothing.
 */
public final class CreateDialogCallback implements wu2 {
    public final OutlineCallbacks callbacks;
    public final ap4 dialogState;
    public final byte kind;

    public CreateDialogCallback(OutlineCallbacks callbacks, ap4 dialogState, byte kind) {
        this.callbacks = callbacks;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
