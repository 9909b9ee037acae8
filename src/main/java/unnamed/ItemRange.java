package unnamed;

/** A range of one item: its start and end. */
public final class ItemRange {
    public final long start;
    public final long end;

    public ItemRange(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
