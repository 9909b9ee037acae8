/*
 * Draws one item of the book outline list as a composable block: either the outline of the whole
 * book or the header of one arc. The two public constructors fill different fields and share hold
 * and padding, and invoke chooses what to draw from arc alone.
 */
package unnamed;

/**
 * An item of the book outline list (ChapterOutlineRenderer kind 0): the book's outline (first form), or an arc's
 * header (second form).
 */
public final class BookOutlineView implements TripleFunction {
    public final OutlineBook book;
    public final OutlineHold hold;
    public final OutlineActions actions;
    public final MenuState menu;
    public final float padding;
    public final OutlineArc arc;
    public final ArcOutline outline;
    public final ModeCallback onEdit;

    public BookOutlineView(OutlineBook book, OutlineHold hold, OutlineActions actions, MenuState menu, float padding) {
        // The arc fields stay null, which makes invoke draw the book outline.
        this(book, hold, actions, menu, padding, null, null, null);
    }

    public BookOutlineView(float padding, OutlineArc arc, ArcOutline outline, OutlineHold hold, ModeCallback onEdit) {
        // The book fields stay null, so arc must not be null here or invoke draws the book
        // outline.
        this(null, hold, null, null, padding, arc, outline, onEdit);
    }

    private BookOutlineView(OutlineBook book, OutlineHold hold, OutlineActions actions, MenuState menu, float padding, OutlineArc arc,
            ArcOutline outline, ModeCallback onEdit) {
        this.book = book;
        this.hold = hold;
        this.actions = actions;
        this.menu = menu;
        this.padding = padding;
        this.arc = arc;
        this.outline = outline;
        this.onEdit = onEdit;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A null arc marks the first form.
        if (arc == null) {
            OutlineListItems.bookOutline(book, hold, actions, menu, padding, ComposerBridge.unwrap(composer), 0);
        } else {
            OutlineListItems.arcHeader(padding, arc, outline, onEdit, ComposerBridge.unwrap(composer), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
