// Stands for androidx.compose.ui.unit.Constraints (obfuscated name), the value class boxed: a is the packed value;
// the statics are its -impl functions (e hasBoundedWidth, i maxWidth, b copy with defaults).
package unnamed;

public final class qp1 {
    public final long a;

    public qp1(long a) {
        this.a = a;
    }

    /** Constraints.copy$default: mask bits 1, 2, 4, 8 keep minWidth, maxWidth, minHeight, maxHeight. */
    public static long b(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return MathUtils.copyConstraints(value, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    /** Constraints.hasBoundedWidth. */
    public static boolean e(long value) {
        return MathUtils.getMaxWidth(value) != Integer.MAX_VALUE;
    }

    /** Constraints.maxWidth. */
    public static int i(long value) {
        return MathUtils.getMaxWidth(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qp1 && ((qp1) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
