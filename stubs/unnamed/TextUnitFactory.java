// Stands for androidx.compose.ui.unit.TextUnitKt's pack (as TextUnits).
package unnamed;

public final class TextUnitFactory {
    private TextUnitFactory() {
    }

    public static long pack(float value, long type) {
        return TextUnits.pack(value, type);
    }
}
