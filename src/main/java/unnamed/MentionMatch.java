package unnamed;

/** An @ or / mention being typed: where its marker starts, where the token ends (the cursor) and the token typed so far. */
public final class MentionMatch {
    public final int start;
    public final int end;
    public final String text;

    public MentionMatch(int start, int end, String query) {
        this.start = start;
        this.end = end;
        this.text = query;
    }
}
