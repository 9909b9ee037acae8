/*
 * Holds a start and end as longs, with equality and hashing over both values.
 */
package unnamed;

/** A span between two positions, whichever form of range it came from. */
public final class RangeSpan {
    public final long start;
    public final long end;

    public RangeSpan(long start, long end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RangeSpan && ((RangeSpan) other).start == start && ((RangeSpan) other).end == end;
    }

    @Override
    public int hashCode() {
        // For example, start 2 and end 5 give 2 * 31 + 5 = 67.
        return Long.hashCode(start) * 31 + Long.hashCode(end);
    }

    @Override
    public String toString() {
        return "RangeSpan(start=" + start + ", end=" + end + ")";
    }
}
