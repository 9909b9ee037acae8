/*
 * Wraps one DeltaData as a Change, with equality that compares the wrapped data and a hash taken
 * from that data's value field.
 */
package unnamed;

public final class Delta implements Change {
    public final DeltaData data;

    public Delta(DeltaData data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Delta)) return false;
        Delta delta = (Delta) other;
        return Checks.valuesEqual(this.data, delta.data);
    }

    @Override
    public final int hashCode() {
        // Dereferences both data and data.value, so a null in either throws NullPointerException
        // here.
        return this.data.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Delta(data=" + this.data + ")";
    }
}
