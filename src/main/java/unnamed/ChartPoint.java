package unnamed;

/** One point of the score trend chart: a chapter, its score in the chosen dimension (null when unscored) and all its scores. */
public final class ChartPoint {
    public final long chapter;
    public final Double score;
    /** The score under the name the chart renderer reads it by. */
    public final Double value;
    public final ScoreValue scores;

    public ChartPoint(long chapter, Double score, ScoreValue scores) {
        this.chapter = chapter;
        this.score = score;
        this.value = score;
        this.scores = scores;
    }
}
