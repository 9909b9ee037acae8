package unnamed;

import java.util.List;

/** The usage page's tabs in the order their lists show (sections), the total of a report by the metric, a row's share. */
public final class UsageSections {
    public static final List sections = List.of(UsageTab.values());

    private UsageSections() {
    }

    /** The report's total by the metric: its totals row when it has one (0 when none). */
    public static long totalFor(UsageReportRow totals, UsageMetric metric) {
        return totals == null ? 0L : UsageComponents.metricValue(totals, metric);
    }

    /** The row's share of the calls of all the rows (0 when they have none). */
    public static float share(UsageReportRow row, List rows) {
        long all = 0L;
        for (Object each : rows) {
            all += ((UsageReportRow) each).calls;
        }
        return all > 0L ? row.calls / (float) all : 0.0f;
    }
}
