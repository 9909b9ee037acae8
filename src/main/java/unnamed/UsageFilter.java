package unnamed;

/** The filter of the usage views: the period the figures are grouped by and the task that opens the events list. */
public final class UsageFilter {
    public final Object period;
    public final Task events;

    public UsageFilter(Object period, Task events) {
        this.period = period;
        this.events = events;
    }
}
