// Stands for androidx.compose.ui.text.TextRange (obfuscated name; a value class: a is the packed range, start in the high 32 bits, end in the low).
package unnamed;

public final class za8 {
    /** What the code reads from the companion (its stability marker); carries no range. */
    public static final int c = 0;

    public final long a;

    public za8(long packed) {
        this.a = packed;
    }

    /** getStart. */
    public static int g(long packed) {
        return (int) (packed >> 32);
    }

    /** getEnd. */
    public static int f(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    /** getCollapsed: start equals end. */
    public static boolean d(long packed) {
        return g(packed) == f(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof za8 && ((za8) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + g(a) + ", " + f(a) + ")";
    }
}
