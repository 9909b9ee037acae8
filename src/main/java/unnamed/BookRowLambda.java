package unnamed;

/**
 * A book's row of the usage page's books tab (UsageComponents.UsageCallsRow): its title, its figure by the metric and its
 * share of the total; a tap narrows the page to the book (its chapters): the filter's events take that destination.
 */
public final class BookRowLambda implements xu2 {
    public final UsageReportRow row;
    public final ChapterUsageRecord record;
    public final long total;
    public final UsageMetric metric;
    public final LayoutKey modifier;
    public final int index;
    public final String localeTag;
    public final int size;
    public final UsageFilter filter;

    public BookRowLambda(UsageReportRow row, ChapterUsageRecord record, long total, UsageMetric metric, LayoutKey modifier, int index,
            String localeTag, int size, UsageFilter filter) {
        this.row = row;
        this.record = record;
        this.total = total;
        this.metric = metric;
        this.modifier = modifier;
        this.index = index;
        this.localeTag = localeTag;
        this.size = size;
        this.filter = filter;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        Task open = TabScreens.task(() -> filter.events.post(new UsageDestination(UsageTab.Books, null, row.bookId, metric, null, null, null, null, 0)));
        float share = total > 0L ? UsageComponents.metricValue(row, metric) / (float) total : 0.0f;
        UsageComponents.UsageCallsRow(row.novelTitle, row, share, localeTag, index, size, open, modifier, null, null, false,
                (sv2) ComposerBridge.of(composer), 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
