package unnamed;

/**
 * The notes of a novel (id). The main window reads its id (see ScreenContentLambda6).
 */
public final class NotesRoute implements hq4 {
    public final long id;

    public NotesRoute(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotesRoute)) {
            return false;
        }
        return this.id == ((NotesRoute) obj).id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public String toString() {
        return "NotesRoute(id=" + this.id + ")";
    }
}
