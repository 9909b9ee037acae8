package unnamed;

/**
 * Selects a change entry (ReviewParagraphContent kind 6, a paragraph's click on its first mark): the entry's key goes
 * into the mark state, the key being what the review's selection names an entry by. Read from the names at its caller,
 * a guessed reading.
 */
public final class ChangeEntryActionLambda implements gu2 {
    public final ChangeEntry entry;
    public final ap4 markState;
    public final byte kind;

    public ChangeEntryActionLambda(ChangeEntry entry, ap4 markState, byte kind) {
        this.entry = entry;
        this.markState = markState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        markState.setValue(entry.getKey());
        return kotlin.Unit.INSTANCE;
    }
}
