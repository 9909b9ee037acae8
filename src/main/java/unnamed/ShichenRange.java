/*
 * Holds the count for one numbered time range, given by its index and starting hour from, with
 * hour mirroring from. Equality and hashing use index, from and count, and toString prints the
 * type name as Shichen.
 */
package unnamed;

public final class ShichenRange {
    public final long count;
    public final int from;
    public final int index;
    // The hour chart (HomeStatsLambda) reads the range's first hour as hour.
    public final int hour;

    public ShichenRange(final int index, final int from, final long count) {
        this.index = index;
        this.from = from;
        // hour is always set to from and never changes, so leaving it out of equals and hashCode
        // cannot make otherwise equal objects differ.
        this.hour = from;
        this.count = count;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShichenRange)) {
            return false;
        }
        final ShichenRange shichenRange = (ShichenRange) o;
        if (this.index != shichenRange.index) {
            return false;
        }
        if (this.from != shichenRange.from) {
            return false;
        }
        if (this.count != shichenRange.count) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        final int hashCode = Integer.hashCode(this.index) * 31;
        final int from = this.from;
        return Long.hashCode(this.count) + TextBuilders.hashInts(from, hashCode, 31);
    }

    @Override
    public String toString() {
        return StringHelpers.finishWithLong(TextBuilders.newBuilderMixed("Shichen(index=", this.index, ", from=", this.from, ", count="), this.count, ")");
    }
}
