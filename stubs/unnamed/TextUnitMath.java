// Stands for androidx.compose.ui.unit.TextUnit's value (as TextUnits).
package unnamed;

public final class TextUnitMath {
    private TextUnitMath() {
    }

    public static float value(long packed) {
        return TextUnits.value(packed);
    }
}
