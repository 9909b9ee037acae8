package unnamed;

/** The content block of ComposeHelpers3.contentLambda827315067 and contentLambda534929242: nothing in the tree reads them and it is handed only a case number, so nothing tells what it draws: it draws nothing. */
public final class SimpleContentLambda extends EmptyContentLambda {
    public SimpleContentLambda(byte tag) {
        super(tag);
    }
}
