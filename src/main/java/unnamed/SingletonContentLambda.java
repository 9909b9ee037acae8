package unnamed;

/** The content block of ComposeHelpers3.contentLambdaNeg1131826196: nothing in the tree reads them and it is handed only a case number, so nothing tells what it draws: it draws nothing. */
public final class SingletonContentLambda extends EmptyContentLambda {
    public SingletonContentLambda(byte tag) {
        super(tag);
    }
}
