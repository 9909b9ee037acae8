// Stands for androidx.compose.ui.unit.ConstraintsKt (obfuscated name): a Constraints(…), b Constraints$default,
// e constrain (MathUtils holds the other functions on the packed value).
package unnamed;

public final class rp1 extends MathUtils {
    private rp1() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return constraintsOf(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints$default: mask bits 1, 2, 4, 8 take 0, Infinity, 0, Infinity. */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return constraints(minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    /** Constraints.constrain(other): other's bounds held within these. */
    public static long e(long self, long other) {
        int minW = getMinWidth(self);
        int maxW = getMaxWidth(self);
        int minH = getMinHeight(self);
        int maxH = getMaxHeight(self);
        return constraintsOf(clamp(getMinWidth(other), minW, maxW), clamp(getMaxWidth(other), minW, maxW),
                clamp(getMinHeight(other), minH, maxH), clamp(getMaxHeight(other), minH, maxH));
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}
