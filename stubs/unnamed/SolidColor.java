// Stands for androidx.compose.ui.graphics.SolidColor (a brush of one colour; value is the packed colour long). The real
// brush is made where a vector is built (VectorIcons.kt), since its constructor takes a value class.
package unnamed;

public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
