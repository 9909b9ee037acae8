package unnamed;

import java.util.List;

/**
 * The writing calendar as ReadingStatsParser reads it: today's date by the server, the days with their words
 * (DailyWordCount), the current streak of days and the chapters of this week.
 */
public final class ReadingStats {
    public final String today;
    public final List<DailyWordCount> days;
    public final long streakDays;
    public final long weekChapters;

    public ReadingStats(String today, List<DailyWordCount> days, long streakDays, long weekChapters) {
        this.today = today;
        this.days = days;
        this.streakDays = streakDays;
        this.weekChapters = weekChapters;
    }
}
