package unnamed;

/** The content block of ComposeHelpers3.contentLambda1396505826 and contentLambda811734176: nothing in the tree reads them and it is handed only a case number, so nothing tells what it draws: it draws nothing. */
public final class DefaultContentLambda extends EmptyContentLambda {
    public DefaultContentLambda(byte tag) {
        super(tag);
    }
}
