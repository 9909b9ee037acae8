// Stands for androidx.compose.ui.text.TextLayoutResult (obfuscated name; holds the real one): c = size, packed as IntSize
// (width high, height low).
package unnamed;

import androidx.compose.ui.text.TextLayoutResult;

public final class ma8 {
    public final TextLayoutResult real;
    public final long c;

    public ma8(TextLayoutResult real) {
        this.real = real;
        this.c = TextMeasureCalls.layoutSize(real);
    }

    /** getOffsetForPosition(position): the text offset at a packed Offset. */
    public int offsetAt(long position) {
        return TextMeasureCalls.offsetForPosition(real, position);
    }
}
