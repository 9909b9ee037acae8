package unnamed;

/**
 * The Stats tab's figures of the recent past (ReadingStatsCard): the words of the last month, the chapters of the last
 * week, and the books being written and finished.
 */
public final class MonthlyStats {
    public final MonthWords month;
    public final Long weekChapters;
    public final Long writingBooks;
    public final Long finishedBooks;

    public MonthlyStats(MonthWords month, Long weekChapters, Long writingBooks, Long finishedBooks) {
        this.month = month;
        this.weekChapters = weekChapters;
        this.writingBooks = writingBooks;
        this.finishedBooks = finishedBooks;
    }
}
