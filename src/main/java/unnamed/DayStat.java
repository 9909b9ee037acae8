package unnamed;

/** A day of the streak card: the minutes written that day (a day with minutes is active). */
public final class DayStat {
    public final long minutes;

    public DayStat(long minutes) {
        this.minutes = minutes;
    }
}
