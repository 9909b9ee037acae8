package unnamed;

/** What is selected in the mark editor: the range (by its id) and the text selected in it. */
public final class MarkSelection {
    /** A range of the text a selection lies in, known by its id. */
    public static final class Range {
        public final Object id;

        public Range(Object id) {
            this.id = id;
        }
    }

    public final Range range;
    public final String text;

    public MarkSelection(Range range, String text) {
        this.range = range;
        this.text = text;
    }
}
