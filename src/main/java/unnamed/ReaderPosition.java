package unnamed;

/** Where the writer is in the reader when asking the assistant: the text selected there (null when none). */
public final class ReaderPosition {
    public final TextSelection selection;

    public ReaderPosition(TextSelection selection) {
        this.selection = selection;
    }
}
