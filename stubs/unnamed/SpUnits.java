// Stands for androidx.compose.ui.unit.TextUnitKt (Int.sp, packed as a long); another name of ni7.
package unnamed;

public final class SpUnits {
    private SpUnits() {
    }

    public static long sp(int value) {
        return ni7.n(value);
    }
}
