package unnamed;

/** An annotation anchor as submitted: the chapter's key, the anchor id, its offsets, the text and the kind. */
public final class AnchorPayload {
    public final Object key;
    public final String anchorId;
    public final int startOffset;
    public final int endOffset;
    public final String text;
    public final String kind;

    public AnchorPayload(Object key, String anchorId, int startOffset, int endOffset, String text, String kind) {
        this.key = key;
        this.anchorId = anchorId;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.text = text;
        this.kind = kind;
    }
}
