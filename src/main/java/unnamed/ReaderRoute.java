package unnamed;

/**
 * The reader, at a chapter: the book (id) and the chapter's number (seq). The main window reads its id (see
 * ScreenContentLambda6).
 */
public final class ReaderRoute implements hq4 {
    public final long id;
    public final long seq;

    public ReaderRoute(long id, long seq) {
        this.id = id;
        this.seq = seq;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReaderRoute)) {
            return false;
        }
        return this.id == ((ReaderRoute) obj).id && this.seq == ((ReaderRoute) obj).seq;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.id) * 31 + Long.hashCode(this.seq);
    }

    @Override
    public String toString() {
        return "ReaderRoute(id=" + this.id + ", seq=" + this.seq + ")";
    }
}
