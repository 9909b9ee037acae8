/*
 * Holds the statistics page's ten filters as immutable fields and gives the route value semantics,
 * so two routes built from the same filter texts are equal and hash alike. equals, hashCode and
 * toString each walk all ten fields in the same order, so a field added to the constructor must be
 * added to all three, or equal-looking routes would differ or collide.
 */
package unnamed;

/**
 * The statistics page with its filters, each as the text of the link that opens it.
 */
public final class StatsRoute implements hq4 {
    public final String metric;
    public final String range;
    public final Long novelId;
    public final String grain;
    public final Long from;
    public final Long to;
    public final String bucketGrain;
    /** The bucket's date, ISO yyyy-MM-dd. */
    public final String bucketKey;
    public final String source;
    /** The number of the book's chapter the calls are narrowed to. */
    public final Long chapter;

    /**
     * Stores every argument as given, with no check or default, so any of the ten fields may be
     * null.
     */
    public StatsRoute(String metric, String range, Long novelId, String grain, Long from, Long to, String bucketGrain, String bucketKey, String source, Long chapter) {
        this.metric = metric;
        this.range = range;
        this.novelId = novelId;
        this.grain = grain;
        this.from = from;
        this.to = to;
        this.bucketGrain = bucketGrain;
        this.bucketKey = bucketKey;
        this.source = source;
        this.chapter = chapter;
    }

    @Override
    public boolean equals(Object obj) {
        // Same instance: equal without comparing the fields.
        if (this == obj) {
            return true;
        }
        // Also rejects null; the class is final, so no subclass can break the symmetry of equals.
        if (!(obj instanceof StatsRoute)) {
            return false;
        }
        StatsRoute other = (StatsRoute) obj;
        // Objects.equals counts two nulls as equal and compares the Long fields by value, not by
        // reference, so two routes with from = 5L and separately boxed 5L are still equal.
        return java.util.Objects.equals(this.metric, other.metric)
                && java.util.Objects.equals(this.range, other.range)
                && java.util.Objects.equals(this.novelId, other.novelId)
                && java.util.Objects.equals(this.grain, other.grain)
                && java.util.Objects.equals(this.from, other.from)
                && java.util.Objects.equals(this.to, other.to)
                && java.util.Objects.equals(this.bucketGrain, other.bucketGrain)
                && java.util.Objects.equals(this.bucketKey, other.bucketKey)
                && java.util.Objects.equals(this.source, other.source)
                && java.util.Objects.equals(this.chapter, other.chapter);
    }

    @Override
    public int hashCode() {
        // Starts from metric's hash (0 when null), then for each later field multiplies by 31 and
        // adds that field's hash, in the order equals uses. For example, metric hash 7, range hash
        // 2 and the rest null gives 7*31+2 = 219, then 219 times 31 for each of the eight null
        // fields. Overflow wraps silently in int arithmetic.
        int result = java.util.Objects.hashCode(this.metric);
        result = result * 31 + java.util.Objects.hashCode(this.range);
        result = result * 31 + java.util.Objects.hashCode(this.novelId);
        result = result * 31 + java.util.Objects.hashCode(this.grain);
        result = result * 31 + java.util.Objects.hashCode(this.from);
        result = result * 31 + java.util.Objects.hashCode(this.to);
        result = result * 31 + java.util.Objects.hashCode(this.bucketGrain);
        result = result * 31 + java.util.Objects.hashCode(this.bucketKey);
        result = result * 31 + java.util.Objects.hashCode(this.source);
        result = result * 31 + java.util.Objects.hashCode(this.chapter);
        return result;
    }

    @Override
    public String toString() {
        return "StatsRoute(metric=" + this.metric + ", range=" + this.range + ", novelId=" + this.novelId + ", grain=" + this.grain + ", from=" + this.from + ", to=" + this.to + ", bucketGrain=" + this.bucketGrain + ", bucketKey=" + this.bucketKey + ", source=" + this.source + ", chapter=" + this.chapter + ")";
    }
}
