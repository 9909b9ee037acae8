package unnamed;

/**
 * What an assistant message's references column (ReferencesSection) says of the book's references: shown, it gives
 * the hint line, and count is the number of references the "limit reached" line names.
 */
public final class RefSummary {
    public final int count;

    public RefSummary(int count) {
        this.count = count;
    }
}
