package unnamed;

/**
 * What the usage page is narrowed to: the book selected (null for all books, whose list then shows), the metric its
 * lists are ordered and shown by, the chapter and the trend's bucket the calls are narrowed to (null when none is).
 */
public final class UsageSelection {
    public final Long bookId;
    public final UsageMetric metric;
    public final ChapterFilter chapterFilter;
    public final DateBucket bucket;

    public UsageSelection(Long bookId) {
        this(bookId, UsageMetric.Calls, null, null);
    }

    public UsageSelection(Long bookId, UsageMetric metric, ChapterFilter chapterFilter, DateBucket bucket) {
        this.bookId = bookId;
        this.metric = metric == null ? UsageMetric.Calls : metric;
        this.chapterFilter = chapterFilter;
        this.bucket = bucket;
    }
}
