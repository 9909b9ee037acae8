// Stands for androidx.compose.ui.unit.TextUnit boxed (a text size): value is its packed long, which the Glance text
// style reads (WidgetTextStyle.sizeOf).
package unnamed;

public final class TextSizeValue {
    public final long value;

    public TextSizeValue(long value) {
        this.value = value;
    }
}
