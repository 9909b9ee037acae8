/*
 * Builds the sections of a book to-do screen through the jz3 scope it receives, always starting
 * with a date header. The constructor stores fourteen values, and invoke reads them. state.isEmpty
 * picks one of two layouts: an empty one ending in new-book and calendar sections, or a full one
 * with lead, needs, writing and today sections. Each section gets its own string label and a ti1
 * wrapper around a content object built from these fields.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BookTodoContent implements Function1 {
    public final TodoListState state;
    public final LocalDate date;
    public final boolean active;
    public final gn0 callbacks;
    public final ql4 modifier;
    public final PhoneNote phoneNote;
    /**
     * Optional: when null, neither layout adds a suspended section.
     */
    public final SuspensionNotice suspension;
    public final String suspensionText;
    /**
     * Hides the today section, and is also passed to each needs item's e43 content.
     */
    public final boolean hideToday;
    public final String dateLabel;
    public final Instant now;
    public final AppealsHolder needsOptions;
    public final WritingListActions writingActions;
    /**
     * Passed to both the writing items and the today section.
     */
    public final float itemWidth;

    public BookTodoContent(TodoListState state, LocalDate localDate, boolean z, gn0 callbacks, ql4 modifier, PhoneNote phoneNote, SuspensionNotice suspension, String str, boolean z2, String str2, Instant instant, AppealsHolder needsOptions, WritingListActions writingActions, float f) {
        this.state = state;
        this.date = localDate;
        this.active = z;
        this.callbacks = callbacks;
        this.modifier = modifier;
        this.phoneNote = phoneNote;
        this.suspension = suspension;
        this.suspensionText = str;
        this.hideToday = z2;
        this.dateLabel = str2;
        this.now = instant;
        this.needsOptions = needsOptions;
        this.writingActions = writingActions;
        this.itemWidth = f;
    }

    @Override
    public final Object invoke(Object obj) {
        jz3 lazyListScope = (jz3) obj;
        // Throws a NullPointerException at once if no scope was passed.
        lazyListScope.getClass();
        qe0 dateHeader = new qe0(this.date, this.dateLabel, this.active, this.modifier, (byte) 1);
        jz3.X(lazyListScope, "date", new ti1(1605932527, true, dateHeader), 2);
        TodoListState todoState = this.state;
        boolean z = todoState.isEmpty;
        gn0 callbacks = this.callbacks;
        Unit unit = Unit.INSTANCE;
        PhoneNote note = this.phoneNote;
        SuspensionNotice suspensionNotice = this.suspension;
        String str = this.suspensionText;
        // In the empty layout, suspended is added before phone-note, and the method returns before
        // any lead, needs, writing or today section.
        if (z) {
            // callbacks.b is read only in this branch, as the action for the new-book section.
            gu2 onNewBook = (gu2) callbacks.b;
            oc0 emptyContent = new oc0(this.active, this.modifier, (byte) 1);
            jz3.X(lazyListScope, "empty", new ti1(-2088092420, true, emptyContent), 2);
            if (suspensionNotice != null) {
                ScreenTemplate sv = new ScreenTemplate(suspensionNotice, str, this.modifier, (byte) 6);
                jz3.X(lazyListScope, "suspended", new ti1(-1451091681, true, sv), 2);
            }
            if (note != null) {
                m33 noteContent = new m33(note, this.modifier, (byte) 1);
                jz3.X(lazyListScope, "phone-note", new ti1(1615384983, true, noteContent), 2);
            }
            WidgetLambda lt = new WidgetLambda(this.modifier, onNewBook, (byte) 15);
            jz3.X(lazyListScope, "new-book", new ti1(-972642189, true, lt), 2);
            ScreenContentLambda7 zu = new ScreenContentLambda7(this.modifier, this.active, this.date, (byte) 6);
            jz3.X(lazyListScope, "calendar", new ti1(-7079372, true, zu), 2);
            return unit;
        }
        // In the full layout, the phone note uses variant byte 0 instead of 1 and is added before
        // the lead section.
        if (note != null) {
            m33 noteContent = new m33(note, this.modifier, (byte) 0);
            jz3.X(lazyListScope, "phone-note", new ti1(-1485255743, true, noteContent), 2);
        }
        // The same n33 type builds both lead and needs-title, and the trailing byte, 0 or 1, is
        // the only difference.
        n33 leadContent = new n33(todoState, this.active, this.modifier, (byte) 0);
        jz3.X(lazyListScope, "lead", new ti1(-972795610, true, leadContent), 2);
        if (suspensionNotice != null) {
            ScreenTemplate sv = new ScreenTemplate(suspensionNotice, str, this.modifier, (byte) 6);
            jz3.X(lazyListScope, "suspended", new ti1(-1451091681, true, sv), 2);
        }
        n33 needsTitle = new n33(todoState, this.active, this.modifier, (byte) 1);
        jz3.X(lazyListScope, "needs-title", new ti1(-1367199449, true, needsTitle), 2);
        ArrayList list = todoState.needs;
        // An empty needs list still adds a section, the needs-none placeholder, unlike the writing
        // list below.
        if (list.isEmpty()) {
            UsageEmptyContent contentBox = new UsageEmptyContent(this.modifier, (byte) 2);
            jz3.X(lazyListScope, "needs-none", new ti1(-1879659582, true, contentBox), 2);
        } else {
            ot1 ot = new ot1((byte) 23);
            // Passes the item count with v2, xc and e43 objects that each hold the same list; for
            // three needs, Y receives 3.
            lazyListScope.Y(list.size(), new v2(ot, list, (byte) 12), new xc(list, (byte) 2), new ti1(802480018, true, new e43(list, this.now, this.dateLabel, this.callbacks, this.modifier, this.hideToday, this.needsOptions)));
        }
        ArrayList list2 = todoState.writing;
        // With no writing entries, neither writing-title nor any writing item is added.
        if (!list2.isEmpty()) {
            UsageEmptyContent contentBox = new UsageEmptyContent(this.modifier, (byte) 3);
            jz3.X(lazyListScope, "writing-title", new ti1(2020903875, true, contentBox), 2);
            ot1 ot = new ot1((byte) 24);
            lazyListScope.Y(list2.size(), new v2(ot, list2, (byte) 13), new xc(list2, (byte) 3), new ti1(802480018, true, new lj0(list2, this.writingActions, this.callbacks, this.itemWidth, (byte) 1)));
        }
        // Today appears only when hideToday is false and today is non-null.
        if (!this.hideToday) {
            TodayStats todayStats = todoState.today;
            if (todayStats != null) {
                g46 content = new g46(todayStats, this.active, this.dateLabel, this.callbacks, this.itemWidth);
                jz3.X(lazyListScope, "today", new ti1(613922609, true, content), 2);
            }
        }
        return unit;
    }
}
