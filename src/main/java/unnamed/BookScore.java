package unnamed;

/**
 * One chapter of a book as the server lists it (api model ChapterItem): its arc, the counts of
 * blockers and rewrites, the change rate, committed and current version, word count, the critic
 * score and scores, whether a draft preview exists, its drafter, whether it is a flashback, the
 * last action, what it needs, its recheck, its number (seq), state and title. Fields whose types
 * are not in the tree yet (LastAction, NeedsAction, ChapterRecheck, ChapterState) are kept as
 * Object.
 */
public final class BookScore {
    public final Long arcSeq;
    public final long blockers;
    public final Double changeRate;
    public final Long committedVersion;
    public final long count;
    public final Double criticScore;
    public final ScoreValue criticScores;
    public final long currentVersion;
    public final boolean draftPreview;
    public final Drafter drafter;
    public final Boolean isFlashback;
    public final Object lastAction;
    public final Object needsAction;
    public final Object recheck;
    public final long rewrites;
    public final long seq;
    public final Object state;
    public final String title;
    /** The chapter number (seq) under the name the score trend reads it by. */
    public final long timestamp;
    /** The chapter number (seq) under the name the style import reads it by. */
    public final long number;
    /** The critic scores under the name the score trend reads them by. */
    public final ScoreValue value;

    /** The serializer's form: the mask of the fields read comes first. */
    public BookScore(int seen, Long arcSeq, long blockers, Double changeRate, Long committedVersion, long count,
            Double criticScore, ScoreValue criticScores, long currentVersion, boolean draftPreview, Drafter drafter,
            Boolean isFlashback, Object lastAction, Object needsAction, Object recheck, long rewrites, long seq,
            Object state, String title) {
        this.arcSeq = arcSeq;
        this.blockers = blockers;
        this.changeRate = changeRate;
        this.committedVersion = committedVersion;
        this.count = count;
        this.criticScore = criticScore;
        // critic_scores is the one optional field: without its bit it stays null
        this.criticScores = (seen & 64) != 0 ? criticScores : null;
        this.currentVersion = currentVersion;
        this.draftPreview = draftPreview;
        this.drafter = drafter;
        this.isFlashback = isFlashback;
        this.lastAction = lastAction;
        this.needsAction = needsAction;
        this.recheck = recheck;
        this.rewrites = rewrites;
        this.seq = seq;
        this.state = state;
        this.title = title;
        this.timestamp = seq;
        this.number = seq;
        this.value = this.criticScores;
    }

    /**
     * A chapter as list-chapters gives it (an item of ChapterPage, a JSON object): the fields the book's chapter list
     * reads (arc, counts, versions, drafter, flashback, seq, state, title); the critic scores stay unread.
     */
    public static BookScore of(Object item) {
        kotlinx.serialization.json.JsonObject json = (kotlinx.serialization.json.JsonObject) item;
        String drafter = text(json, "drafter");
        Drafter who = drafter == null ? null : "author".equals(drafter) ? Drafter.AUTHOR : "system".equals(drafter) ? Drafter.SYSTEM : Drafter.UNRECOGNIZED;
        String arc = text(json, "arc_seq");
        String committed = text(json, "committed_version");
        String flashback = text(json, "is_flashback");
        return new BookScore(0, arc == null ? null : Long.valueOf(arc), number(json, "blockers"), null,
                committed == null ? null : Long.valueOf(committed), number(json, "count"), null, null,
                number(json, "current_version"), "true".equals(text(json, "draft_preview")), who,
                flashback == null ? null : Boolean.valueOf(flashback), json.get("last_action"), json.get("needs_action"),
                json.get("recheck"), number(json, "rewrites"), number(json, "seq"), text(json, "state"), text(json, "title"));
    }

    private static String text(kotlinx.serialization.json.JsonObject json, String name) {
        Object value = json.get(name);
        return value instanceof kotlinx.serialization.json.JsonPrimitive && !(value instanceof kotlinx.serialization.json.JsonNull)
                ? ((kotlinx.serialization.json.JsonPrimitive) value).getContent() : null;
    }

    private static long number(kotlinx.serialization.json.JsonObject json, String name) {
        String value = text(json, name);
        return value == null ? 0L : Long.parseLong(value);
    }

    @Override
    public String toString() {
        return "ChapterItem(seq=" + seq + ", title=" + title + ", count=" + count + ", criticScore=" + criticScore + ")";
    }
}
