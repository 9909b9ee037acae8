package unnamed;

/** The body slot of a review dialog (kind 8: the dialog's state, a flag, a callback). What it shows is not in the tree, so it draws nothing. */
public final class DialogBody extends NoBodyContent {
    public final Object state;
    public final boolean flag;
    public final Object callback;
    public final byte kind;

    public DialogBody(Object state, boolean flag, Object callback, byte kind) {
        super(2);
        this.state = state;
        this.flag = flag;
        this.callback = callback;
        this.kind = kind;
    }
}
