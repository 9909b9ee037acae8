package unnamed;

import android.content.Context;

/** The calendar widget's footer column content: the words written over the calendar's days. */
public final class CalendarFooterContent implements xu2 {
    public final boolean useYaText;
    public final Context context;
    public final long total;
    public final CalendarSnapshot calendar;

    public CalendarFooterContent(boolean useYaText, Context context, long total, CalendarSnapshot calendar) {
        this.useYaText = useYaText;
        this.context = context;
        this.total = total;
        this.calendar = calendar;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        CalendarWidgetParts.calendarFooter(context, total, WidgetText.realComposer(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
