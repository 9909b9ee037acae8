package unnamed;

/** A text selection: the selected text and where it starts and ends (null when not known). */
public final class TextSelection {
    public final String text;
    public final Long start;
    public final Long end;

    public TextSelection(String text, Long start, Long end) {
        this.text = text;
        this.start = start;
        this.end = end;
    }
}
