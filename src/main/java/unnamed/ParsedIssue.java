package unnamed;

/**
 * What a gate issue's message names, by issue type: the banned word, the beat, the unknown
 * entity, or for a length issue the actual and the allowed length. Fields the type does not use,
 * or whose pattern did not match, are null.
 */
public final class ParsedIssue {
    public final String bannedWord;
    public final String beat;
    public final String entity;
    public final String actual;
    public final String limit;

    public ParsedIssue(String bannedWord, String beat, String entity, String actual, String limit) {
        this.bannedWord = bannedWord;
        this.beat = beat;
        this.entity = entity;
        this.actual = actual;
        this.limit = limit;
    }

    /** The form with the defaults mask: the fields it marks are left at their default, null. */
    public ParsedIssue(String bannedWord, String beat, String entity, String actual, String limit, int defaults) {
        this((defaults & 1) != 0 ? null : bannedWord, (defaults & 2) != 0 ? null : beat,
                (defaults & 4) != 0 ? null : entity, (defaults & 8) != 0 ? null : actual,
                (defaults & 16) != 0 ? null : limit);
    }

    @Override
    public String toString() {
        return "ParsedIssue(bannedWord=" + bannedWord + ", beat=" + beat + ", entity=" + entity + ", actual=" + actual
                + ", limit=" + limit + ")";
    }
}
