package unnamed;

/** The content block of ComposeHelpers3.contentLambdaNeg553641895: nothing in the tree reads them and it is handed only a case number, so nothing tells what it draws: it draws nothing. */
public final class PlainContentLambda extends EmptyContentLambda {
    public PlainContentLambda(byte tag) {
        super(tag);
    }
}
