package unnamed;

/** The preview card of the share sheet. Its body is not in the tree, so it draws nothing. */
public final class SharePreviewLambda extends NoBodyContent {
    public final Object share;
    public final byte kind;

    public SharePreviewLambda(Object share, byte kind) {
        super(2);
        this.share = share;
        this.kind = kind;
    }
}
