// Stands for androidx.compose.ui.text.style.TextAlign (a value class); another name of TextAlignment.
package unnamed;

public class AlignSpec extends TextAlignment {
    public AlignSpec(int value) {
        super(value);
    }
}
