// Stands for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (obfuscated name): an item (a style or an
// annotation) over start..end under a tag; a gives the range ending at end. Added to a builder's k, the builder hands
// it to the real one.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public class eh {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    /** MutableRange(item, start, end) with the tag left at its default (the mask's bit 8): no tag. */
    public eh(Object item, int start, int end, int defaults) {
        this(start, end, item, "");
    }

    public eh(int start, int end, Object item, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** toRange(end): the real range of the item from start to end. */
    public Object a(int end) {
        return new AnnotatedString.Range(ComposeUiCalls.realOf(item), start, end, tag);
    }
}
