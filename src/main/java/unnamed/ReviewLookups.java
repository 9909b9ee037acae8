package unnamed;

/**
 * What the review keyboard reads from the reviewer's decisions so far (a ChangeSet): the decision
 * on a note or a change, the resolution of a conflict, and whether an entry can still be decided.
 */
public final class ReviewLookups {
    private ReviewLookups() {
    }

    /** The decision on the critic note with this id, or null when there is none (or no decisions). */
    public static NoteUpdate findNote(ChangeSet changes, String id) {
        ReviewNoteItem item = changes == null ? null : ReviewChangeSetKt.noteOf(changes, id);
        if (item == null) {
            return null;
        }
        NoteState state = NoteState.ofStatus(item.status);
        return new NoteUpdate(state != null ? state : NoteState.NOTED, item.id, item.text);
    }

    /** The decision on the change with this id, or null; a decision other than accept or reject reads as accept. */
    public static DecisionUpdate findDecision(ChangeSet changes, String id) {
        ReviewNoteItem item = changes == null ? null : ReviewChangeSetKt.noteOf(changes, id);
        if (item == null) {
            return null;
        }
        DecisionState state = DecisionState.ofStatus(item.status);
        return new DecisionUpdate(state != null ? state : DecisionState.ACCEPT, item.id, item.text, null);
    }

    /** The resolution of the conflict with this id, or null when it is unresolved (or was taken back). */
    public static FixUpdate findFix(ChangeSet changes, String id) {
        Object value = changes == null ? null : changes.resolutions.get(id);
        if (!(value instanceof Resolution)) {
            return null;
        }
        Resolution resolution = (Resolution) value;
        return new FixUpdate(resolution.kind, id, resolution.reason, resolution.bookWide);
    }

    /** Whether the entry still waits for a decision, so a key may decide it. */
    public static boolean canToggle(ChangeSet changes, ChangeEntry entry) {
        if (entry == null) {
            return false;
        }
        return changes == null || ReviewChangeSetKt.needsAttention(changes, entry);
    }
}
