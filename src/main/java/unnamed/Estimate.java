package unnamed;

/**
 * An estimate of what an action will cost, in points (value), and, for a generation estimate, the range the cost falls in
 * (null when not given), whether it is only rough, and what blocks the generation from starting (null when nothing
 * is reported).
 */
public final class Estimate {
    public final long value;
    public final EstimateRange range;
    public final boolean rough;
    public final java.util.List blockers;

    public Estimate(long value) {
        this(value, null, false, null);
    }

    public Estimate(long value, EstimateRange range, boolean rough, java.util.List blockers) {
        this.value = value;
        this.range = range;
        this.rough = rough;
        this.blockers = blockers;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Estimate && value == ((Estimate) other).value
                && java.util.Objects.equals(range, ((Estimate) other).range) && rough == ((Estimate) other).rough);
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(value) * 31 + (range == null ? 0 : range.hashCode())) * 31 + Boolean.hashCode(rough);
    }

    @Override
    public String toString() {
        return "Estimate(value=" + value + ", range=" + range + ", rough=" + rough + ")";
    }
}
