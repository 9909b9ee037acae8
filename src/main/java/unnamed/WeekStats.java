package unnamed;

/** A week's writing: words and chapters (the week's total adds the two, as the weekly chart does) and count, the chapters its tip names. */
public final class WeekStats {
    public final long words;
    public final long chapters;
    public final long count;

    public WeekStats(long words, long chapters, long count) {
        this.words = words;
        this.chapters = chapters;
        this.count = count;
    }
}
