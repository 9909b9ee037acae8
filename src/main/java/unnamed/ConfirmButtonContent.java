package unnamed;

/** The confirm button of the set-password dialog. Its body is not in the tree, so it draws nothing. */
public final class ConfirmButtonContent extends NoBodyContent {
    public final Object details;
    public final Object onConfirm;
    public final Object onDismiss;
    public final byte kind;

    public ConfirmButtonContent(Object details, Object onConfirm, Object onDismiss, byte kind) {
        super(2);
        this.details = details;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }
}
