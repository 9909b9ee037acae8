package unnamed;

/** What a settings-search entry for a writing style points at: the style, by id (the styles page opens it). */
public final class StyleTarget implements EntryValue {
    public final long id;

    public StyleTarget(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof StyleTarget && ((StyleTarget) obj).id == id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }

    @Override
    public String toString() {
        return "StyleTarget(id=" + id + ")";
    }
}
