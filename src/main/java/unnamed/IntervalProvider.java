package unnamed;

/** The items of a lazy list as intervals of content (what LazyListItemProvider keeps). */
public final class IntervalProvider {
    /** The intervals, found by the index of an item they hold. */
    public interface Intervals {
        ItemInfo intervalAt(int index);
    }

    public final Intervals intervals;

    public IntervalProvider(Intervals intervals) {
        this.intervals = intervals;
    }
}
