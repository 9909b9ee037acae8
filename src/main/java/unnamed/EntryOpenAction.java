package unnamed;

/**
 * The text choice of the bible entry assistant (BibleAppearanceUi.showBibleEntryAssistant), over the object type, the entry id and the reference. The body of this block is not in the tree, so it does nothing.
 */
public final class EntryOpenAction implements iu2 {
    public final Object type;
    public final Long entryId;
    public final String reference;
    public final byte kind;

    public EntryOpenAction(Object type, Long entryId, String reference, byte kind) {
        this.type = type;
        this.entryId = entryId;
        this.reference = reference;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
