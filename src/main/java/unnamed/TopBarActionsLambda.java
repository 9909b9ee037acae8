/*
 * Rebuilds the book detail top bar's actions from eight untyped values whenever the slot is
 * composed. Each value is cast back to the type BookDetailTopActions expects. A value of the wrong
 * type fails with a ClassCastException only when invoke runs, not when the block is built.
 */
package unnamed;

import kotlin.Unit;

/**
 * The actions slot of the book detail top bar (ComposeHelpers3.BookDetailTopBar): the bible search and the book's
 * overflow menu (BookDetailPages.BookDetailTopActions).
 */
public final class TopBarActionsLambda implements TripleFunction {
    public final byte tag;
    public final Object tab;
    public final Object editing;
    public final Object onMenu;
    public final Object onBack;
    public final Object controller;
    public final Object book;
    public final Object menuOpen;

    /**
     * The arguments are in the caller's order, with tag last. The fields keep them unconverted
     * until invoke.
     */
    public TopBarActionsLambda(Object tab, Object editing, Object onMenu, Object onBack, Object controller, Object book, Object menuOpen, byte tag) {
        this.tag = tag;
        this.tab = tab;
        this.editing = editing;
        this.onMenu = onMenu;
        this.onBack = onBack;
        this.controller = controller;
        this.book = book;
        this.menuOpen = menuOpen;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope and changed arguments are ignored, and 0 is always passed as the changed
        // flags. The actions therefore recompose without the caller's change information.
        BookDetailPages.BookDetailTopActions((DetailTab) tab, (Boolean) editing, onMenu, (NavigationController) controller,
                (Novel) book, (MutableStateValue) menuOpen, ComposerBridge.unwrap(composer), 0);
        return Unit.INSTANCE;
    }
}
