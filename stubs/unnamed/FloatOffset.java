// Stands for androidx.compose.ui.geometry.Offset: the boxed offset (packed / packedValue: the real packed value) and its
// plus / minus on packed longs.
package unnamed;

public final class FloatOffset {
    public final long packed;
    public final long packedValue;
    /** The packed value under the name drag handlers read (added by the mid-java part). */
    public final long value;

    public FloatOffset(long packedValue) {
        this.packed = packedValue;
        this.packedValue = packedValue;
        this.value = packedValue;
    }

    public static long plus(long a, long b) {
        return ComposeUiCalls.offsetPlus(a, b);
    }

    public static long combine(long a, long b) {
        return plus(a, b);
    }

    public static long minus(long a, long b) {
        return ComposeUiCalls.offsetMinus(a, b);
    }

    public static long subtract(long a, long b) {
        return minus(a, b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatOffset && ((FloatOffset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
