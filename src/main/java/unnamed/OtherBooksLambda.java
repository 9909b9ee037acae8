/*
 * Renders one list row for the folded books: it sums the chosen metric over the books in others
 * and titles the row with a localized show-more text plus their count. Tapping the row runs
 * actions.showAllBooks. Of the fields, c reads only others, metric, localeTag and actions; the
 * rest are held alongside them.
 */
package unnamed;

import com.yifangxiaoyan.app.R;

/**
 * The usage page's books past the first ten, folded in one row: how many they are and their figure by the metric; a tap
 * shows every book (UsageActions.showAllBooks).
 */
public final class OtherBooksLambda implements xu2 {
    public final java.util.List others;
    public final ChapterUsageRecord record;
    public final long total;
    public final UsageMetric metric;
    public final java.util.List shown;
    public final UsageActions actions;
    public final LayoutKey modifier;
    public final String localeTag;
    public final int size;

    public OtherBooksLambda(java.util.List others, ChapterUsageRecord record, long total, UsageMetric metric, java.util.List shown,
            UsageActions actions, LayoutKey modifier, String localeTag, int size) {
        this.others = others;
        this.record = record;
        this.total = total;
        this.metric = metric;
        this.shown = shown;
        this.actions = actions;
        this.modifier = modifier;
        this.localeTag = localeTag;
        this.size = size;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        // Running total kept as a long; for an empty others list it stays 0. Example: two books
        // whose metric values are 1200 and 800 give 2000, which formatCompactDigits then renders
        // for localeTag.
        long sum = 0L;
        for (Object each : others) {
            sum += UsageComponents.metricValue((UsageReportRow) each, metric);
        }
        // The count in brackets is the number of folded books, not the summed metric, so three
        // books add " (3)" to the show-more text.
        String title = StringFactory.stringResource(R.string.calls_showMorePlain, composer) + " (" + others.size() + ")";
        // The row carries the fixed tag usage_books_others, and actions.showAllBooks is handed
        // over as the click handler rather than called here.
        UsageListParts.ListLine(title, FormatUtils.formatCompactDigits(sum, localeTag), "usage_books_others", actions.showAllBooks,
                ComposeUiCalls.composer(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
