// Stands for androidx.compose.ui.graphics.SolidColor as a text field's cursor brush: value is its packed colour, and
// Color.Unspecified (16) means the field draws no cursor.
package unnamed;

public final class HandleColor {
    public final long value;

    public HandleColor(long value) {
        this.value = value;
    }
}
