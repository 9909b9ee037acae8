/*
 * Draws the body of a lazy-list item for one of two lists, chosen by kind. Kind 9 lays out a
 * glossary term's heading and name lines from string resources. Any other kind builds the usage
 * trend: it sums the current report's rows per date into buckets in date order and draws one
 * tappable line per bucket. The five untyped slots are read differently by each branch, so whoever
 * builds one must fill them to match its kind.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Items of two lists, by kind: 9, a glossary term's head (its text, its long and short names, how it is said); 14, the
 * usage page's trend (the calls of each dated bucket of the current tab's report, a tap narrows the calls to that
 * bucket through ReadingStatsLayoutLambda kind 6).
 */
public final class ItemContentLambda implements xu2 {
    public final Object first, second, third, fourth, fifth;
    public final byte kind;

    public ItemContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer real = ComposeUiCalls.composer(composer);
        if (kind == 9) {
            String text = ResourceText.resolveComposable((StringResource) first, composer);
            UsageListParts.ListHeading(text, "glossary_head", real, 0);
            String shortName = third == null ? null : ResourceText.resolveComposable((StringResource) third, composer);
            UsageListParts.ListLine((String) second, shortName, "glossary_names", null, real, 0);
            if (fourth != null) {
                UsageListParts.ListLine(ResourceText.resolveComposable((StringResource) fourth, composer), null, "glossary_short", null, real, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
        ChapterUsageRecord record = (ChapterUsageRecord) first;
        UsageFilter filter = (UsageFilter) third;
        String localeTag = (String) fourth;
        IconRef data = record.currentData();
        // TreeMap keeps the dates ascending, so bucket i is the i-th earliest date. merge with
        // Long::sum folds rows of one date together: two rows of the same day with metric values 3
        // and 4 give one bucket of 7.
        Map<LocalDate, Long> byDate = new TreeMap<>();
        // Until the record's data is a loaded UsageReport, no rows are summed, the bucket list
        // stays empty and no trend lines are drawn.
        if (data instanceof LoadedIconRef && ((LoadedIconRef) data).value instanceof UsageReport) {
            for (Object each : ((UsageReport) ((LoadedIconRef) data).value).rows) {
                UsageReportRow row = (UsageReportRow) each;
                if (row.date != null) {
                    byDate.merge(row.date, UsageComponents.metricValue(row, record.selection.metric), Long::sum);
                }
            }
        }
        List<BucketEntry> buckets = new ArrayList<>();
        byDate.forEach((date, value) -> buckets.add(new BucketEntry(date, value)));
        // With no filter, or with a filter period that is not a BucketPeriod, the buckets are
        // treated as daily.
        BucketPeriod period = filter != null && filter.period instanceof BucketPeriod ? (BucketPeriod) filter.period : Grain.Day;
        ReadingStatsLayoutLambda onBucket = new ReadingStatsLayoutLambda(filter, new FilterSelection(null), record, record.selection.metric,
                period, buckets);
        for (int i = 0; i < buckets.size(); i++) {
            // This per-iteration copy of i lets each line's tap pass its own bucket position to
            // onBucket.
            int index = i;
            BucketEntry bucket = buckets.get(i);
            UsageListParts.ListLine(bucket.date.toString(), FormatUtils.formatCompactDigits(bucket.value, localeTag), "usage_trend_" + bucket.date,
                    TabScreens.task(() -> onBucket.g(index)), real, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
