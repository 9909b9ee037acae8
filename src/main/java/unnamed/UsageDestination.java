package unnamed;

/**
 * Where a tap in the usage list leads: the tab, the task filter, the book, the metric, a chapter, a model, the trend's
 * bucket and a step; mask marks the arguments left at their defaults (bits of the null ones).
 */
public final class UsageDestination {
    public final UsageTab tab;
    public final TaskFilter taskFilter;
    public final Long bookId;
    public final UsageMetric metric;
    public final ChapterFilter chapter;
    public final String model;
    public final DateBucket bucket;
    public final String step;

    public UsageDestination(UsageTab tab, TaskFilter taskFilter, Long bookId, UsageMetric metric, ChapterFilter chapter, String model,
            DateBucket bucket, String step, int mask) {
        this.tab = tab;
        this.taskFilter = taskFilter;
        this.bookId = bookId;
        this.metric = metric;
        this.chapter = chapter;
        this.model = model;
        this.bucket = bucket;
        this.step = step;
    }
}
