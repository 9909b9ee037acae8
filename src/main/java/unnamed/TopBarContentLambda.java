package unnamed;

/** The top bar slot of the book detail scaffold (ComposeHelpers3.BookDetailScaffold). Its body is not in the tree, so it draws nothing. */
public final class TopBarContentLambda extends EmptyContentLambda {
    public final Object currentTab;
    public final Object outlineReady;
    public final Object title;
    public final Object controller;

    public TopBarContentLambda(Object currentTab, Object outlineReady, Object title, Object controller, byte tag) {
        super(tag);
        this.currentTab = currentTab;
        this.outlineReady = outlineReady;
        this.title = title;
        this.controller = controller;
    }
}
