package unnamed;

/** The content block of ComposeHelpers3.contentLambda1396505826 and contentLambda811734176; its body is not in the tree, so it draws nothing. */
public final class DefaultContentLambda extends EmptyContentLambda {
    public DefaultContentLambda(byte tag) {
        super(tag);
    }
}
