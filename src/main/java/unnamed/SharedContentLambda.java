package unnamed;

/** The content block of ComposeHelpers3.contentLambdaNeg362890193 and contentLambdaNeg421039377: nothing in the tree reads them and it is handed only a case number, so nothing tells what it draws: it draws nothing. */
public final class SharedContentLambda extends EmptyContentLambda {
    public SharedContentLambda(byte tag) {
        super(tag);
    }
}
