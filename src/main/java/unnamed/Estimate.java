package unnamed;

/** An estimate of what an action will cost, in points (value). */
public final class Estimate {
    public final long value;

    public Estimate(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Estimate && value == ((Estimate) other).value);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Estimate(value=" + value + ")";
    }
}
