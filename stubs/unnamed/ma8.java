// Stands for androidx.compose.ui.text.TextLayoutResult (obfuscated name; holds the real one): c = size, packed as IntSize
// (width high, height low). A TextLayoutResult under its obfuscated name.
package unnamed;

import androidx.compose.ui.text.TextLayoutResult;

public final class ma8 extends unnamed.TextLayoutResult {
    public final long c;

    public ma8(TextLayoutResult real) {
        super(real);
        this.c = size;
    }

    /** getOffsetForPosition(position): the text offset at a packed Offset. */
    public int offsetAt(long position) {
        return TextMeasureCalls.offsetForPosition(real, position);
    }
}
