// Stands for androidx.compose.ui.text.TextRange as a boxed value (packed start in the high 32 bits, end in the low 32 bits).
package unnamed;

public final class SelectionRange {
    public final long packed;

    public SelectionRange(long packed) {
        this.packed = packed;
    }

    /** TextRange.collapsed: start equals end. */
    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) (packed & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionRange && ((SelectionRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
