// Stands for androidx.compose.ui.unit.TextUnit (obfuscated name): the boxed value and the helpers of the packed long
// (unit type bits above the float's bits, see TextUnits): c Unspecified, a equality, b the unit types, d toString.
package unnamed;

public final class rb8 {
    private static final long TYPE_MASK = 0xFF00000000L;

    /** TextUnit.Unspecified: no unit, NaN. */
    public static final long c = TextUnits.pack(Float.NaN, 0L);

    /** The unit types: unspecified, sp and em. */
    public static final sb8[] b = {new sb8(0L), new sb8(1L << 32), new sb8(2L << 32)};

    public final long value;

    public rb8(long value) {
        this.value = value;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static String d(long packed) {
        long type = packed & TYPE_MASK;
        float value = TextUnits.value(packed);
        if (type == b[1].type) {
            return value + ".sp";
        }
        if (type == b[2].type) {
            return value + ".em";
        }
        return "Unspecified";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof rb8 && value == ((rb8) other).value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return d(value);
    }
}
