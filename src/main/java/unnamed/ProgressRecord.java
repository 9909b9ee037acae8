package unnamed;

/** A progress record as a list orders it (SortComparator kind 0: latest sort key first): its sort key and the record. */
public final class ProgressRecord {
    public final Comparable sortKey;
    public final Object record;

    public ProgressRecord(Comparable sortKey, Object record) {
        this.sortKey = sortKey;
        this.record = record;
    }
}
