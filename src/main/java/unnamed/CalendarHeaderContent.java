package unnamed;

import android.content.Context;

/** The calendar widget's header column content: its name and the number of weeks shown (case 0). */
public final class CalendarHeaderContent implements xu2 {
    public final String language;
    public final int weeks;
    public final Context context;
    public final byte kind;

    public CalendarHeaderContent(String language, int weeks, Context context, byte kind) {
        this.language = language;
        this.weeks = weeks;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        if (kind == 0) {
            CalendarWidgetParts.calendarHeader(context, weeks, WidgetText.realComposer(composer), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
