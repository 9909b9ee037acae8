package unnamed;

import java.util.Objects;

/**
 * A chapter's critic scores (ChapterItem.criticScores): character, hook, pacing, plot and prose.
 * A score missing from the server's answer reads 0.0; seen holds which ones were read.
 */
public final class ScoreValue {
    public final double character;
    public final double hook;
    public final double pacing;
    public final double plot;
    public final double prose;

    public ScoreValue(double character, double hook, double pacing, double plot, double prose) {
        this.character = character;
        this.hook = hook;
        this.pacing = pacing;
        this.plot = plot;
        this.prose = prose;
    }

    /** The serializer's form: the mask of the fields read comes first (bit 0 character .. bit 4 prose). */
    public ScoreValue(int seen, double character, double hook, double pacing, double plot, double prose) {
        this(character, hook, pacing, plot, prose);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScoreValue)) return false;
        ScoreValue o = (ScoreValue) other;
        return Double.compare(character, o.character) == 0 && Double.compare(hook, o.hook) == 0
                && Double.compare(pacing, o.pacing) == 0 && Double.compare(plot, o.plot) == 0
                && Double.compare(prose, o.prose) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(character, hook, pacing, plot, prose);
    }

    @Override
    public String toString() {
        return "ChapterCriticScores(character=" + character + ", hook=" + hook + ", pacing=" + pacing + ", plot=" + plot
                + ", prose=" + prose + ")";
    }
}
