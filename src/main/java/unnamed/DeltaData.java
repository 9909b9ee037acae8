package unnamed;

/** The data a Delta carries: its value (which the holder hashes). */
public final class DeltaData {
    public final Object value;

    public DeltaData(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof DeltaData && java.util.Objects.equals(value, ((DeltaData) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "DeltaData(value=" + value + ")";
    }
}
