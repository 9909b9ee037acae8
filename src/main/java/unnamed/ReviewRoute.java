package unnamed;

/**
 * The review page of a chapter (id). The main window reads its id (see ScreenContentLambda6).
 */
public final class ReviewRoute implements hq4 {
    public final long id;

    public ReviewRoute(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewRoute)) {
            return false;
        }
        return this.id == ((ReviewRoute) obj).id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public String toString() {
        return "ReviewRoute(id=" + this.id + ")";
    }
}
