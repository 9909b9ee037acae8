package unnamed;

/** The snackbar host of the top-up scaffold. Its body is not in the tree, so it draws nothing. */
public final class SnackbarSlot extends NoBodyContent {
    public final Object snackbarHost;
    public final byte kind;

    public SnackbarSlot(Object snackbarHost, byte kind) {
        super(2);
        this.snackbarHost = snackbarHost;
        this.kind = kind;
    }
}
