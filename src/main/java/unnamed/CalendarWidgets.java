package unnamed;

import java.time.LocalDate;

/**
 * The Stats tab's writing calendar as the first commit's calendar card (HomeCalendarContent mode 0) calls it: the recent
 * weeks' days (StatsCalendarKt) and the legend of their shades.
 */
public final class CalendarWidgets {
    private CalendarWidgets() {
    }

    /**
     * The calendar of the days with writing, the picked day outlined; onDay picks a day (null: the calendar takes no taps).
     * ya and the locale tag are the card's; the days and shades read the same in each.
     */
    public static void calendar(StatsData data, CalendarSnapshot calendar, LocalDate selected, boolean ya, String localeTag, iu2 onDay,
            Object modifier, Object composer, int changed) {
        StatsCalendarKt.StatsCalendar(data, calendar, selected, onDay, modifier, ComposeUiCalls.composer(composer), 0);
    }

    /** The legend of the calendar's shades. */
    public static void legend(boolean ya, Object modifier, Object composer, int changed) {
        StatsCalendarKt.StatsCalendarLegend(modifier, ComposeUiCalls.composer(composer), 0);
    }
}
