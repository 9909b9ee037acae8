// Stands for a Compose value class packed in a long (the kind Offset, Size or Color are), boxed; the tree does not show which one.
package unnamed;

public final class LongValue {
    public final long packed;

    public LongValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongValue && ((LongValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "LongValue(" + packed + ")";
    }
}
