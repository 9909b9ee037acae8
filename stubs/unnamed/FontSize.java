// Stands for androidx.compose.ui.unit.TextUnit (a font size) boxed: value is the packed text unit (see TextUnits).
package unnamed;

public final class FontSize {
    public final long value;

    public FontSize(long value) {
        this.value = value;
    }
}
