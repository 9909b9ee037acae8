package unnamed;

/**
 * A decision on a proposed change (by its id): accepted or rejected, with the reviewer's text and
 * the edited text it was accepted with (null when unchanged); recorded as a ReviewNoteItem of the
 * ChangeSet, an accepted change with edited text under "edit" with that text (as DecisionLabel reads it).
 */
public final class DecisionUpdate {
    public final DecisionState state;
    public final String id;
    public final String text;
    public final String editedText;

    public DecisionUpdate(DecisionState state, String id, String text, String editedText) {
        this.state = state;
        this.id = id;
        this.text = text;
        this.editedText = editedText;
    }

    /** The form with the defaults mask: the fields it marks (bit 2 text, bit 3 edited text) stay null. */
    public DecisionUpdate(DecisionState state, String id, String text, String editedText, int defaults) {
        this(state, id, (defaults & 4) != 0 ? null : text, (defaults & 8) != 0 ? null : editedText);
    }

    /** The decision as the ChangeSet records it. */
    public ReviewNoteItem toItem() {
        if (editedText != null) {
            return new ReviewNoteItem(id, "edit", editedText);
        }
        return new ReviewNoteItem(id, state.status, text);
    }
}
