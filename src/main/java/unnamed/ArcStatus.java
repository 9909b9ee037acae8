package unnamed;

/**
 * The state of an arc as writing goes: the chapter read up to, the chapter being written (null: none) and the arc state.
 */
public final class ArcStatus {
    public final long readTo;
    public final ArcProgress current;
    public final ArcState state;

    public ArcStatus(long readTo, ArcProgress current, ArcState state) {
        this.readTo = readTo;
        this.current = current;
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArcStatus)) {
            return false;
        }
        ArcStatus that = (ArcStatus) other;
        return readTo == that.readTo && java.util.Objects.equals(current, that.current) && java.util.Objects.equals(state, that.state);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(readTo, current, state);
    }

    @Override
    public String toString() {
        return "ArcStatus(readTo=" + readTo + ", current=" + current + ", state=" + state + ")";
    }
}
