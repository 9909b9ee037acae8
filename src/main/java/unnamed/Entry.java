package unnamed;

/** A cached item: its id and the version it was cached at. */
public final class Entry {
    public final long id;
    public final long version;

    public Entry(long id, long version) {
        this.id = id;
        this.version = version;
    }
}
