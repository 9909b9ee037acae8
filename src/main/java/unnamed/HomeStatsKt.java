package unnamed;

import java.util.Locale;

/** The stat items of the calendar widget's footer (HomeActionLambda kind 0). */
public final class HomeStatsKt {
    private HomeStatsKt() {
    }

    /** A figure: its label over its value with its unit (a unit that already holds the figure is the whole text). */
    public static void statItem(String label, long value, String unit, Object composer, int changed) {
        CalendarWidgetParts.widgetStat(label, UnitFormatter.withUnit(String.valueOf(value), unit, Locale.getDefault().getLanguage()),
                WidgetText.realComposer(composer), 0);
    }
}
