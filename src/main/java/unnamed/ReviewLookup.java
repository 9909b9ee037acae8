package unnamed;

/** Looks up the reviewer's decision on a canon row in the review's ChangeSet (its notes, by entry id). */
public final class ReviewLookup {
    private ReviewLookup() {
    }

    /** The decision on the row with this id, or null when none was taken. */
    public static DecisionLabel findEntry(ChangeSet changes, String rowId) {
        if (changes == null || rowId == null) {
            return null;
        }
        for (ReviewNoteItem note : changes.notes) {
            if (rowId.equals(note.id)) {
                return DecisionLabel.of(note);
            }
        }
        return null;
    }

    /** The same lookup under the name the pending rows read it by. */
    public static DecisionLabel findDecision(ChangeSet changes, String rowId) {
        return findEntry(changes, rowId);
    }

    /**
     * Whether the row was decided automatically: a default change (see NoteListBuilder.isDefaultChange) stands accepted by
     * the system until the reviewer decides on it.
     */
    public static boolean isResolved(ChangeSet changes, ChangeEntry item) {
        return NoteListBuilder.isDefaultChange(item) && findEntry(changes, item.getId()) == null;
    }
}
