// Stands for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (a style range still open while text is built).
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public final class SpanRange {
    public final Object item;
    public final int start;
    /** The end, or Integer.MIN_VALUE while the range is still open. */
    public int end;
    public final String tag;

    public SpanRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** The finished range (toRange): an open range ends at [defaultEnd]. */
    public AnnotatedString.Range toSpan(int defaultEnd) {
        return new AnnotatedString.Range(item, start, end == Integer.MIN_VALUE ? defaultEnd : end, tag);
    }
}
