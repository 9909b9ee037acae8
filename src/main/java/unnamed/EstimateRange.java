package unnamed;

/** The range an estimate's cost falls in, in points: from min to max (equal when the estimate is exact). */
public final class EstimateRange {
    public final long min;
    public final long max;

    public EstimateRange(long min, long max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof EstimateRange && min == ((EstimateRange) other).min && max == ((EstimateRange) other).max;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(min) * 31 + Long.hashCode(max);
    }

    @Override
    public String toString() {
        return "EstimateRange(min=" + min + ", max=" + max + ")";
    }
}
