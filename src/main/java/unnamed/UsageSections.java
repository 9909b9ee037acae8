package unnamed;

import java.util.List;

/** The usage page's tabs in the order their lists show (sections), and the total of a report by the metric. */
public final class UsageSections {
    public static final List sections = List.of(UsageTab.values());

    private UsageSections() {
    }

    /** The report's total by the metric: its totals row when it has one (0 when none). */
    public static long totalFor(UsageReportRow totals, UsageMetric metric) {
        return totals == null ? 0L : UsageComponents.metricValue(totals, metric);
    }
}
