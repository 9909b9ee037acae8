package unnamed;

/** Builds the segments a chapter save sends. */
public final class Segments {
    private Segments() {
    }

    public static RawSegment create(long id, int start, int end, String text, String style) {
        return new RawSegment(id, start, end, text, style);
    }
}
