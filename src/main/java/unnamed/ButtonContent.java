package unnamed;

/** The confirm button slot of a review dialog (kind 29: what it confirms). Its label is not in the tree, so it draws nothing. */
public final class ButtonContent extends NoBodyContent {
    public final Object onConfirm;
    public final byte kind;

    public ButtonContent(Object onConfirm, byte kind) {
        super(2);
        this.onConfirm = onConfirm;
        this.kind = kind;
    }
}
