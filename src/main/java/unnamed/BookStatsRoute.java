package unnamed;

/**
 * The statistics of a book (id). The main window reads its id (see ScreenContentLambda6).
 */
public final class BookStatsRoute implements hq4 {
    public final long id;

    public BookStatsRoute(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookStatsRoute)) {
            return false;
        }
        return this.id == ((BookStatsRoute) obj).id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public String toString() {
        return "BookStatsRoute(id=" + this.id + ")";
    }
}
