/*
 * Wraps one value so that equality, hash and text depend on that value alone; a null value is
 * allowed, equals another null-valued payload and hashes to 0.
 */
package unnamed;

/** The data a DoneState carries: its value (which the holder hashes). */
public final class DataPayload {
    public final Object value;

    public DataPayload(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof DataPayload && java.util.Objects.equals(value, ((DataPayload) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "DataPayload(value=" + value + ")";
    }
}
