package unnamed;

/** A decision on a critic note (by its id), with the reviewer's text; recorded as a ReviewNoteItem of the ChangeSet. */
public final class NoteUpdate {
    public final NoteState state;
    public final String id;
    public final String text;

    public NoteUpdate(NoteState state, String id, String text) {
        this.state = state;
        this.id = id;
        this.text = text;
    }

    /** The decision as the ChangeSet records it. */
    public ReviewNoteItem toItem() {
        return new ReviewNoteItem(id, state.status, text);
    }
}
