package unnamed;

/** A chapter check backed by a note (its text) instead of a quote. */
public final class NoteEvidence implements CheckEvidence {
    public final String note;

    public NoteEvidence(String note) {
        this.note = note;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof NoteEvidence && note.equals(((NoteEvidence) other).note);
    }

    @Override
    public int hashCode() {
        return note.hashCode();
    }

    @Override
    public String toString() {
        return "NoteEvidence(note=" + note + ")";
    }
}
