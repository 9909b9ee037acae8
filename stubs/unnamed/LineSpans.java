// Stands for androidx.compose.ui.text.android.LayoutHelper (the paragraphs and bidi runs of an android layout), holding the real one.
package unnamed;

import androidx.compose.ui.text.android.LayoutHelper;
import java.text.Bidi;

public final class LineSpans {
    public final LayoutHelper real;
    public final Object layout;

    public LineSpans(LayoutHelper real) {
        this.real = real;
        this.layout = real.getLayout();
    }

    public int paragraphIndex(int offset, boolean upstream) {
        return real.getParagraphForOffset(offset, upstream);
    }

    public int paragraphStart(int paragraph) {
        return real.getParagraphStart(paragraph);
    }

    /** analyzeBidi(paragraph): the paragraph's bidi, null when it is all left to right. */
    public Bidi paragraphBidi(int paragraph) {
        return real.analyzeBidi(paragraph);
    }
}
