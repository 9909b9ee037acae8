package unnamed;

import java.time.LocalDate;
import kotlin.jvm.functions.Function1;

/** The calendar's composables under the name ContentLambda2 kind 3 calls them by. */
public final class CalendarUi {
    private CalendarUi() {
    }

    /**
     * The date picker content (model, day style, the day shown, enabled, its text, the pick callback, modifier). Its body
     * is not in the tree, so it draws nothing.
     */
    public static void content(DatePickerModel model, DayStyle dayStyle, LocalDate date, boolean enabled, String text, Function1 onPick,
            LayoutKey modifier, Object composer, int changed) {
    }
}
