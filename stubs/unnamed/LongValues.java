// Stands for kotlin.ULong equality (ULong.equals-impl0) as the code compares packed colours: equal.
package unnamed;

public final class LongValues {
    private LongValues() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
