package unnamed;

/** One dimension of a chapter's critic scores, in the order the score trend lists them. */
public enum ScoreDimension {
    PLOT("plot"),
    CHARACTER("character"),
    PACING("pacing"),
    PROSE("prose"),
    HOOK("hook");

    public static final ui2 ENTRIES = new ui2(values());

    /** The dimension's key (as the scores name it), used in test tags. */
    public final String key;

    ScoreDimension(String key) {
        this.key = key;
    }

    /** This dimension's score in the given scores. */
    public Double get(ScoreValue scores) {
        switch (this) {
            case PLOT:
                return scores.plot;
            case CHARACTER:
                return scores.character;
            case PACING:
                return scores.pacing;
            case PROSE:
                return scores.prose;
            default:
                return scores.hook;
        }
    }
}
