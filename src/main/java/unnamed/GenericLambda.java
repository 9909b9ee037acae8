package unnamed;

/** The content block of ComposeHelpers3.genericLambda: nothing in the tree reads them and it is handed only a case number, so nothing tells what it draws: it draws nothing. */
public final class GenericLambda extends EmptyContentLambda {
    public GenericLambda(byte tag) {
        super(tag);
    }
}
