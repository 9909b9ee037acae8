package unnamed;

/**
 * The notes of a novel, at one note when noteId is given.
 */
public final class NoteKey implements hq4 {
    public final long novelId;
    public final Long noteId;

    public NoteKey(long novelId, Long noteId) {
        this.novelId = novelId;
        this.noteId = noteId;
    }

    public NoteKey(int defaults, long novelId, Long noteId) {
        // The callers pass the mask of the arguments they leave out first; the two given here are always used.
        this(novelId, noteId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteKey)) {
            return false;
        }
        NoteKey other = (NoteKey) obj;
        return this.novelId == other.novelId
                && java.util.Objects.equals(this.noteId, other.noteId);
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.novelId);
        result = result * 31 + java.util.Objects.hashCode(this.noteId);
        return result;
    }

    @Override
    public String toString() {
        return "NoteKey(novelId=" + this.novelId + ", noteId=" + this.noteId + ")";
    }
}
