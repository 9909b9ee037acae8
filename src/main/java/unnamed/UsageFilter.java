package unnamed;

/** The filter of the usage views: the period the figures are grouped by and where the rows' taps go (events). */
public final class UsageFilter {
    public final Object period;
    public final UsageEvents events;

    public UsageFilter(Object period, UsageEvents events) {
        this.period = period;
        this.events = events;
    }
}
