package unnamed;

/** One segment of a chapter as the server keeps it: its id, its character range, its text and style. */
public final class RawSegment {
    public final long id;
    public final int start;
    public final int end;
    public final String text;
    public final String style;

    public RawSegment(long id, int start, int end, String text, String style) {
        this.id = id;
        this.start = start;
        this.end = end;
        this.text = text;
        this.style = style;
    }
}
