// Stands for androidx.compose.ui.text.TextMeasurer under the name the chart renderer uses; ta8 is its one
// implementation (holds the real measurer): measure = measure$default(text, style) with the other arguments defaulted.
package unnamed;

public interface TextMeasurer {
    static TextLayoutResult measure(TextMeasurer measurer, String text, TextStyleSpec style, int mask) {
        return ta8.a((ta8) measurer, text, (kb8) style, mask);
    }
}
