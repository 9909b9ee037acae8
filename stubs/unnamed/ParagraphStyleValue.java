// Stands for androidx.compose.ui.text.ParagraphStyle (a text style's paragraph part, kb8.paraStyle): holds the real one.
package unnamed;

import androidx.compose.ui.text.ParagraphStyle;

public final class ParagraphStyleValue {
    public final ParagraphStyle real;
    /** The line height, as the packed text unit. */
    public final long lineHeight;

    public ParagraphStyleValue(ParagraphStyle real) {
        this.real = real;
        this.lineHeight = TabIndicatorCalls.packedLineHeight(real);
    }
}
