package unnamed;

/** The confirm button slot of a zone dialog (kind 18: what it confirms). Its label is not in the tree, so it draws nothing. */
public final class ActionButtonContent extends NoBodyContent {
    public final Object onConfirm;
    public final byte kind;

    public ActionButtonContent(Object onConfirm, byte kind) {
        super(2);
        this.onConfirm = onConfirm;
        this.kind = kind;
    }
}
