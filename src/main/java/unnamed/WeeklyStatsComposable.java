/*
 * Packs the arguments of one of three composable calls into nine untyped slots plus a boolean, so
 * one ComposeFunction object can be stored and invoked later. Each constructor fixes classId and
 * decides which value goes in which slot, and invoke casts the slots back according to classId.
 * Bodies 0 and 1 forward straight to WeeklyHeader.render and ScopeKt.renderReport. Body 2 draws
 * the weekly statistics itself: a heading line, a note, then one WeekRow per week, with the
 * largest total setting the list's upper label.
 */
package unnamed;

import android.content.res.Resources;

import com.yifangxiaoyan.app.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class WeeklyStatsComposable implements ComposeFunction {
    // Selects which of the three bodies invoke runs
    public final byte classId;
    /**
     * Slots are positional, so first is the LayoutKey, the ReportContext or the WeekStats for
     * classId 0, 1 and 2. The other slots also change type per constructor and must be read with
     * the cast their body uses.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    /**
     * Body 2 uses it to pick the _ya variant of each string; bodies 0 and 1 pass it on unchanged
     * to their render call.
     */
    public final boolean flag;
    public final Object eighth;
    public final Object ninth;

    /**
     * Sets classId 0, with count in fourth and col in fifth to match the casts in body 0. changed
     * is not stored, because body 0 passes its own code from resolveCode(199681).
     */
    public WeeklyStatsComposable(LayoutKey modifier, boolean youngAdult, ComposableLambda2 title, ComposableLambda2 headline, Spacing col, c44 palette, e34 typography, g34 shapes, Dimensions styles, ComposableLambda2 count, int changed) {
        this.classId = 0;
        this.first = modifier;
        this.flag = youngAdult;
        this.second = title;
        this.third = headline;
        this.fifth = col;
        this.sixth = palette;
        this.seventh = typography;
        this.eighth = shapes;
        this.ninth = styles;
        this.fourth = count;
    }

    /**
     * Sets classId 1 and stores the arguments in order, first to ninth, with compact kept in flag;
     * changed is not stored.
     */
    public WeeklyStatsComposable(ReportContext viewModel, AppLocale displayName, PointsStatus typography, Locale shapes, Instant styles, LocalDate timezone, ZoneId minutesPerPoint, boolean compact, ReportOptions youngAdult, ReportStyle title, int changed) {
        this.classId = 1;
        this.first = viewModel;
        this.second = displayName;
        this.third = typography;
        this.fourth = shapes;
        this.fifth = styles;
        this.sixth = timezone;
        this.seventh = minutesPerPoint;
        this.flag = compact;
        this.eighth = youngAdult;
        this.ninth = title;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        byte classId = this.classId;
        pm8 unit = pm8.a;
        Object ninth = this.ninth;
        Object eighth = this.eighth;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (classId) {
            case 0: {
                LayoutKey layoutKey = (LayoutKey) first;
                ComposableLambda2 title = (ComposableLambda2) second;
                ComposableLambda2 headline = (ComposableLambda2) third;
                Spacing spacing = (Spacing) fifth;
                c44 palette = (c44) sixth;
                e34 typography = (e34) seventh;
                g34 shapes = (g34) eighth;
                Dimensions dimensions = (Dimensions) ninth;
                ComposableLambda2 count = (ComposableLambda2) fourth;
                sv2 composer = (sv2) composerObject;
                ((Integer) changedObject).getClass();
                WeeklyHeader.render(layoutKey, this.flag, title, headline, spacing, palette, typography, shapes, dimensions, count, composer, DimensionUtils.resolveCode(199681));
                return unit;
            }
            case 1: {
                ReportContext reportContext = (ReportContext) first;
                AppLocale appLocale = (AppLocale) second;
                PointsStatus pointsStatus = (PointsStatus) third;
                Locale locale = (Locale) fourth;
                Instant instant = (Instant) fifth;
                LocalDate localDate = (LocalDate) sixth;
                ZoneId zoneId = (ZoneId) seventh;
                ReportOptions reportOptions = (ReportOptions) eighth;
                ReportStyle reportStyle = (ReportStyle) ninth;
                sv2 composer = (sv2) composerObject;
                ((Integer) changedObject).getClass();
                ScopeKt.renderReport(reportContext, appLocale, pointsStatus, locale, instant, localDate, zoneId, this.flag, reportOptions, reportStyle, composer, DimensionUtils.resolveCode(1));
                return unit;
            }
            default: {
                WeekStats weekStats = (WeekStats) first;
                String kind = (String) second;
                Object chapterValue = ((ChapterCounter) third).value;
                String primaryText = (String) fourth;
                List weeks = (List) fifth;
                iu2 formatMax = (iu2) sixth;
                Resources resources = (Resources) seventh;
                Integer selectedIndex = (Integer) eighth;
                Set labeledIndices = (Set) ninth;
                sv2 composer = (sv2) composerObject;
                int changed = (Integer) changedObject;
                // When U returns false the whole body is skipped and composer.X() runs instead.
                // U's second argument is false only when the low two bits of changed equal 2 (for
                // example changed 6), and true for 0, 1 or 3.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The enclosing box is set up before any content: its state, a hash from
                    // composer.T, the current layout and a modifier materialized from
                    // ComposeNoneModifier. These are written under their keys in that order, and
                    // the i0 call is paired with composer.q(true) after the list is drawn.
                    BoxState boxState = ComposeHelpers.createBoxState(BoxSpecs.DEFAULT, ComposeTokens.BOX_STYLE, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    Layout2 layout = composer.l();
                    ComposeNoneModifier composeNoneModifier = ComposeNoneModifier.INSTANCE;
                    LayoutKey materialized = ViewModelScope.create(composer, composeNoneModifier);
                    ComposeDefaults.instance.getClass();
                    composer.i0();
                    if (composer.S) {
                        composer.k(ColorPalette.INSTANCE);
                    } else {
                        composer.r0();
                    }
                    ReaderUtils.updateIfChanged(ComposeTokens.BOX_STATE_KEY, composer, boxState);
                    ReaderUtils.updateIfChanged(ComposeTokens.LAYOUT_KEY, composer, layout);
                    Integer hashValue = hashCode;
                    ReaderUtils.updateIfChanged(ComposeTokens.HASH_KEY, composer, hashValue);
                    ReaderUtils.provideDefaults(composer);
                    ReaderUtils.updateIfChanged(ComposeTokens.MODIFIER_KEY, composer, materialized);
                    boolean youngAdult = this.flag;
                    String heading = ResourceText.resolve(youngAdult ? new ResourceLabel(R.string.names_weekly_ya) : new ResourceLabel(R.string.names_weekly), composer);
                    ResourceLabel thisWeekLabel = new ResourceLabel(R.string.home_weeks_thisWeek);
                    // This week's words and chapters, formatted in kind, become the value of the
                    // labeled line whose label is the thisWeek text.
                    String formatWordCount = CountFormatter.formatWordCount(weekStats.words, weekStats.chapters, kind, composer, 8);
                    ScopeKt.renderLine(heading, ResourceText.resolve(new ResourceLabel(R.string.mobile_stats_labeled, ComposeHelpers3.listOf(new ih5[]{new ih5("label", thisWeekLabel), new ih5("value", formatWordCount)})), composer), composer, 0);
                    // Both note variants get the same chapters value, read from the
                    // ChapterCounter, and the same words text. flag picks which one is drawn, with
                    // 2 units of top padding.
                    ResourceLabel note = new ResourceLabel(R.string.home_weeks_note, ComposeHelpers3.listOf(new ih5[]{new ih5("chapters", chapterValue), new ih5("words", primaryText)}));
                    ResourceLabel noteYa = new ResourceLabel(R.string.home_weeks_note_ya, ComposeHelpers3.listOf(new ih5[]{new ih5("chapters", chapterValue), new ih5("words", primaryText)}));
                    ScopeKt.renderText(ResourceText.resolve(youngAdult ? noteYa : note, composer), PaddingModifiers.padding(composeNoneModifier, 0.0f, 2.0f, 0.0f, 0.0f, 13), composer, 48, 0);
                    Iterable iterable = weeks;
                    // The list is presized to the size of weeks, or to 10 when sizeOrDefault
                    // cannot tell it.
                    ArrayList rows = new ArrayList(CollectionSizes.sizeOrDefault(iterable, 10));
                    int i = 0;
                    for (Object item : iterable) {
                        int nextIndex = i + 1;
                        // i goes negative only after more than Integer.MAX_VALUE items, which ends
                        // the loop through throwIndexOverflow.
                        if (i < 0) {
                            ComposeHelpers3.throwIndexOverflow();
                            throw null;
                        }
                        WeekEntry weekEntry = (WeekEntry) item;
                        boolean thisWeek = weekEntry.thisWeek;
                        LocalDate start = weekEntry.start;
                        WeekStats stats = weekEntry.stats;
                        // when names the week inside its tip: the thisWeekTip text for the current
                        // week, otherwise report_weekOf with the start date formatted by skeleton
                        // MMMd in kind.
                        ResourceLabel when = thisWeek ? new ResourceLabel(R.string.home_weeks_thisWeekTip) : new ResourceLabel(R.string.report_weekOf, StringFactory.singleArg("date", FormatUtils.formatWithSkeleton("MMMd", kind, start)));
                        long words = stats.words;
                        long count = stats.count;
                        String formatCountsText = CountFormatter.formatCountsText(words, stats.chapters, kind, resources, true);
                        ResourceLabel tip;
                        ResourceLabel tipYa;
                        // A week with a count above zero gets a tip naming when, the count and the
                        // formatted words. A count of zero or less gets the tipNone text with when
                        // alone, and in both cases flag swaps in the _ya string.
                        if (count > 0L) {
                            tip = new ResourceLabel(R.string.home_weeks_tip, ComposeHelpers3.listOf(new ih5[]{new ih5("when", when), new ih5("count", Long.valueOf(count)), new ih5("words", formatCountsText)}));
                            tipYa = new ResourceLabel(R.string.home_weeks_tip_ya, ComposeHelpers3.listOf(new ih5[]{new ih5("when", when), new ih5("count", Long.valueOf(count)), new ih5("words", formatCountsText)}));
                            if (youngAdult) {
                                tip = tipYa;
                            }
                        } else {
                            tip = new ResourceLabel(R.string.home_weeks_tipNone, StringHelpers.singletonPair("when", when));
                            tipYa = new ResourceLabel(R.string.home_weeks_tipNone_ya, StringHelpers.singletonPair("when", when));
                            if (youngAdult) {
                                tip = tipYa;
                            }
                        }
                        // The total adds words and chapters, so 1200 words and 3 chapters give
                        // 1203; this total also decides which row is largest below.
                        long total = stats.words + stats.chapters;
                        boolean selected = selectedIndex != null && i == selectedIndex.intValue();
                        String dateLabel = weekEntry.thisWeek ? ResourceText.resolveString(new ResourceLabel(R.string.home_weeks_thisWeek), resources) : FormatUtils.formatWithSkeleton("MMMd", kind, start);
                        String tipText = ResourceText.resolveString(tip, resources);
                        // Only indices in labeledIndices keep a date label; every other row gets
                        // null.
                        String shownDate = labeledIndices.contains(Integer.valueOf(i)) ? dateLabel : null;
                        boolean current = weekEntry.thisWeek;
                        // The compact total appears only on a selected or current row whose total
                        // is positive; a selected row with total 0 gets null.
                        String formatCompact = !selected && !current || total <= 0L ? null : FormatUtils.formatCompact(total, kind);
                        rows.add(new WeekRow(total, tipText, shownDate, current, selected, formatCompact, 16));
                        i = nextIndex;
                    }
                    String ariaText = ResourceText.resolve(youngAdult ? new ResourceLabel(R.string.home_weeks_aria_ya) : new ResourceLabel(R.string.home_weeks_aria), composer);
                    Iterator it = rows.iterator();
                    // An empty weeks list leaves no row to take a maximum from, so it ends in
                    // throwNoSuchElement; this body needs at least one week.
                    if (!it.hasNext()) {
                        Errors.throwNoSuchElement();
                        return null;
                    }
                    // Linear scan for the row with the largest total. The comparison is strict, so
                    // ties keep the earlier row: totals 5, 9, 9 pick the row at index 1.
                    Object maxRow = it.next();
                    if (it.hasNext()) {
                        Long max = ((WeekRow) maxRow).total;
                        do {
                            Object row = it.next();
                            Long candidate = ((WeekRow) row).total;
                            if (max.compareTo(candidate) < 0) {
                                maxRow = row;
                                max = candidate;
                            }
                        } while (it.hasNext());
                    }
                    // The list receives the rows, the aria text, the maximum total formatted by
                    // formatMax as its upper label, zero formatted in kind as its lower label, and
                    // 12 units of top padding.
                    TextLabel.renderList(rows, ariaText, (String) formatMax.g(((WeekRow) maxRow).total), FormatUtils.formatNumber(0L, kind), PaddingModifiers.padding(composeNoneModifier, 0.0f, 12.0f, 0.0f, 0.0f, 13), 0.0f, 0.0f, null, composer, 24576, 224);
                    composer.q(true);
                    return unit;
                }
                // Reached when U declines to run the body.
                composer.X();
                return unit;
            }
        }
    }

    /**
     * Sets classId 2. First to ninth hold, in order, the week's stats, kind, the chapter counter,
     * the words text, the weeks list, the maximum's formatter, the resources, the selected index
     * and the labeled indices, matching body 2's casts.
     */
    public WeeklyStatsComposable(boolean compact, WeekStats youngAdult, String kind, ChapterCounter chapterCount, String primaryText, List coverTokens, iu2 mint, Resources aria, Integer title, Set selectable) {
        this.classId = 2;
        this.flag = compact;
        this.first = youngAdult;
        this.second = kind;
        this.third = chapterCount;
        this.fourth = primaryText;
        this.fifth = coverTokens;
        this.sixth = mint;
        this.seventh = aria;
        this.eighth = title;
        this.ninth = selectable;
    }
}
