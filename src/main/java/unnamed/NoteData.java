package unnamed;

/** A note of the book's canon under review: its id and, when it has one, the text it refers to (reference). */
public final class NoteData {
    public final String id;
    public final boolean hasReference;
    public final String reference;

    public NoteData(String id, String reference) {
        this.id = id;
        this.hasReference = reference != null;
        this.reference = reference;
    }
}
