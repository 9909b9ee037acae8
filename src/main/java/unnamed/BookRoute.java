package unnamed;

/**
 * A book's page, by id. The main window reads its id (see ScreenContentLambda6).
 */
public final class BookRoute implements hq4 {
    public final long id;

    public BookRoute(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookRoute)) {
            return false;
        }
        return this.id == ((BookRoute) obj).id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public String toString() {
        return "BookRoute(id=" + this.id + ")";
    }
}
