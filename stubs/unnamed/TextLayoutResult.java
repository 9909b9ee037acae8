// Stands for androidx.compose.ui.text.TextLayoutResult (holds the real one): size = its IntSize, packed (width high,
// height low). ma8 is the same class under its obfuscated name.
package unnamed;

public class TextLayoutResult {
    public final androidx.compose.ui.text.TextLayoutResult real;
    public final long size;

    public TextLayoutResult(androidx.compose.ui.text.TextLayoutResult real) {
        this.real = real;
        this.size = TextMeasureCalls.layoutSize(real);
    }
}
