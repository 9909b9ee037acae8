package unnamed;

/**
 * A day of the calendar widget's grid as its row of cells draws it (DayCellsRenderer kind 0): its level of writing (day,
 * 1..5 picks the shade, 0 none) and whether it is the last recorded day. CalendarDay is one.
 */
public class DayCell {
    public final int day;
    public final boolean isToday;

    public DayCell(int day, boolean isToday) {
        this.day = day;
        this.isToday = isToday;
    }
}
