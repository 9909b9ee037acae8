package unnamed;

/**
 * The reading-stats view state as the calendar heading reads it (ScreenContentLambda7 kind 1, built by
 * ReadingStatsLayoutLambda from its StatsViewState): the metric the calendar counts by and whether the
 * detailed names are shown.
 */
public class CalendarStats {
    public final MetricKind metric;
    public final boolean detailed;

    public CalendarStats(MetricKind metric, boolean detailed) {
        this.metric = metric;
        this.detailed = detailed;
    }
}
