package unnamed;

/** The content block of ComposeHelpers3.genericLambda; its body is not in the tree, so it draws nothing. */
public final class GenericLambda extends EmptyContentLambda {
    public GenericLambda(byte tag) {
        super(tag);
    }
}
