/*
 * Draws one row of the import document's list from fields set by one of two public constructors.
 * The first leaves arc and selection null; the second leaves state and format null. invoke uses a
 * null arc to pick which of the two OutlineListItems calls to make, passing the unwrapped composer
 * with no changed flags, and returns Unit.
 */
package unnamed;

/**
 * An item of the import document's list (ChapterOutlineRenderer kind 1): what the document still needs (first form),
 * or one of its arcs (second form).
 */
public final class NotesContent implements TripleFunction {
    public final float padding;
    public final DocumentState state;
    public final DocumentFormat format;
    public final boolean enabled;
    public final ArcItem arc;
    public final ComposableState selection;

    public NotesContent(float padding, DocumentState state, DocumentFormat format, boolean enabled) {
        this(padding, state, format, enabled, null, null);
    }

    /**
     * The arc form must get a non-null arc; with a null one, invoke would draw the notes row
     * instead.
     */
    public NotesContent(ArcItem arc, boolean enabled, float padding, ComposableState selection) {
        this(padding, null, null, enabled, arc, selection);
    }

    private NotesContent(float padding, DocumentState state, DocumentFormat format, boolean enabled, ArcItem arc, ComposableState selection) {
        this.padding = padding;
        this.state = state;
        this.format = format;
        this.enabled = enabled;
        this.arc = arc;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A null arc is what marks the first form, so this branch follows the constructor that was
        // used.
        if (arc == null) {
            OutlineListItems.importNotes(padding, state, ComposerBridge.unwrap(composer), 0);
        } else {
            OutlineListItems.importArc(arc, enabled, padding, selection, ComposerBridge.unwrap(composer), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
