package unnamed;

/**
 * The Stats tab's view state (ReadingStatsLayoutLambda case 3; the calendar heading, ScreenContentLambda7 kind 1, and
 * the calendar card, ScreenContentLambda variant 2 and HomeCalendarContent mode 0, read it too): the metric the calendar
 * counts by, whether the detailed names are shown, the calendar of the days with writing and the day picked in it (null
 * when none is), and the assistant's calls.
 */
public class StatsViewState {
    public final MetricKind metric;
    public final boolean detailed;
    public final CalendarSnapshot calendar;
    public final java.time.LocalDate selectedDate;
    /** The assistant's calls, which the usage row shows. */
    public final long usageCalls;

    public StatsViewState(MetricKind metric, boolean detailed) {
        this(metric, detailed, null, null);
    }

    public StatsViewState(MetricKind metric, boolean detailed, CalendarSnapshot calendar, java.time.LocalDate selectedDate) {
        this(metric, detailed, calendar, selectedDate, 0L);
    }

    public StatsViewState(MetricKind metric, boolean detailed, CalendarSnapshot calendar, java.time.LocalDate selectedDate, long usageCalls) {
        this.usageCalls = usageCalls;
        this.metric = metric;
        this.detailed = detailed;
        this.calendar = calendar;
        this.selectedDate = selectedDate;
    }
}
