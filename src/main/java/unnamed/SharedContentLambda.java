package unnamed;

/** The content block of ComposeHelpers3.contentLambdaNeg362890193 and contentLambdaNeg421039377; its body is not in the tree, so it draws nothing. */
public final class SharedContentLambda extends EmptyContentLambda {
    public SharedContentLambda(byte tag) {
        super(tag);
    }
}
