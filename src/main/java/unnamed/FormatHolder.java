package unnamed;

/** The month's usage a tip row shows: the tokens used. */
public final class FormatHolder {
    public final long tokens;

    public FormatHolder(long tokens) {
        this.tokens = tokens;
    }
}
