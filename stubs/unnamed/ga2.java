// Stands for androidx.compose.ui.unit.Dp (the value class boxed, and its compareTo-impl / equals-impl / toString-impl as a, b, c).
package unnamed;

public final class ga2 implements Comparable<ga2> {
    /** The dp value (Dp.value). */
    public final float value;
    /** The dp value under the name the code reads it by (the same as value). */
    public final float i;

    public ga2(float value) {
        this.value = value;
        this.i = value;
    }

    /** Dp.compareTo-impl(a, b). */
    public static int a(float a, float b) {
        return Float.compare(a, b);
    }

    /** Dp.equals-impl0(a, b). */
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.toString-impl(value). */
    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public int compareTo(ga2 other) {
        return a(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ga2 && b(value, ((ga2) other).value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return c(value);
    }
}
