/*
 * Two routes are equal exactly when their ids match. hashCode uses only the id, which keeps it
 * consistent with equals, so a route can serve as a map or set key.
 */
package unnamed;

/**
 * A collection, by id. The main window reads its id (see ScreenContentLambda6).
 */
public final class CollectionRoute implements hq4 {
    public final long id;

    public CollectionRoute(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionRoute)) {
            return false;
        }
        return this.id == ((CollectionRoute) obj).id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public String toString() {
        return "CollectionRoute(id=" + this.id + ")";
    }
}
