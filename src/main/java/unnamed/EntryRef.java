package unnamed;

/** A reference to one entry of a book's bible (a character, an item, a thread...) by its id. */
public final class EntryRef {
    public final long id;

    public EntryRef(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof EntryRef && id == ((EntryRef) other).id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }

    @Override
    public String toString() {
        return "EntryRef(id=" + id + ")";
    }
}
