package unnamed;

/** A day of the writing calendar as ReadingStatsParser reads it (the words first): DayCount under the parser's name. */
public final class DailyWordCount extends DayCount {
    public DailyWordCount(long words, String date) {
        super(date, words);
    }
}
