// Stands for androidx.compose.ui.text.TextMeasurer (obfuscated name; holds the real one; unnamed.TextMeasurer is it under the chart's name): a = measure(text, style).
package unnamed;

import androidx.compose.ui.text.TextMeasurer;

public final class ta8 implements unnamed.TextMeasurer {
    public final TextMeasurer real;

    public ta8(TextMeasurer real) {
        this.real = real;
    }

    /** measure$default(measurer, text, style, ..., mask): the text laid out in style, the other arguments at their defaults. */
    public static ma8 a(ta8 measurer, String text, kb8 style, int mask) {
        androidx.compose.ui.text.TextStyle realStyle = style == null ? androidx.compose.ui.text.TextStyle.Companion.getDefault() : style.real;
        return new ma8(TextMeasureCalls.measureText(measurer.real, text, realStyle));
    }
}
