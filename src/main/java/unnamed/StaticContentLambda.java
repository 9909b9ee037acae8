package unnamed;

/** The content block of ComposeHelpers3.contentLambda239843482; its body is not in the tree, so it draws nothing. */
public final class StaticContentLambda extends EmptyContentLambda {
    public StaticContentLambda(byte tag) {
        super(tag);
    }
}
