package unnamed;

import java.util.List;
import java.util.function.Function;

/**
 * One edit of a chapter's segments waiting to be saved: how it changes the segment list, the
 * annotation anchor it comes with (if any), and what to run once it is saved (if anything).
 */
public final class PendingEdit {
    public final Function<List<?>, List<?>> transform;
    public final Anchor anchor;
    public final Task onApplied;

    public PendingEdit(Function<List<?>, List<?>> transform, Anchor anchor, Task onApplied) {
        this.transform = transform;
        this.anchor = anchor;
        this.onApplied = onApplied;
    }

    /** The text range an edit annotates: the anchor's id, its offsets, the text and the kind of annotation. */
    public static final class Anchor {
        public final String anchorId;
        public final int startOffset;
        public final int endOffset;
        public final String text;
        public final String kind;

        public Anchor(String anchorId, int startOffset, int endOffset, String text, String kind) {
            this.anchorId = anchorId;
            this.startOffset = startOffset;
            this.endOffset = endOffset;
            this.text = text;
            this.kind = kind;
        }
    }
}
