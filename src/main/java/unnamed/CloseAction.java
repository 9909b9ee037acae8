package unnamed;

/** The dismiss button of the name dialog. Its body is not in the tree, so it draws nothing. */
public final class CloseAction extends NoBodyContent {
    public final Object task;
    public final byte kind;

    public CloseAction(Object task, byte kind) {
        super(2);
        this.task = task;
        this.kind = kind;
    }
}
