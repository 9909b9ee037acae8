/*
 * Holds the values the title slot of an entity panel needs and, when the slot is composed, draws
 * the title by handing this whole instance to BookDetailPages.EntityTitle, then returns Unit. The
 * values are fixed at construction, so each recomposition of the slot reads the same set until a
 * new instance is built.
 */
package unnamed;

/**
 * The title slot of BibleAppearanceUi.renderEntityPanel: the entry's name over the chapters it appears in
 * (BookDetailPages.EntityTitle).
 */
public final class EntityPanelLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final EntryRef previewEntry;
    public final BibleCategory type;
    public final EntityDetails details;
    public final ReasonText feedbackState;
    public final String displayTitle;
    public final java.util.List items;
    public final boolean isCurrent;

    /**
     * Each argument is stored as given; items keeps the caller's list reference, so changes to
     * that list show in later draws.
     */
    public EntityPanelLambda(EntryRef previewEntry, BibleCategory type, EntityDetails details, ReasonText feedbackState, String displayTitle, java.util.List items, boolean isCurrent) {
        this.previewEntry = previewEntry;
        this.type = type;
        this.details = details;
        this.feedbackState = feedbackState;
        this.displayTitle = displayTitle;
        this.items = items;
        this.isCurrent = isCurrent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed flags are not used: 0 is passed, and EntityTitle reads its inputs
        // from this instance's fields rather than from separate arguments.
        BookDetailPages.EntityTitle(this, ComposerBridge.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
