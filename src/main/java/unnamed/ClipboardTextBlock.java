package unnamed;

/** The text field of the name dialog. Its body is not in the tree, so it draws nothing. */
public final class ClipboardTextBlock extends NoBodyContent {
    public final Object nameState;
    public final byte kind;

    public ClipboardTextBlock(Object nameState, byte kind) {
        super(2);
        this.nameState = nameState;
        this.kind = kind;
    }
}
