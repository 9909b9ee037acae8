// Stands for androidx.compose.ui.text.style.TextAlign (a value class); another name of TextAlignment.
package unnamed;

public class TextAlignValue extends TextAlignment {
    public TextAlignValue(int value) {
        super(value);
    }
}
