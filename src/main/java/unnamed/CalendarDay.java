package unnamed;

import java.time.LocalDate;

/**
 * One cell of the calendar widget's grid: its day, its shade level (0 nothing written, 1..5 from how the day's words rank
 * among the active days) and whether it is the last recorded day; as a DayCell, the level and the last day are what its
 * row of cells draws.
 */
public final class CalendarDay extends DayCell {
    public final LocalDate date;
    public final int level;
    public final boolean isLast;

    public CalendarDay(LocalDate date, int level, boolean isLast) {
        super(level, isLast);
        this.date = date;
        this.level = level;
        this.isLast = isLast;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarDay)) {
            return false;
        }
        CalendarDay day = (CalendarDay) other;
        return date.equals(day.date) && level == day.level && isLast == day.isLast;
    }

    @Override
    public int hashCode() {
        return (date.hashCode() * 31 + level) * 31 + (isLast ? 1 : 0);
    }

    @Override
    public String toString() {
        return "CalendarDay(date=" + date + ", level=" + level + ", isLast=" + isLast + ")";
    }
}
