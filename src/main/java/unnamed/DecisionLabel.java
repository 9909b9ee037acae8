package unnamed;

/**
 * The reviewer's decision on a canon row, as the canon review rows read it (a ReviewNoteItem of the review's ChangeSet):
 * what was done (accept (a pending entity's confirm or merge), accept edited, reject), the edit (the value written, for EDIT only) and, as the Feedback it is,
 * the reason (the RejectReason the text names, for REJECT only).
 */
public final class DecisionLabel extends Feedback {
    public final ReviewEntryKind action;
    public final CanonEdit edit;

    public DecisionLabel(ReviewEntryKind action, CanonEdit edit, String reason) {
        super(action == ReviewEntryKind.REJECT ? DecisionState.REJECT : DecisionState.ACCEPT,
                RejectReason.entries.stream().filter(value -> value.name().equals(reason)).findFirst().orElse(null));
        this.action = action;
        this.edit = edit;
    }

    /** The decision a ReviewNoteItem records ("accept", "edit" or "reject"), or null for another status. */
    public static DecisionLabel of(ReviewNoteItem note) {
        if (note == null || note.status == null) {
            return null;
        }
        String status = note.status.toLowerCase(java.util.Locale.ROOT);
        if (status.startsWith("accept") || status.startsWith("merge")) {
            return new DecisionLabel(ReviewEntryKind.ACCEPT, null, null);
        }
        if (status.startsWith("edit")) {
            return new DecisionLabel(ReviewEntryKind.EDIT, new CanonEdit(note.text == null ? "" : note.text), null);
        }
        if (status.startsWith("reject")) {
            return new DecisionLabel(ReviewEntryKind.REJECT, null, note.text);
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DecisionLabel)) {
            return false;
        }
        DecisionLabel that = (DecisionLabel) other;
        return action == that.action && java.util.Objects.equals(edit, that.edit) && java.util.Objects.equals(reason, that.reason);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(action, edit, reason);
    }
}
