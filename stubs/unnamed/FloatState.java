// Stands for a Compose value class packed in a long (androidx.compose.ui.geometry.Size, unit.IntSize, unit.Constraints)
// in its boxed form: value is the packed long; sameValue/packedEquals/sameBits/isZeroSize are its equals-impl0.
package unnamed;

public final class FloatState {
    public final long value;

    public FloatState(long value) {
        this.value = value;
    }

    /** equals-impl0: two packed values are equal when their bits are. */
    public static boolean sameValue(long first, long second) {
        return first == second;
    }

    /** equals-impl0 (another name). */
    public static boolean packedEquals(long first, long second) {
        return first == second;
    }

    /** equals-impl0 (another name). */
    public static boolean sameBits(long first, long second) {
        return first == second;
    }

    /** equals-impl0 of a size with the zero size (another name). */
    public static boolean isZeroSize(long size, long zero) {
        return size == zero;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatState && ((FloatState) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
