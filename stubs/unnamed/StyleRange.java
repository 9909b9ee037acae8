// Stands for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange: a style over start..end of a text being
// built; resolve gives the real AnnotatedString.Range (an open end closes at the text's length).
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StyleRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    /** MutableRange(item, start, end, tag); mask bit 8 leaves the tag at its default (""). */
    public StyleRange(Object item, int start, int end, int mask) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = "";
    }

    /** toRange(defaultEnd): an end of Integer.MIN_VALUE (still open) becomes defaultEnd. */
    public AnnotatedString.Range resolve(int defaultEnd) {
        int resolvedEnd = this.end == Integer.MIN_VALUE ? defaultEnd : this.end;
        return new AnnotatedString.Range(realItem(this.item), this.start, resolvedEnd, this.tag);
    }

    /** The code's span style as the real one: only its font weight is carried over (the rest stays unspecified). */
    private static Object realItem(Object item) {
        if (item instanceof SpanStyle) {
            ColorPalette weight = ((SpanStyle) item).fontWeight;
            // TextStyle.Default with only the weight set (every other bit of the mask keeps the default), as a span style.
            return ComposeUiCalls.textStyleOf(0L, 0L, weight == null ? null : weight.real, 0L, 0, 0, 0L, null,
                    weight == null ? 0x7FFFF : 0x7FFFB).toSpanStyle();
        }
        return item;
    }
}
