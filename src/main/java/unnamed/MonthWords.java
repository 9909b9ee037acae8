package unnamed;

/**
 * The words written in the last month as ComposeHelpers.formatWordCount counts them (ReadingStatsCard): the Chinese
 * characters (amount) and the words of other languages (base), which add up as ReadingStatsParser adds a day's.
 */
public final class MonthWords {
    public final long amount;
    public final long base;

    public MonthWords(long amount, long base) {
        this.amount = amount;
        this.base = base;
    }
}
