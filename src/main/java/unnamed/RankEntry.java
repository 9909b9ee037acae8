package unnamed;

/** A rank as a list orders it (SortComparator kind 3: lowest value first): its value and what it ranks. */
public final class RankEntry {
    public final Comparable value;
    public final Object subject;

    public RankEntry(Comparable value, Object subject) {
        this.value = value;
        this.subject = subject;
    }
}
