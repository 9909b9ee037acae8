/*
 * Renders the calendar widget's body: a header row, then either a signed-out message or a grid of
 * activity cells with a spoken description, plus a footer action when the widget is wide enough.
 * The constructor captures everything the render needs, and c unpacks its three arguments into
 * invoke. invoke works out the last date and builds a date-to-count map and the list of positive
 * counts. It then lays out one row per week by calling dayCell for each date and passes the rows
 * to CalendarGridContent. dayCell leaves days after the last date empty and grades every other day
 * by its count's rank among the active days.
 */
package unnamed;

import android.content.Context;

import com.yifangxiaoyan.app.R;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CalendarWidgetContent implements xu2 {

    public final Context context;
    public final WidgetSnapshot data;
    /**
     * When true, the empty-calendar description uses its _ya string.
     */
    public final boolean useYaText;
    public final String language;
    public final WidgetState state;
    /**
     * End date of the grid when the snapshot has no last date that parses.
     */
    public final LocalDate today;
    public final long widthPx;
    /**
     * Number of week rows; also the n in the description's range part.
     */
    public final int weeks;

    public CalendarWidgetContent(WidgetState state, Context context, WidgetSnapshot data, int weeks, LocalDate today, boolean useYaText, long widthPx, String language) {
        this.state = state;
        this.context = context;
        this.data = data;
        this.weeks = weeks;
        this.today = today;
        this.useYaText = useYaText;
        this.widthPx = widthPx;
        this.language = language;
    }

    // Builds one calendar cell; days after the last recorded date stay empty
    private static CalendarDay dayCell(LocalDate day, LocalDate lastDate, Map counts, List sortedCounts) {
        long count;
        // Days later than lastDate, including the rest of lastDate's week, get null instead of a
        // cell.
        if (day.compareTo(lastDate) > 0) {
            return null;
        }
        // counts is keyed by a date's ISO text (LocalDate.toString), so a date the snapshot lacks
        // counts as 0 and keeps level 0.
        Long stored = (Long) counts.get(day.toString());
        if (stored != null) {
            count = stored.longValue();
        } else {
            count = 0;
        }
        int level = 0;
        if (count > 0 && !sortedCounts.isEmpty()) {
            // Level 1..5 from how many active days have at most this count
            Iterator it = sortedCounts.iterator();
            int rank = 0;
            // rank counts the leading entries that are not above count and stops at the first
            // larger one. E.g. with the list [2, 5, 5, 9] and count 5, rank is 3 and ceil(15 / 4)
            // = 4; count 9 runs out the iterator, so rank becomes 4 and ceil(20 / 4) = 5.
            while (true) {
                if (!it.hasNext()) {
                    rank = sortedCounts.size();
                    break;
                }
                if (((Number) it.next()).longValue() > count) {
                    break;
                }
                rank++;
            }
            // nh1.B gets the scaled rank together with the bounds 1 and 5.
            level = nh1.B((int) Math.ceil((rank * 5.0) / sortedCounts.size()), 1, 5);
        }
        // The third argument is true only for lastDate's own cell.
        return new CalendarDay(day, level, day.equals(lastDate));
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        invoke((WidgetColumnScope) obj, (sv2) obj2, (Integer) obj3);
        return pm8.a;
    }

    public final void invoke(WidgetColumnScope columnScope, sv2 composer, int i) {
        int changed = i;
        // When the caller leaves the low bits of changed unset, they are filled from composer.f or
        // composer.h on columnScope; composer.U then decides whether the body runs or composer.X
        // skips it.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.f(columnScope) : composer.h(columnScope)) ? 4 : 2;
        }
        if (!composer.U(changed & 1, (changed & 19) != 18)) {
            composer.X();
            return;
        }
        WidgetNoneModifier modifier = WidgetNoneModifier.INSTANCE;
        // The header is emitted before the signed-out check, so it appears in both states.
        pl1.e(ph7.f(modifier), 1, ui1.Q(-1824657981, new CalendarHeaderContent(this.language, this.weeks, this.context, (byte) 0), composer), composer, 3072, 2);
        WidgetState state = this.state;
        Context context = this.context;
        int weeks = this.weeks;
        // Each branch opens a group under its own key with e0 and closes it with q(false); the
        // signed-out group wraps its content, while the other closes at once.
        if (state instanceof SignedOutState) {
            composer.e0(740915150);
            wf7.d(ph7.i(modifier, 12.0f), composer, 0);
            // When signed out, a 12 spacer is followed by the signedOut string in
            // widget_on_surface_variant at size 14, with no grid or footer.
            String signedOutText = StringResolver.resolve(new StringResource(R.string.mobile_widget_signedOut), context);
            l22 color = rk7.g(R.color.widget_on_surface_variant, composer);
            long fontSize = ni7.n(14);
            rb8 textSize = new rb8(fontSize);
            sk7.a(signedOutText, null, new jb8(color, textSize, null, 124), 0, composer, 0, 10);
            composer.q(false);
        } else {
            composer.e0(741181347);
            composer.q(false);
            wf7.d(ph7.i(modifier, 12.0f), composer, 0);
            WidgetSnapshot data = this.data;
            CalendarSnapshot calendar = data != null ? data.calendar : null;
            Set keys = WidgetKeys.ALL;
            // lastDate changes only when calendar.lastDate parses; a parse failure is caught as
            // qk6 and turned into null, so malformed text falls back to today instead of throwing.
            LocalDate lastDate = this.today;
            if (calendar != null) {
                String lastDateText = calendar.lastDate;
                if (lastDateText != null) {
                    Object parsed;
                    try {
                        parsed = LocalDate.parse(lastDateText);
                    } catch (Throwable th) {
                        parsed = new qk6(th);
                    }
                    if (parsed instanceof qk6) {
                        parsed = null;
                    }
                    LocalDate parsedDate = (LocalDate) parsed;
                    if (parsedDate != null) {
                        lastDate = parsedDate;
                    }
                }
            }
            Iterable days = calendar != null ? calendar.days : null;
            if (days == null) {
                days = zg2.i;
            }
            int capacity = u94.f0(qf1.Z(days, 10));
            // LinkedHashMap keeps the snapshot's order, and a date listed twice keeps the later
            // count; the initial capacity is never below 16.
            LinkedHashMap counts = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            for (DayCount dayCount : (Iterable<DayCount>) days) {
                counts.put(dayCount.date, dayCount.count);
            }
            // Only values above zero go into positiveCounts, and pf1.C0 of that list is what
            // dayCell ranks against.
            ArrayList positiveCounts = new ArrayList();
            for (Object value : counts.values()) {
                if (((Number) value).longValue() > 0) {
                    positiveCounts.add(value);
                }
            }
            List sortedCounts = pf1.C0(positiveCounts);
            // The grid starts from the Monday on or before lastDate, moved back weeks - 1 weeks,
            // and max(0, …) keeps weeks of 0 or 1 on lastDate's own week. E.g. with lastDate on a
            // Thursday and weeks = 4, weekStart is three days earlier and firstWeek is three weeks
            // before that.
            LocalDate weekStart = lastDate.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
            LocalDate firstWeek = weekStart.minusWeeks(Math.max(0L, weeks - 1));
            jl3 weekRange = nh1.j0(0, weeks);
            ArrayList rows = new ArrayList(qf1.Z(weekRange, 10));
            Iterator weekIterator = weekRange.iterator();
            while (weekIterator.hasNext()) {
                // Each element of weekRange moves firstWeek on by that many weeks. The row then
                // holds a dayCell result for weekDate plus each offset in dayRange.
                LocalDate weekDate = firstWeek.plusWeeks(((kl3) weekIterator).nextInt());
                a74 dayRange = new a74(0L, 6L);
                ArrayList row = new ArrayList(qf1.Z(dayRange, 10));
                Iterator dayIterator = dayRange.iterator();
                while (dayIterator.hasNext()) {
                    row.add(dayCell(weekDate.plusDays(((z64) dayIterator).nextLong()), lastDate, counts, sortedCounts));
                }
                rows.add(row);
            }
            boolean useYa = this.useYaText;
            long widthPx = this.widthPx;
            // With no calendar or an empty day list, the empty-calendar text is used (the _ya one
            // when useYaText). Otherwise it is calAria, with its range from mobile_widget_weeks
            // for n = weeks and its metric from home_stat_words.
            String description = (calendar == null || calendar.days.isEmpty()) ? StringResolver.resolve(useYa ? new StringResource(R.string.home_emptyCalAria_ya) : new StringResource(R.string.home_emptyCalAria), context) : StringResolver.resolve(new StringResource(R.string.mobile_stats_calAria, s96.N(new ih5[]{new ih5("range", new StringResource(R.string.mobile_widget_weeks, TextBuilders.singletonList("n", weeks))), new ih5("metric", new StringResource(R.string.home_stat_words))})), context);
            boolean descriptionChanged = composer.f(description);
            // The StringLambda is rebuilt and stored with o0 only when description changed or the
            // slot still holds nk1.a; otherwise the remembered lambda is reused.
            Object remembered = composer.P();
            if (descriptionChanged || remembered == nk1.a) {
                remembered = new StringLambda(description, (byte) 21);
                composer.o0(remembered);
            }
            pl1.e(nh1.a0(modifier, (iu2) remembered), 0, ui1.Q(587558394, new CalendarGridContent(rows, (byte) 0), composer), composer, 3072, 6);
            wf7.d(new d23(g82.a), composer, 0);
            // The footer appears only when a snapshot exists and ka2.a(widthPx) is not below 220;
            // without a calendar, total falls back to 0.
            if (data != null && !(ka2.a(widthPx) < 220.0f)) {
                long total = calendar != null ? calendar.total : 0L;
                pl1.e(null, 2, ui1.Q(1842340411, new HomeActionLambda(useYa, context, total, calendar), composer), composer, 3072, 3);
            }
        }
    }
}
