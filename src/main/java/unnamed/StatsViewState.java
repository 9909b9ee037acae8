package unnamed;

/**
 * The Stats tab's view state (ReadingStatsLayoutLambda case 3; the calendar heading, ScreenContentLambda7 kind 1, and
 * the calendar card, ScreenContentLambda variant 2, read it too): the metric the calendar counts by and whether the
 * detailed names are shown.
 */
public class StatsViewState {
    public final MetricKind metric;
    public final boolean detailed;

    public StatsViewState(MetricKind metric, boolean detailed) {
        this.metric = metric;
        this.detailed = detailed;
    }
}
