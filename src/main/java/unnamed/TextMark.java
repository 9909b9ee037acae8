package unnamed;

/** A marked stretch of text: its first and last paragraph and the offsets in them. */
public final class TextMark {
    public final int start;
    public final int end;
    public final int startOffset;
    public final int endOffset;

    public TextMark(int start, int end, int startOffset, int endOffset) {
        this.start = start;
        this.end = end;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }
}
