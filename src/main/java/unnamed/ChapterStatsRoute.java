package unnamed;

/**
 * The statistics of a chapter (id). The main window reads its id (see ScreenContentLambda6).
 */
public final class ChapterStatsRoute implements hq4 {
    public final long id;

    public ChapterStatsRoute(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChapterStatsRoute)) {
            return false;
        }
        return this.id == ((ChapterStatsRoute) obj).id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public String toString() {
        return "ChapterStatsRoute(id=" + this.id + ")";
    }
}
