package unnamed;

/** The header slot of ContentLambda2 kind 2's top bar (kind 9), built on its dialog model. Its body is not in the tree, so it draws nothing. */
public final class HeaderLambda extends NoBodyContent {
    public final DialogModel model;
    public final byte kind;

    public HeaderLambda(DialogModel model, byte kind) {
        super(2);
        this.model = model;
        this.kind = kind;
    }
}
