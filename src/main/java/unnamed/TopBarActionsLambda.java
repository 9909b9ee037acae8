package unnamed;

/** The actions slot of the book detail top bar (ComposeHelpers3.BookDetailTopBar). Its body is not in the tree, so it draws nothing. */
public final class TopBarActionsLambda extends EmptyContentLambda {
    public final Object tab;
    public final Object editing;
    public final Object onMenu;
    public final Object onBack;
    public final Object controller;
    public final Object book;
    public final Object menuOpen;

    public TopBarActionsLambda(Object tab, Object editing, Object onMenu, Object onBack, Object controller, Object book, Object menuOpen, byte tag) {
        super(tag);
        this.tab = tab;
        this.editing = editing;
        this.onMenu = onMenu;
        this.onBack = onBack;
        this.controller = controller;
        this.book = book;
        this.menuOpen = menuOpen;
    }
}
