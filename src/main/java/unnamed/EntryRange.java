package unnamed;

import java.util.Objects;

/**
 * A recent-history entry that points at a range, start to end. anchor is the place the range was resolved to;
 * a range without one is resolved in a coroutine when chosen (ReaderActionLambda case 16), and the range is stored
 * in the recent list without its anchor.
 */
public final class EntryRange implements EntryValue {
    public final long start;
    public final long end;
    public final Object anchor;

    public EntryRange(long start, long end, Object anchor) {
        this.start = start;
        this.end = end;
        this.anchor = anchor;
    }

    /** This range with the given anchor (null drops it). */
    public static EntryRange copy(EntryRange range, Object anchor) {
        return new EntryRange(range.start, range.end, anchor);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntryRange)) {
            return false;
        }
        EntryRange other = (EntryRange) obj;
        return this.start == other.start && this.end == other.end && Objects.equals(this.anchor, other.anchor);
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(this.start) * 31 + Long.hashCode(this.end)) * 31 + Objects.hashCode(this.anchor);
    }

    @Override
    public String toString() {
        return "EntryRange(start=" + this.start + ", end=" + this.end + ", anchor=" + this.anchor + ")";
    }
}
