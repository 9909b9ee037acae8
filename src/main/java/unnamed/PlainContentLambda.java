package unnamed;

/** The content block of ComposeHelpers3.contentLambdaNeg553641895; its body is not in the tree, so it draws nothing. */
public final class PlainContentLambda extends EmptyContentLambda {
    public PlainContentLambda(byte tag) {
        super(tag);
    }
}
