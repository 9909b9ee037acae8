package unnamed;

import java.time.LocalDate;

/** A week of the weekly chart: its first day, whether it is this week, and its stats. */
public final class WeekEntry {
    public final LocalDate start;
    public final boolean thisWeek;
    public final WeekStats stats;

    public WeekEntry(LocalDate start, boolean thisWeek, WeekStats stats) {
        this.start = start;
        this.thisWeek = thisWeek;
        this.stats = stats;
    }
}
