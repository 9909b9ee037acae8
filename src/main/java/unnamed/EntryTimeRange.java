package unnamed;

/** A range of one entry: where it starts and ends. */
public final class EntryTimeRange {
    public final long startAt;
    public final long endAt;

    public EntryTimeRange(long startAt, long endAt) {
        this.startAt = startAt;
        this.endAt = endAt;
    }
}
