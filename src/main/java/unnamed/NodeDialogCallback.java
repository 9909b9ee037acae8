package unnamed;

/**
 * The save action of the node dialog of the book outline (BibleAppearanceUi.OutlineStatusContent), over the node
 * being edited. The body of this block is not in the tree, so it does nothing.
 */
public final class NodeDialogCallback implements xu2 {
    public final OutlineCallbacks callbacks;
    public final OutlineNode node;
    public final ap4 dialogState;
    public final byte kind;

    public NodeDialogCallback(OutlineCallbacks callbacks, OutlineNode node, ap4 dialogState, byte kind) {
        this.callbacks = callbacks;
        this.node = node;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object c(Object first, Object second, Object third) {
        return kotlin.Unit.INSTANCE;
    }
}
