/*
 * Captures the values for three composable bodies and runs the one chosen by kind when it is
 * invoked with a composer and change flags. Kind 0 draws a streak card: a label, a title with a
 * pluralized day count, a note, and a row with one cell per week day colored by that day's stats.
 * Kind 1 draws an hours card: a header, a note about the peak range, and a bar chart with one bar
 * per range, whose tooltips and axis labels switch to shichen names in yaMode. Kind 2 forwards the
 * captured values to SectionLayout.render. The generic fields are reused across kinds, so each
 * body casts them back to the types its constructor stored.
 */
package unnamed;

import android.content.res.Resources;

import com.yifangxiaoyan.app.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class HomeStatsLambda implements ComposeFunction {
    // Selects which of the captured composable bodies runs in invoke
    public final byte kind;
    /**
     * Field meaning depends on kind; the constructors show which value each slot holds.
     */
    public final Object label;
    public final Object detail;
    public final boolean yaMode;
    public final Object extra;
    public final long count;
    public final Object items;
    public final Object lookup;
    public final Object context;

    /**
     * Kind 2 constructor: stores the section inputs for SectionLayout.render; the trailing flags
     * argument is not stored.
     */
    public HomeStatsLambda(Task label, LayoutKey detail, boolean yaMode, SectionState extra, long count,
                           SectionColors items, SectionPadding lookup, ComposableContent context, int flags) {
        this.kind = 2;
        this.label = label;
        this.detail = detail;
        this.yaMode = yaMode;
        this.extra = extra;
        this.count = count;
        this.items = items;
        this.lookup = lookup;
        this.context = context;
    }

    /**
     * Returns UnitValue.INSTANCE in every case except the kind 1 path with no bars, which calls
     * Errors.fail() and returns null.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        NodeFactory nodeFactory = ColorPalette.NODE_FACTORY;
        long count = this.count;
        boolean yaMode = this.yaMode;
        UnitValue result = UnitValue.INSTANCE;
        Object context = this.context;
        Object lookup = this.lookup;
        Object items = this.items;
        Object extra = this.extra;
        Object detail = this.detail;
        Object label = this.label;
        switch (kind) {
            case 0:
                {
                    String name = (String) label;
                    String suffix = (String) detail;
                    String note = (String) extra;
                    List weekDays = (List) items;
                    Map statsByDay = (Map) lookup;
                    ThemeTokens calendar = (ThemeTokens) context;
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    // The second argument is false only when bit 1 is set and bit 0 is clear
                    // (changed 2); 0, 1 or 3 give true.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        BoxState columnState = BoxStateFactory.create(Arrangements.TOP, ComposeTokens.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compositionKey);
                        LayoutLocals locals = composer.currentLayout();
                        ComposeNoneModifier none = ComposeNoneModifier.INSTANCE;
                        LayoutKey modifier = ViewModelScope.buildModifier(composer, none);
                        NodeCompanion.INSTANCE.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The setters are kept in locals because the inner row node below applies
                        // the same updates.
                        NodeUpdater setPolicy = ComposeTokens.SET_POLICY;
                        ReaderUtils.updateIfChanged(setPolicy, composer, columnState);
                        NodeSetter setLocals = ComposeTokens.SET_LOCALS;
                        ReaderUtils.updateIfChanged(setLocals, composer, locals);
                        Integer hash = keyHash;
                        NodeUpdater setHash = ComposeTokens.SET_HASH;
                        ReaderUtils.updateIfChanged(setHash, composer, hash);
                        ReaderUtils.commitKeyHash(composer);
                        NodeSetter setModifier = ComposeTokens.SET_MODIFIER;
                        ReaderUtils.updateIfChanged(setModifier, composer, modifier);
                        ResourceLabel streakLabel = new ResourceLabel(R.string.names_streak);
                        ResourceLabel streakLabelYa = new ResourceLabel(R.string.names_streak_ya);
                        // yaMode picks the alternative wording; every paired label in this class
                        // uses the same switch.
                        ScopeKt.renderLabel(ResourceText.resolve(yaMode ? streakLabelYa : streakLabel, composer), composer, 0);
                        // count is narrowed to int for the plural lookup, so only values within
                        // int range keep their meaning; e.g. 7 selects the plural form for 7 and
                        // fills the count argument with 7.
                        int dayCount = (int) count;
                        List countArgs = ComposeUtils.countArgs("count", dayCount);
                        // The title joins name, the resolved day-count text and suffix, and name
                        // is also passed separately.
                        ScopeKt.renderTitle(ScopeKt.joinText(name, ResourceText.resolve(new PluralLabel(R.plurals.home_stat_daysUnit, dayCount, countArgs), composer), suffix), name,
                                ((ThemeConfig) composer.consume(ThemeLocal.CURRENT)).typography.headline, PaddingModifiers.padding(none, 0.0F, 2.0F, 0.0F, 0.0F, 13), composer, 3072, 0);
                        ScopeKt.renderSubtitle(note, PaddingModifiers.padding(none, 0.0F, 2.0F, 0.0F, 0.0F, 13), composer, 48, 0);
                        LayoutKey rowPadding = PaddingModifiers.padding(SizeModifiers.FILL_WIDTH, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                        // The semantics lambda is created once and then read back from remembered
                        // state, so the row modifier receives the same lambda instance on every
                        // run.
                        Object remembered = composer.rememberedValue();
                        if (remembered == Sentinels.EMPTY) {
                            remembered = new SemanticsLambda((byte) 11);
                            composer.updateRememberedValue(remembered);
                        }
                        LayoutKey rowModifier = Semantics.modify(rowPadding, (UnaryFunction) remembered);
                        AlignmentLambda alignment = new AlignmentLambda((byte) 2);
                        // Cells are spaced 5 apart and centered vertically; each has weight 1 and
                        // height 6.
                        RowState rowState = RowStateFactory.create(new SpacedArrangement(5.0F, true, alignment), ComposeTokens.CENTER_VERTICAL, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compositionKey);
                        LayoutLocals rowLocals = composer.currentLayout();
                        LayoutKey rowMaterialized = ViewModelScope.buildModifier(composer, rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ReaderUtils.updateIfChanged(setPolicy, composer, rowState);
                        ReaderUtils.updateIfChanged(setLocals, composer, rowLocals);
                        StringFactory.updateKeyHash(rowKeyHash, composer, setHash, composer);
                        // Yields the iterator over weekDays after applying the row modifier, and
                        // one cell is emitted per date in list order.
                        Iterator iterator = ComposeUtils.setModifierAndIterate(composer, rowMaterialized, setModifier, 1777056547, weekDays);
                        while (iterator.hasNext()) {
                            LocalDate date = (LocalDate) iterator.next();
                            DayStat stat = (DayStat) statsByDay.get(date);
                            // A day counts as active only when it has more than zero minutes; a
                            // date missing from statsByDay counts as 0.
                            boolean active = (stat != null ? stat.minutes : 0L) > 0L;
                            boolean isToday = Checks.objectsEqual(date, calendar.today);
                            LayoutKey cell = SizeModifiers.height(new LayoutWeight(1.0F, true), 6.0F);
                            LayoutKey decoration;
                            // Active takes precedence over today: today with 30 minutes gets the
                            // primary fill, today with none gets a 1.5 outline border, and any
                            // other inactive day gets the surface-variant fill. Each branch opens
                            // a group with its own key.
                            if (active) {
                                composer.startReplaceableGroup(-1986118723);
                                decoration = StructEncoder.background(none, ((ThemeConfig) composer.consume(ThemeLocal.CURRENT)).colors.primary, Shapes.RECTANGLE);
                                composer.endReplaceableGroup(false);
                            } else if (isToday) {
                                composer.startReplaceableGroup(-1986115039);
                                decoration = Borders.border(none, 1.5F, ((ThemeConfig) composer.consume(ThemeLocal.CURRENT)).colors.outline, Shapes.RECTANGLE);
                                composer.endReplaceableGroup(false);
                            } else {
                                composer.startReplaceableGroup(-1986111315);
                                decoration = StructEncoder.background(none, ((ThemeConfig) composer.consume(ThemeLocal.CURRENT)).colors.surfaceVariant, Shapes.RECTANGLE);
                                composer.endReplaceableGroup(false);
                            }
                            // The decoration is chained after the size modifier, so every cell
                            // keeps its weight and height.
                            BoxFactory.create(cell.then(decoration), composer, 0);
                        }
                        Checks.closeGroups(composer, false, true, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 1:
                {
                    ShichenRange peak = (ShichenRange) detail;
                    UnaryFunction fromLabel = (UnaryFunction) extra;
                    UnaryFunction toLabel = (UnaryFunction) lookup;
                    Iterable ranges = (List) items;
                    String locale = (String) label;
                    Resources resources = (Resources) context;
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        BoxState columnState = BoxStateFactory.create(Arrangements.TOP, ComposeTokens.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compositionKey);
                        LayoutLocals locals = composer.currentLayout();
                        ComposeNoneModifier none = ComposeNoneModifier.INSTANCE;
                        LayoutKey modifier = ViewModelScope.buildModifier(composer, none);
                        NodeCompanion.INSTANCE.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ReaderUtils.updateIfChanged(ComposeTokens.SET_POLICY, composer, columnState);
                        ReaderUtils.updateIfChanged(ComposeTokens.SET_LOCALS, composer, locals);
                        Integer hash = keyHash;
                        ReaderUtils.updateIfChanged(ComposeTokens.SET_HASH, composer, hash);
                        ReaderUtils.commitKeyHash(composer);
                        ReaderUtils.updateIfChanged(ComposeTokens.SET_MODIFIER, composer, modifier);
                        ResourceLabel titleLabel = new ResourceLabel(R.string.home_hours_title);
                        ResourceLabel titleLabelYa = new ResourceLabel(R.string.home_hours_title_ya);
                        ScopeKt.renderHeader(ResourceText.resolve(yaMode ? titleLabelYa : titleLabel, composer), ResourceText.resolve(new ResourceLabel(R.string.mobile_stats_hoursAside), composer), composer, 0);
                        // Only the sign of count is used here. Zero picks the "none" note and any
                        // other value picks the note with the peak range, but bars below are
                        // marked as peak only when count is positive.
                        int peakSign = count < 0L ? -1 : count == 0L ? 0 : 1;
                        ResourceLabel noteLabel;
                        if (peakSign == 0) {
                            noteLabel = new ResourceLabel(R.string.home_hours_none);
                            ResourceLabel noteLabelYa = new ResourceLabel(R.string.home_hours_none_ya);
                            if (yaMode) {
                                noteLabel = noteLabelYa;
                            }
                        } else if (yaMode) {
                            // In yaMode the shichen label at peak.index is added to the from and
                            // to labels, which fromLabel and toLabel build from peak.hour; count
                            // fills the count argument.
                            List shichenLabels = ComposeHelpers.shichenLabels();
                            int index = peak.index;
                            int hour = peak.hour;
                            Object shichen = shichenLabels.get(index);
                            Object from = fromLabel.invoke(hour);
                            Object to = toLabel.invoke(hour);
                            Long peakCount = count;
                            // These getClass calls are null checks: a null label from the list or
                            // from either function throws NullPointerException.
                            shichen.getClass();
                            from.getClass();
                            to.getClass();
                            List args = TextBuilders.listOf(new NamedValue[]{new NamedValue("name", shichen), new NamedValue("from", from), new NamedValue("to", to),
                                    new NamedValue("count", peakCount)});
                            noteLabel = new ResourceLabel(R.string.home_hours_note_ya, args);
                        } else {
                            Object from = fromLabel.invoke(peak.hour);
                            Object to = toLabel.invoke(peak.hour);
                            Long peakCount = count;
                            from.getClass();
                            to.getClass();
                            List args = TextBuilders.listOf(new NamedValue[]{new NamedValue("from", from), new NamedValue("to", to), new NamedValue("count", peakCount)});
                            noteLabel = new ResourceLabel(R.string.home_hours_note, args);
                        }
                        ScopeKt.renderSubtitle(ResourceText.resolve(noteLabel, composer), PaddingModifiers.padding(none, 0.0F, 2.0F, 0.0F, 0.0F, 13), composer, 48, 0);
                        // Presizes the bar list, with 10 passed to sizeOrDefault as the fallback
                        // size.
                        int capacity = CollectionSizes.sizeOrDefault(ranges, 10);
                        ArrayList bars = new ArrayList<>(capacity);
                        // Each range becomes one bar, in the order of ranges. Its tip follows the
                        // same wording rules as the note above but uses the range's own hour,
                        // index and count.
                        for (ShichenRange range : (Iterable<ShichenRange>) ranges) {
                            ResourceLabel tipLabel;
                            if (yaMode) {
                                List shichenLabels = ComposeHelpers.shichenLabels();
                                int index = range.index;
                                int hour = range.hour;
                                Object shichen = shichenLabels.get(index);
                                Object from = fromLabel.invoke(hour);
                                Object to = toLabel.invoke(hour);
                                Long rangeCount = range.count;
                                shichen.getClass();
                                from.getClass();
                                to.getClass();
                                List args = TextBuilders.listOf(new NamedValue[]{new NamedValue("name", shichen), new NamedValue("from", from),
                                        new NamedValue("to", to), new NamedValue("count", rangeCount)});
                                tipLabel = new ResourceLabel(R.string.home_hours_tip_ya, args);
                            } else {
                                Object from = fromLabel.invoke(range.hour);
                                Object to = toLabel.invoke(range.hour);
                                Long rangeCount = range.count;
                                from.getClass();
                                to.getClass();
                                List args = TextBuilders.listOf(new NamedValue[]{new NamedValue("from", from), new NamedValue("to", to),
                                        new NamedValue("count", rangeCount)});
                                tipLabel = new ResourceLabel(R.string.home_hours_tip, args);
                            }
                            boolean isPeak;
                            // A bar is the peak only when count is positive and its index equals
                            // peak.index, so with count 0 no bar is marked.
                            if (peakSign > 0 && range.index == peak.index) {
                                isPeak = true;
                            } else {
                                isPeak = false;
                            }
                            long value = range.count;
                            // Bar strings are resolved immediately through resources and stored in
                            // the HourBar.
                            String tipText = ResourceText.resolveWith(tipLabel, resources);
                            // The axis shows the shichen label in yaMode and otherwise the plain
                            // hour number, e.g. hour 9 gives "9".
                            String axisLabel = yaMode ? ResourceText.resolveWith((MessageContent) ComposeHelpers.shichenLabels().get(range.index), resources) : String.valueOf(range.hour);
                            String peakText;
                            // Only the peak bar carries peak text; every other bar gets null.
                            if (isPeak) {
                                List args = StringFactory.namedArgs(range.count, "count");
                                peakText = ResourceText.resolveWith(new ResourceLabel(R.string.home_hours_peak, args), resources);
                            } else {
                                peakText = null;
                            }
                            bars.add(new HourBar(value, tipText, axisLabel, false, isPeak, peakText, 24));
                        }
                        ResourceLabel ariaLabel = new ResourceLabel(R.string.home_hours_aria);
                        ResourceLabel ariaLabelYa = new ResourceLabel(R.string.home_hours_aria_ya);
                        String ariaText = ResourceText.resolve(yaMode ? ariaLabelYa : ariaLabel, composer);
                        Iterator iterator = bars.iterator();
                        // The largest bar value feeds the peak text drawn with the chart; e.g.
                        // values 3, 7 and 5 give 7. With no ranges there are no bars, so
                        // Errors.fail() is called and nothing is drawn.
                        if (iterator.hasNext()) {
                            Long max = ((HourBar) iterator.next()).value;
                            while (iterator.hasNext()) {
                                Long next = ((HourBar) iterator.next()).value;
                                if (max.compareTo(next) < 0) {
                                    max = next;
                                }
                            }
                            List args = StringFactory.namedArgs(max, "count");
                            String peakText = ResourceText.resolve(new ResourceLabel(R.string.home_hours_peak, args), composer);
                            Set numberFields = FormatUtils.NUMBER_FIELDS;
                            // locale is only null-checked here and then used to format the number
                            // 0 for the chart.
                            locale.getClass();
                            TextLabel.draw(bars, ariaText, peakText, FormatUtils.formatNumber(0L, locale), PaddingModifiers.padding(none, 0.0F, 12.0F, 0.0F, 0.0F, 13), 0.0F, 0.0F, null,
                                    composer, 24576, 224);
                            composer.endReplaceableGroup(true);
                        } else {
                            Errors.fail();
                            result = null;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            default:
                {
                    // Kind 2 only null- and type-checks the incoming flags; it passes fixed flags
                    // derived from a constant to SectionLayout.render.
                    Task task = (Task) label;
                    LayoutKey modifier = (LayoutKey) detail;
                    SectionState state = (SectionState) extra;
                    SectionColors colors = (SectionColors) items;
                    SectionPadding padding = (SectionPadding) lookup;
                    ComposableContent content = (ComposableContent) context;
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    int changedFlags = ListItemLayout.changedFlags(113246209);
                    SectionLayout.render(task, modifier, this.yaMode, state, this.count, colors, padding, content, composer, changedFlags);
                    return result;
                }
        }
    }

    /**
     * Kind 1 constructor: label holds the locale string, detail the peak range, extra and lookup
     * the from and to label functions, items the ranges, and context the Resources used for bar
     * strings.
     */
    public HomeStatsLambda(boolean yaMode, long count, ShichenRange detail, UnaryFunction extra, UnaryFunction lookup, List items, String label, Resources context) {
        kind = 1;
        this.yaMode = yaMode;
        this.count = count;
        this.detail = detail;
        this.extra = extra;
        this.lookup = lookup;
        this.items = items;
        this.label = label;
        this.context = context;
    }

    /**
     * Kind 0 constructor: label is the name, detail the title suffix, extra the note, items the
     * week's dates, lookup the per-date stats, and context supplies today's date.
     */
    public HomeStatsLambda(boolean yaMode, String label, long count, String detail, String extra, List items, Map lookup, ThemeTokens context) {
        kind = 0;
        this.yaMode = yaMode;
        this.label = label;
        this.count = count;
        this.detail = detail;
        this.extra = extra;
        this.items = items;
        this.lookup = lookup;
        this.context = context;
    }
}
