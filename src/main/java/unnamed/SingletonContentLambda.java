package unnamed;

/** The content block of ComposeHelpers3.contentLambdaNeg1131826196; its body is not in the tree, so it draws nothing. */
public final class SingletonContentLambda extends EmptyContentLambda {
    public SingletonContentLambda(byte tag) {
        super(tag);
    }
}
