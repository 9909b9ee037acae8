package unnamed;

/** The snackbar host of the top-up scaffold: the message bar of the screen's snackbar host state. */
public final class SnackbarSlot extends NoBodyContent {
    public final Object snackbarHost;
    public final byte kind;

    public SnackbarSlot(Object snackbarHost, byte kind) {
        super(2);
        this.snackbarHost = snackbarHost;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        fi7.d(snackbarHost, null, null, composer, 0, 6);
        return kotlin.Unit.INSTANCE;
    }
}
