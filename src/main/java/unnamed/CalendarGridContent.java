package unnamed;

import java.util.List;

/** The calendar widget's grid column content: the rows of CalendarDay cells (null for empty days) (case 0). */
public final class CalendarGridContent implements xu2 {
    public final List rows;
    public final byte kind;

    public CalendarGridContent(List rows, byte kind) {
        this.rows = rows;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        if (kind == 0) {
            CalendarWidgetParts.calendarGrid(rows, WidgetText.realComposer(composer), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
