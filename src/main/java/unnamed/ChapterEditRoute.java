package unnamed;

/**
 * A chapter (id), opened for editing. The main window reads its id (see ScreenContentLambda6).
 */
public final class ChapterEditRoute implements hq4 {
    public final long id;

    public ChapterEditRoute(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChapterEditRoute)) {
            return false;
        }
        return this.id == ((ChapterEditRoute) obj).id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public String toString() {
        return "ChapterEditRoute(id=" + this.id + ")";
    }
}
