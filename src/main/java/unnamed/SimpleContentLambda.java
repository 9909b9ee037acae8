package unnamed;

/** The content block of ComposeHelpers3.contentLambda827315067 and contentLambda534929242; its body is not in the tree, so it draws nothing. */
public final class SimpleContentLambda extends EmptyContentLambda {
    public SimpleContentLambda(byte tag) {
        super(tag);
    }
}
