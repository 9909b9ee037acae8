package unnamed;

/** The icon of the set-password dialog. Its body is not in the tree, so it draws nothing. */
public final class pulseSpec extends NoBodyContent {
    public final Object onConfirm;
    public final byte kind;

    public pulseSpec(Object onConfirm, byte kind) {
        super(2);
        this.onConfirm = onConfirm;
        this.kind = kind;
    }
}
