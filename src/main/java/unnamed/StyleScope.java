package unnamed;

/**
 * The style editor route (AccountScreenContent variant 5): one writing style, by id.
 */
public final class StyleScope implements hq4 {
    public final long id;

    public StyleScope(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof StyleScope && this.id == ((StyleScope) obj).id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public String toString() {
        return "StyleScope(id=" + this.id + ")";
    }
}
