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

    @Override
    public String toString() {
        return "ChapterItem(seq=" + seq + ", title=" + title + ", count=" + count + ", criticScore=" + criticScore + ")";
    }
}
