package unnamed;

/** The content of the share sheet. Its body is not in the tree, so it draws nothing. */
public final class SheetLambda extends NoBodyContent {
    public final Object model;
    public final Object message;
    public final Object actions;
    public final byte kind;

    public SheetLambda(Object model, Object message, Object actions, byte kind) {
        super(3);
        this.model = model;
        this.message = message;
        this.actions = actions;
        this.kind = kind;
    }
}
