package unnamed;

/** A score as a list orders it (SortComparator kind 2: lowest value first): its value and what it scores. */
public final class ScoreEntry {
    public final Comparable value;
    public final Object subject;

    public ScoreEntry(Comparable value, Object subject) {
        this.value = value;
        this.subject = subject;
    }
}
