package unnamed;

/** A canon note as a review item: its id, the note itself and the paragraph its reference is found in (-1 when none). */
public final class NoteItem implements ChangeEntry {
    public final String id;
    public final NoteData note;
    public final int paragraph;

    public NoteItem(String id, NoteData note, int paragraph) {
        this.id = id;
        this.note = note;
        this.paragraph = paragraph;
    }

    @Override
    public String getId() {
        return id;
    }

    /** The key is the id prefixed with "note:". */
    @Override
    public String getKey() {
        return "note:" + id;
    }

    @Override
    public int getParagraph() {
        return paragraph;
    }
}
