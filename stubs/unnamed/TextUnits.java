// Stands for androidx.compose.ui.unit.TextUnitKt and TextUnit (values packed as longs: type bits above the float's
// bits); see ni7.
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return ni7.n(value);
    }

    public static long pack(float value, long type) {
        return ni7.q(value, type);
    }

    /** TextUnit.value: the number without its unit. */
    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
