package unnamed;

/** The content block of ComposeHelpers3.contentLambda239843482: nothing in the tree reads them and it is handed only a case number, so nothing tells what it draws: it draws nothing. */
public final class StaticContentLambda extends EmptyContentLambda {
    public StaticContentLambda(byte tag) {
        super(tag);
    }
}
