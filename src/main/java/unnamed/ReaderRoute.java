package unnamed;

/**
 * The reader, at a chapter (id). The main window reads its id (see ScreenContentLambda6).
 */
public final class ReaderRoute implements hq4 {
    public final long id;

    public ReaderRoute(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReaderRoute)) {
            return false;
        }
        return this.id == ((ReaderRoute) obj).id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public String toString() {
        return "ReaderRoute(id=" + this.id + ")";
    }
}
