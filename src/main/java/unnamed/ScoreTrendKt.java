package unnamed;

import android.content.res.Resources;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.yifangxiaoyan.app.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class ScoreTrendKt {
    public static final ua7 TREND_TAG = new ua7("SampleTrendActive");
    /**
     * Base height of the plot area; drawTrendChart adds two label rows to it, so with labels 16
     * high the chart row becomes 96 + 20 + 20 = 136.
     */
    public static final float trendSize = 96.0F;
    /**
     * Gap added after every measured label width or height, so each text column and label row is 4
     * larger than its text.
     */
    public static final float padding = 4.0F;

    public static final void drawTrendChart(ArrayList points, double minScore, Double mean, String meanLabel,
            iu2 valueLabel, iu2 chapterLabel, String description, int selectedIndex, iu2 onSelect, sv2 composer,
            int changed) {
        composer.g0(511287310);
        // Parameter slots are 3 bits each, starting at bit 1: points uses 0xe, minScore 0x70, mean
        // 0x380, and so on up to onSelect at 0xe000000; each slot gets 4 or 2 shifted by three
        // times its index, so 32 or 16 for minScore and 67108864 or 33554432 for onSelect.
        int dirty = changed | (composer.f(points) ? 4 : 2);
        Object previous = composer.H();
        int minScoreDirty;
        // minScore is a primitive, so it is not checked like the object arguments; it is compared
        // with the Double that composer.H() returned, and only a different value (or a non-Double)
        // is written with p0 and sets the 32 bit that later rebuilds the axis and mean drawers.
        if (previous instanceof Double && minScore == ((Number) previous).doubleValue()) {
            minScoreDirty = 16;
        } else {
            composer.p0(minScore);
            minScoreDirty = 32;
        }
        int flags = dirty | minScoreDirty | (composer.f(mean) ? 256 : 128) | (composer.f(meanLabel) ? 2048 : 1024)
                | (composer.h(valueLabel) ? 16384 : 8192) | (composer.h(chapterLabel) ? 131072 : 65536)
                | (composer.f(description) ? 1048576 : 524288) | (composer.d(selectedIndex) ? 8388608 : 4194304)
                | (composer.h(onSelect) ? 67108864 : 33554432);
        // The mask keeps bit 0 and the lower bit (2 << 3k) of all nine slots; the second argument
        // is false only when those bits equal exactly 0x2492492, meaning bit 0 is clear and every
        // argument took its smaller alternative.
        if (composer.U(flags & 1, (flags & 0x2492493) != 38347922)) {
            wd2 colorsLocal = ColorLocals.COLORS;
            long lineColor = ((xf1) pf1.r0(((ThemeColors) composer.j(colorsLocal)).chartColors)).a;
            long labelColor = ((ThemeColors) composer.j(colorsLocal)).mutedText;
            long gridColor = wg1.r(composer).B;
            long axisColor = wg1.r(composer).q;
            long surfaceColor = wg1.r(composer).u;
            long variantColor = wg1.r(composer).v;
            long highlightColor = wg1.r(composer).p;
            kb8 labelStyle = wg1.t(composer).o;
            ta8 measurer = rf7.x(0, 1, composer);
            k62 density = (k62) composer.j(yl1.h);
            // Three ticks: minScore, their midpoint rounded to the nearest 0.5, and 10. With
            // minScore 4 the midpoint is round(7 * 2) / 2 = 7.0; with minScore 3 it is round(6.5 *
            // 2) / 2 = 6.5. drawTrendBody only passes 0 to 5, so the list is ascending there.
            List ticks = s96.N(new Double[]{minScore, Math.round((minScore + 10.0) / 2.0 * 2.0) / 2.0, 10.0});
            // scores lines up one to one with points, so an index in scores, maxIndex, minIndex or
            // a segment is also an index into points; missing scores stay as null entries.
            ArrayList scores = new ArrayList<>(qf1.Z(points, 10));
            int pointCount = points.size();
            int pointIndex = 0;
            while (pointIndex < pointCount) {
                Object point = points.get(pointIndex);
                pointIndex++;
                scores.add(((ChartPoint) point).score);
            }
            // Indexes of the highest and the lowest score; the lowest is dropped when both are equal.
            int scoreCount = scores.size();
            int maxIndex = -1;
            int position = 0;
            int minIndex = -1;
            int index = 0;
            // Uses >= and <=, so ties go to the later index. For scores [7, null, 9, 9, 6]
            // maxIndex ends at 3 and minIndex at 4; nulls are skipped, and when every score is
            // null both stay at -1.
            while (position < scoreCount) {
                Object item = scores.get(position);
                position++;
                int nextIndex = index + 1;
                // index only goes negative if the counter wraps past Integer.MAX_VALUE; that case
                // leads to s96.X() and a throw.
                if (index < 0) {
                    s96.X();
                    throw null;
                }
                Double score = (Double) item;
                if (score != null) {
                    if (maxIndex >= 0) {
                        double value = score;
                        Object best = scores.get(maxIndex);
                        if (value >= ((Number) best).doubleValue()) {
                            maxIndex = index;
                        }
                    } else {
                        maxIndex = index;
                    }
                    if (minIndex >= 0) {
                        double value = score;
                        Object worst = scores.get(minIndex);
                        if (value <= ((Number) worst).doubleValue()) {
                            minIndex = index;
                        }
                    } else {
                        minIndex = index;
                    }
                }
                index = nextIndex;
            }
            if (maxIndex >= 0) {
                Double highest = (Double) scores.get(maxIndex);
                Double lowest = (Double) scores.get(minIndex);
                // Only non-null scores were recorded, so this is true when the two scores are
                // equal, as for [8, null, 8] where both indexes are 2; minIndex then becomes -1
                // while maxIndex is kept.
                if (highest == null ? lowest == null : lowest != null && highest.doubleValue() == lowest.doubleValue()) {
                    minIndex = -1;
                }
            }
            // Runs of consecutive indexes that have a score, split where a score is missing.
            ArrayList segments = new ArrayList<>();
            Collection segment = new ArrayList<>();
            int segmentTotal = scores.size();
            int cursor = 0;
            int segmentIndex = 0;
            // For [7, null, 9, 9, 6] this yields segments [[0], [2, 3, 4]]; leading, trailing or
            // repeated nulls never add an empty run because a run is only added when it has an
            // entry.
            while (cursor < segmentTotal) {
                Object item = scores.get(cursor);
                cursor++;
                int nextIndex = segmentIndex + 1;
                if (segmentIndex < 0) {
                    s96.X();
                    throw null;
                }
                if ((Double) item == null) {
                    if (!segment.isEmpty()) {
                        segments.add(segment);
                    }
                    segment = new ArrayList<>();
                } else {
                    segment.add(segmentIndex);
                }
                segmentIndex = nextIndex;
            }
            // The last run has no null after it to close it, so it is added here.
            if (!segment.isEmpty()) {
                segments.add(segment);
            }
            int pointTotal = points.size();
            Iterator tickIterator = ticks.iterator();
            // ticks is built above with three entries, so the measurement below always has a first
            // value.
            if (!tickIterator.hasNext()) {
                qw7.a();
                return;
            }
            // Each tick is formatted with NumberFormatting.formatDouble and measured; the upper 32
            // bits of the packed size are taken as the width, and the largest one decides the tick
            // column width.
            Integer widest = (int) (ta8.a(measurer, NumberFormatting.formatDouble(((Number) tickIterator.next()).doubleValue()),
                    labelStyle, 1020).c >> 32);
            while (tickIterator.hasNext()) {
                Integer candidate = (int) (ta8.a(measurer,
                        NumberFormatting.formatDouble(((Number) tickIterator.next()).doubleValue()), labelStyle, 1020).c >> 32);
                if (widest.compareTo(candidate) < 0) {
                    widest = candidate;
                }
            }
            float tickWidth = density.N0(widest.intValue());
            float gap = ScoreTrendKt.padding;
            // Tick column width is the widest tick label plus the 4 gap, after density.N0 on the
            // measured integer width.
            float axisWidth = tickWidth + gap;
            float meanWidth;
            // The mean column only takes room when a mean is passed, which drawTrendBody does only
            // for three or more scores; otherwise meanWidth stays 0 and the mean canvas below is
            // skipped too.
            if (mean != null) {
                meanWidth = density.N0((int) (ta8.a(measurer, meanLabel, labelStyle, 1020).c >> 32)) + gap;
            } else {
                meanWidth = 0.0F;
            }
            // Label row height comes from the lower 32 bits of the measured size of "10", the
            // widest top tick, plus the gap; one such row is reserved above and one below the
            // plot.
            float labelHeight = density.N0((int) (ta8.a(measurer, "10", labelStyle, 1020).c & 0xffffffffL)) + gap;
            float chartHeight = ScoreTrendKt.trendSize + labelHeight + labelHeight;
            sn2 fillWidth = nn7.a;
            // True when the description slot (0x380000) or the selectedIndex slot (0x1c00000)
            // holds its 4 alternative; only then, or on the sentinel, is a new
            // ChartDescriptionLambda built from both values.
            int semanticsChanged = ((flags & 0x380000) == 1048576 ? 1 : 0) | ((flags & 0x1c00000) == 8388608 ? 1 : 0);
            Object semantics = composer.P();
            d5 empty = nk1.a;
            if (semanticsChanged != 0 || semantics == empty) {
                semantics = new ChartDescriptionLambda(description, selectedIndex, (byte) 2);
                composer.o0(semantics);
            }
            ql4 chartModifier = x90.Y(la7.b(fillWidth, false, (iu2) semantics), "book_score_trend_chart");
            og1 columnPolicy = ng1.a(ca.d, v6.v, composer, 0);
            // The containers in this file all follow this sequence: compute policy, key hash,
            // locals and materialized modifier, then composer.k(constructor) when composer.S is
            // true or composer.r0() otherwise, then apply policy, locals, key hash and modifier
            // through uk7.o; each container opened here is matched by a composer.q(true) further
            // down.
            int keyHash = Long.hashCode(composer.T);
            hn5 locals = composer.l();
            ql4 materialized = mk1.F(composer, chartModifier);
            composer.i0();
            boolean inserting = composer.S;
            qp3 constructor = yv3.Y;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            ek1 setPolicy = v6.Q;
            uk7.o(setPolicy, composer, columnPolicy);
            hj1 setLocals = v6.P;
            uk7.o(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            ek1 setKeyHash = v6.R;
            uk7.o(setKeyHash, composer, boxedKeyHash);
            uk7.m(composer);
            hj1 setModifier = v6.O;
            uk7.o(setModifier, composer, materialized);
            // The row gets the full width and the chartHeight computed above, so the tick canvas,
            // plot and mean canvas below share that height.
            ql4 rowModifier = nn7.e(fillWidth, chartHeight);
            uv6 rowPolicy = sv6.a(ca.b, v6.s, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            hn5 rowLocals = composer.l();
            ql4 rowMaterialized = mk1.F(composer, rowModifier);
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            uk7.o(setPolicy, composer, rowPolicy);
            uk7.o(setLocals, composer, rowLocals);
            q95.y(rowKeyHash, composer, setKeyHash, composer);
            uk7.o(setModifier, composer, rowMaterialized);
            nl4 modifierCompanion = nl4.i;
            ql4 axisModifier = nn7.o(modifierCompanion, axisWidth);
            sn2 fillHeight = nn7.b;
            ql4 axisFill = axisModifier.R(fillHeight);
            Object axisSemantics = composer.P();
            if (axisSemantics == empty) {
                axisSemantics = new EmptySemanticsLambda((byte) 28);
                composer.o0(axisSemantics);
            }
            ql4 axisCanvas = la7.a(axisFill, (iu2) axisSemantics);
            // The tick drawer captures ticks, measurer, style, color, labelHeight and minScore, so
            // it is rebuilt when any check on those is true or when the minScore slot holds 32
            // from the comparison at the top.
            boolean axisChanged = composer.h(ticks) | composer.f(measurer) | composer.f(labelStyle)
                    | composer.e(labelColor) | composer.c(labelHeight);
            int minScoreFlags = flags & 0x70;
            boolean axisDirty = axisChanged | minScoreFlags == 32;
            Object axisDrawer = composer.P();
            if (axisDirty || axisDrawer == empty) {
                axisDrawer = new TrendGridLambda(ticks, measurer, labelStyle, labelColor, labelHeight, minScore);
                composer.o0(axisDrawer);
            }
            ot0.U(axisCanvas, (iu2) axisDrawer, composer, 0);
            // The plot slot sits between the tick column and the mean column and receives
            // everything derived above, including scores, segments, maxIndex and minIndex, so the
            // highest and lowest markers and the broken line use the same indexes as points.
            gr0.f(new sx3(1.0F, true).R(fillHeight), null,
                    ui1.Q(1465056702,
                    new TrendChartContent(pointTotal, labelHeight, minScore, ticks, gridColor, mean, labelColor, segments,
                    scores, lineColor, selectedIndex, highlightColor, maxIndex, measurer, labelStyle, axisColor,
                    minIndex, points, chapterLabel, valueLabel, variantColor, surfaceColor, density, onSelect),
                    composer), composer, 3072, 6);
            // Each branch opens its own e0 key and closes it with q(false), so the mean canvas can
            // come and go without the two branches sharing a key.
            if (mean != null) {
                composer.e0(-963725061);
                ql4 meanModifier = nn7.o(modifierCompanion, meanWidth).R(fillHeight);
                Object meanSemantics = composer.P();
                if (meanSemantics == empty) {
                    meanSemantics = new EmptySemanticsLambda((byte) 29);
                    composer.o0(meanSemantics);
                }
                ql4 meanCanvas = la7.a(meanModifier, (iu2) meanSemantics);
                // meanChanged combines the measurer, style, color and height checks with the slot
                // tests for meanLabel (0x1c00 == 2048), mean (0x380 == 256) and minScore (0x70 ==
                // 32), the values TrendLabelLambda captures.
                boolean meanChanged = composer.f(measurer) | (flags & 0x1c00) == 2048 | composer.f(labelStyle)
                        | composer.e(labelColor) | composer.c(labelHeight) | (flags & 0x380) == 256
                        | minScoreFlags == 32;
                Object meanDrawer = composer.P();
                if (meanChanged || meanDrawer == empty) {
                    TrendLabelLambda drawer = new TrendLabelLambda(measurer, meanLabel, labelStyle, labelColor,
                            labelHeight, mean, minScore);
                    composer.o0(drawer);
                    meanDrawer = drawer;
                }
                ot0.U(meanCanvas, (iu2) meanDrawer, composer, 0);
                composer.q(false);
            } else {
                composer.e0(-963326246);
                composer.q(false);
            }
            composer.q(true);
            // Placed after the row is closed, below the chart; ka4.l0 gets axisWidth and
            // meanWidth, the same widths as the two side columns, and only the points slot bits
            // (0xe) are passed on.
            drawTrendContainer(points, ka4.l0(modifierCompanion, axisWidth, 0.0F, meanWidth, 0.0F, 10).R(fillWidth),
                    composer, flags & 0xe);
            composer.q(true);
        } else {
            composer.X();
        }
        pd6 scope = composer.u();
        if (scope != null) {
            // The lambda captures every argument and the incoming changed value, not the computed
            // flags.
            scope.d = new TrendSectionLambda(points, minScore, mean, meanLabel, valueLabel, chapterLabel, description,
                    selectedIndex, onSelect, changed);
        }
    }

    public static final void drawTrendSection(List scores, float horizontalPadding, ql4 modifier, sv2 composer,
            int changed) {
        composer.g0(-1477313646);
        // Slot 0 is scores, slot 1 the padding; 0x180 fills the modifier slot regardless of the
        // argument, so with mask 0x93 the check at the next branch depends on scores and padding
        // and bit 0.
        int dirty = changed | (composer.f(scores) ? 4 : 2) | (composer.c(horizontalPadding) ? 32 : 16) | 0x180;
        pd6 scope;
        BookScoreLambda restart;
        ql4 usedModifier;
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            int scoresChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object remembered = composer.P();
            d5 empty = nk1.a;
            // The filtered and sorted list is recomputed only when the scores slot holds 4 or
            // nothing is stored yet; otherwise the list stored earlier is reused. Entries with
            // count 0 or less never reach the chart.
            if (scoresChanged != 0 || remembered == empty) {
                ArrayList scored = new ArrayList<>();
                Iterator iterator = scores.iterator();
                while (iterator.hasNext()) {
                    Object score = iterator.next();
                    if (((BookScore) score).count > 0L) {
                        scored.add(score);
                    }
                }
                List sorted = pf1.D0(scored, new Sorter((byte) 28));
                // Falls back to the empty list when no entry has a score value.
                hasValues: {
                    // The labelled blocks exit through hasValues as soon as one entry with a
                    // non-null value is found; an empty list or one where every value is null
                    // falls through to zg2.i.
                    noValues: {
                        if (!sorted.isEmpty()) {
                            Iterator sortedIterator = sorted.iterator();
                            do {
                                if (!sortedIterator.hasNext()) {
                                    break noValues;
                                }
                            } while (((BookScore) sortedIterator.next()).value == null);
                            break hasValues;
                        }
                    }
                    sorted = zg2.i;
                }
                remembered = sorted;
                composer.o0(remembered);
            }
            List visible = (List) remembered;
            boolean isEmpty = visible.isEmpty();
            nl4 defaultModifier = nl4.i;
            // With nothing to show, the function returns before building any container, after
            // giving the scope a BookScoreLambda variant 0 that carries the default modifier.
            if (isEmpty) {
                scope = composer.u();
                if (scope != null) {
                    restart = new BookScoreLambda(scores, horizontalPadding, defaultModifier, changed, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            Object[] inputs = new Object[0];
            Object initial = composer.P();
            if (initial == empty) {
                initial = new EmptyFactory((byte) 20);
                composer.o0(initial);
            }
            // Expanded flag of the section header; the header's click lambda and its semantics
            // lambda both capture this same object, so they are rebuilt together when the check on
            // it is true.
            ap4 expanded = (ap4) pl1.N(inputs, (gu2) initial, composer, 48);
            sn2 fillWidth = nn7.a;
            ql4 sectionModifier = x90.Y(fillWidth, "book_score_trend");
            og1 columnPolicy = ng1.a(ca.d, v6.v, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            hn5 locals = composer.l();
            ql4 materialized = mk1.F(composer, sectionModifier);
            composer.i0();
            boolean inserting = composer.S;
            qp3 constructor = yv3.Y;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            ek1 setPolicy = v6.Q;
            uk7.o(setPolicy, composer, columnPolicy);
            hj1 setLocals = v6.P;
            uk7.o(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            ek1 setKeyHash = v6.R;
            uk7.o(setKeyHash, composer, boxedKeyHash);
            uk7.m(composer);
            hj1 setModifier = v6.O;
            uk7.o(setModifier, composer, materialized);
            ql4 toggleHeight = nn7.g(fillWidth, 48.0F, 0.0F, 2);
            vu6 role = new vu6(0);
            boolean expandedChanged = composer.f(expanded);
            Object onToggle = composer.P();
            if (expandedChanged || onToggle == empty) {
                onToggle = new ScoreClickHandler(expanded, (byte) 13);
                composer.o0(onToggle);
            }
            ql4 clickable = ka4.M(toggleHeight, false, null, role, (gu2) onToggle, 11);
            boolean semanticsChanged = composer.f(expanded);
            Object toggleSemantics = composer.P();
            if (semanticsChanged || toggleSemantics == empty) {
                toggleSemantics = new ScoreToggle(expanded, (byte) 16);
                composer.o0(toggleSemantics);
            }
            // The header row is clickable across the full width, gets the horizontal padding on
            // both sides and carries the test tag book_score_trend_toggle.
            ql4 toggleModifier = x90.Y(ka4.j0(la7.b(clickable, false, (iu2) toggleSemantics), horizontalPadding, 0.0F, 2),
                    "book_score_trend_toggle");
            hd0 centerVertically = v6.t;
            uv6 rowPolicy = sv6.a(new jq(8.0F, true, new c((byte) 2)), centerVertically, composer, 54);
            cu7 expandedState = expanded;
            int rowKeyHash = Long.hashCode(composer.T);
            hn5 rowLocals = composer.l();
            ql4 rowMaterialized = mk1.F(composer, toggleModifier);
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            uk7.o(setPolicy, composer, rowPolicy);
            uk7.o(setLocals, composer, rowLocals);
            q95.y(rowKeyHash, composer, setKeyHash, composer);
            String title = q95.s(composer, rowMaterialized, setModifier, R.string.scoreTrend_title, composer);
            wd2 themeLocal = ThemeLocal.THEME;
            kb8 titleStyle = ((ThemeConfig) composer.j(themeLocal)).typography.i;
            sx3 weight = new sx3(1.0F, true);
            Object titleSemantics = composer.P();
            if (titleSemantics == empty) {
                titleSemantics = new Idle((byte) 4);
                composer.o0(titleSemantics);
            }
            ja8.b(title, la7.b(weight, false, (iu2) titleSemantics), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 131068);
            // The icon follows the expanded flag: ms_expand_less while open, ms_expand_more while
            // closed.
            j83.b(bk1.S(((Boolean) expandedState.getValue()).booleanValue() ? R.drawable.ms_expand_less
                    : R.drawable.ms_expand_more, composer), null, null,
                    ((ThemeConfig) composer.j(themeLocal)).colorScheme.s, composer, 56, 4);
            composer.q(true);
            // The body is emitted only while expanded, and it receives the filtered list, not the
            // raw scores; each branch has its own e0 key, closed by the q(false) after it.
            if ((Boolean) expandedState.getValue()) {
                composer.e0(-1414385062);
                drawTrendBody(visible, ka4.l0(ka4.j0(defaultModifier, horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                        12.0F, 7), composer, 0);
            } else {
                composer.e0(-896185158);
            }
            composer.q(false);
            // Emitted after the optional body in both states, with the same horizontal padding and
            // colorScheme.B.
            r19.k(ka4.j0(defaultModifier, horizontalPadding, 0.0F, 2), 0.0F,
                    ((ThemeConfig) composer.j(themeLocal)).colorScheme.B, composer, 0, 2);
            composer.q(true);
            // The restart lambda stores defaultModifier when this pass ran the body and the
            // caller's modifier when the else branch ran.
            usedModifier = defaultModifier;
        } else {
            composer.X();
            usedModifier = modifier;
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new BookScoreLambda(scores, horizontalPadding, usedModifier, changed, (byte) 1);
        scope.d = restart;
    }

    public static final void drawScoreRow(String label, ArrayList values, boolean header, long color,
            String description, sv2 composer, int changed, int defaults) {
        composer.g0(-243297424);
        // Slots: label 0xe, values 0x70, header 0x380 (not checked here, callers pass 384 to fill
        // it), color 0x1c00, description 0xe000.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(values) ? 32 : 16)
                | (composer.e(color) ? 2048 : 1024);
        int descriptionDefault = defaults & 0x10;
        int flags;
        String rowDescription;
        // With bit 0x10 of defaults set the description counts as absent: its slot is filled with
        // 0x6000 and it becomes null below. Because 0x6000 is not 16384, the descriptionChanged
        // test never rebuilds the LabelLambda in that case.
        if (descriptionDefault != 0) {
            flags = dirty | 0x6000;
            rowDescription = description;
        } else {
            rowDescription = description;
            flags = dirty | (composer.f(description) ? 16384 : 8192);
        }
        if (composer.U(flags & 1, (flags & 0x2493) != 9362)) {
            if (descriptionDefault != 0) {
                rowDescription = null;
            }
            kb8 style;
            // Header rows use typography.n and data rows typography.l; both calls carry distinct
            // e0 keys closed by the q(false) after the branch.
            if (header) {
                composer.e0(-1880585221);
                style = ((ThemeConfig) composer.j(ThemeLocal.THEME)).typography.n;
            } else {
                composer.e0(-1880583879);
                style = ((ThemeConfig) composer.j(ThemeLocal.THEME)).typography.l;
            }
            composer.q(false);
            nl4 modifierCompanion = nl4.i;
            d5 empty = nk1.a;
            ql4 semantics;
            // A row with a description attaches a LabelLambda built from it; a row without one
            // gets an Idle lambda that is built once.
            if (rowDescription != null) {
                composer.e0(1831506656);
                int descriptionChanged = (0xe000 & flags) == 16384 ? 1 : 0;
                Object remembered = composer.P();
                if (descriptionChanged != 0 || remembered == empty) {
                    remembered = new LabelLambda(rowDescription, (byte) 19);
                    composer.o0(remembered);
                }
                semantics = la7.a(modifierCompanion, (iu2) remembered);
                composer.q(false);
            } else {
                composer.e0(1831592898);
                Object remembered = composer.P();
                if (remembered == empty) {
                    remembered = new Idle((byte) 0);
                    composer.o0(remembered);
                }
                semantics = la7.a(modifierCompanion, (iu2) remembered);
                composer.q(false);
            }
            ql4 rowModifier = nn7.g(modifierCompanion, 32.0F, 0.0F, 2).R(semantics);
            hd0 centerVertically = v6.t;
            uv6 rowPolicy = sv6.a(ca.b, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            hn5 locals = composer.l();
            ql4 materialized = mk1.F(composer, rowModifier);
            composer.i0();
            if (composer.S) {
                composer.k(yv3.Y);
            } else {
                composer.r0();
            }
            uk7.o(v6.Q, composer, rowPolicy);
            uk7.o(v6.P, composer, locals);
            Integer boxedKeyHash = keyHash;
            uk7.o(v6.R, composer, boxedKeyHash);
            uk7.m(composer);
            uk7.o(v6.O, composer, materialized);
            // The label column is given 72 with 8 on the end side, and each value cell below 56
            // with 8 on its start side, so header and data rows line up column by column.
            ql4 labelModifier = ka4.l0(nn7.p(modifierCompanion, 72.0F, 0.0F, 2), 0.0F, 0.0F, 8.0F, 0.0F, 11);
            // Moves the color slot (0x1c00) down three bits into 0x380, the slot of ja8.b's third
            // argument, where color is passed; label keeps slot 0xe in both calls.
            int colorFlags = flags >> 3 & 0x380;
            ja8.b(label, labelModifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    flags & 0xe | 0x30 | colorFlags, 0, 131064);
            composer.e0(1872661041);
            int count = values.size();
            // One text per entry in values; the header passes the dimension names and data rows
            // one formatted score or dash per dimension, so the count matches
            // ScoreDimension.ENTRIES in both.
            for (int index = 0; index < count; index++) {
                ja8.b((String) values.get(index), ka4.l0(nn7.p(modifierCompanion, 56.0F, 0.0F, 2), 8.0F, 0.0F, 0.0F,
                        0.0F, 14), color, 0L, null, 0L, new v48(6), 0L, 0, false, 0, 0, style, composer,
                        colorFlags | 0x30, 0, 130040);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        pd6 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionContent2(label, values, header, color, rowDescription, changed, defaults);
        }
    }

    public static final void drawTrendBody(List scores, ql4 modifier, sv2 composer, int changed) {
        hj1 setModifier = v6.O;
        ek1 setKeyHash = v6.R;
        hj1 setLocals = v6.P;
        ek1 setPolicy = v6.Q;
        composer.g0(1436636993);
        int dirty = changed | (composer.f(scores) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] inputs = new Object[0];
            Object initial = composer.P();
            d5 empty = nk1.a;
            if (initial == empty) {
                initial = new EmptyFactory((byte) 22);
                composer.o0(initial);
            }
            // Two state objects from pl1.N with fixed empty inputs: the chosen ScoreDimension and
            // the requested page index, which is clamped against lastPage before use.
            cu7 dimensionState = (ap4) pl1.N(inputs, (gu2) initial, composer, 48);
            Object[] pageInputs = new Object[0];
            Object pageInitial = composer.P();
            if (pageInitial == empty) {
                pageInitial = new EmptyFactory((byte) 23);
                composer.o0(pageInitial);
            }
            ck5 pageState = (ck5) pl1.N(pageInputs, (gu2) pageInitial, composer, 48);
            ScoreDimension dimension = (ScoreDimension) dimensionState.getValue();
            int requestedPage = pageState.g();
            // Pages hold 30 chapters each, page 0 being the latest one.
            int pageCount = Math.max(1, (scores.size() + 29) / 30);
            int lastPage = pageCount - 1;
            int page = nh1.B(requestedPage, 0, lastPage);
            // end counts back from the list end: for 75 scores page 0 shows [45, 75), page 1 [15,
            // 45), page 2 end 15 so [0, 15); Math.max keeps both bounds at 0 or more.
            int end = scores.size() - page * 30;
            Iterable pageScores = scores.subList(Math.max(0, end - 30), Math.max(0, end));
            int capacity = qf1.Z(pageScores, 10);
            ArrayList points = new ArrayList<>(capacity);
            for (BookScore score : (Iterable<BookScore>) pageScores) {
                long chapter = score.timestamp;
                ScoreValue value = score.value;
                Double dimensionScore;
                if (value != null) {
                    // Points keep the chapter timestamp, the score for the chosen dimension (null
                    // when the entry has no value) and the full value, which the table reads for
                    // every dimension.
                    dimensionScore = dimension.get(value);
                } else {
                    dimensionScore = null;
                }
                points.add(new ChartPoint(chapter, dimensionScore, value));
            }
            // hasEarlier is page < lastPage and hasLater is page > 0, matching page 0 being the
            // latest slice; the pager buttons are enabled from these two flags.
            ChartPage chartPage = new ChartPage(points, page, pageCount, page < lastPage, page > 0);
            String itemName = StringResolver.resolve(dimensionLabel((ScoreDimension) dimensionState.getValue()), composer);
            ArrayList present = new ArrayList<>();
            int pointCount = points.size();
            int pointIndex = 0;
            while (pointIndex < pointCount) {
                Object point = points.get(pointIndex);
                pointIndex++;
                Double score = ((ChartPoint) point).score;
                if (score != null) {
                    present.add(score);
                }
            }
            ChartStats stats;
            if (present.isEmpty()) {
                stats = new ChartStats(null, 0);
            } else {
                int presentCount = present.size();
                int presentIndex = 0;
                double sum = 0.0;
                while (presentIndex < presentCount) {
                    Object item = present.get(presentIndex);
                    presentIndex++;
                    sum = ((Number) item).doubleValue() + sum;
                }
                // Average of the present scores rounded to one decimal: 7, 8 and 8 sum to 23, 23 /
                // 3 * 10 = 76.67, rounded 77, giving 7.7. No present score gives a null mean and
                // count 0.
                Double average = Math.round(sum / present.size() * 10.0) / 10.0;
                int averagedCount = present.size();
                stats = new ChartStats(average, averagedCount);
            }
            long firstChapter = ((ChartPoint) pf1.l0(points)).chapter;
            long lastChapter = ((ChartPoint) pf1.r0(points)).chapter;
            long mutedText = ((ThemeColors) composer.j(ColorLocals.COLORS)).mutedText;
            Resources resources = (Resources) composer.j(da.c);
            String itemTemplate = q95.p(R.string.scoreTrend_item, composer);
            boolean pointsChanged = composer.f(points);
            Object selection = composer.P();
            // Selection starts at -1, which matches no point index, and is replaced by a fresh -1
            // state when the points check is true, so selection from another page or dimension is
            // not carried over.
            if (pointsChanged || selection == empty) {
                selection = new IntState(-1);
                composer.o0(selection);
            }
            ck5 selectedIndex = (ck5) selection;
            boolean selectionChanged = composer.f(selectedIndex);
            Object handler = composer.P();
            if (selectionChanged || handler == empty) {
                handler = new ScoreBind(selectedIndex, (byte) 5);
                composer.o0(handler);
            }
            PointerInputEventHandler pointerHandler = (PointerInputEventHandler) handler;
            // The pointer handler captures the selection state and covers the whole body, tagged
            // book_score_trend_body.
            ql4 bodyModifier = x90.Y(q18.b(modifier, pm8.a, pointerHandler), "book_score_trend_body");
            c columnAlignment = new c((byte) 2);
            og1 columnPolicy = ng1.a(new jq(8.0F, true, columnAlignment), v6.v, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            hn5 locals = composer.l();
            ql4 materialized = mk1.F(composer, bodyModifier);
            composer.i0();
            boolean inserting = composer.S;
            qp3 constructor = yv3.Y;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            uk7.o(setPolicy, composer, columnPolicy);
            uk7.o(setLocals, composer, locals);
            q95.y(keyHash, composer, setKeyHash, composer);
            uk7.o(setModifier, composer, materialized);
            ql4 chipsModifier = ca.T(nn7.a, ca.g0(composer), 14);
            boolean templateChanged = composer.f(itemTemplate);
            Object chipsSemantics = composer.P();
            if (templateChanged || chipsSemantics == empty) {
                chipsSemantics = new LabelLambda(itemTemplate, (byte) 20);
                composer.o0(chipsSemantics);
            }
            ql4 chipsGroup = kk1.O(la7.b(chipsModifier, false, (iu2) chipsSemantics));
            c rowAlignment = new c((byte) 2);
            uv6 rowPolicy = sv6.a(new jq(8.0F, true, rowAlignment), v6.s, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            hn5 rowLocals = composer.l();
            ql4 rowMaterialized = mk1.F(composer, chipsGroup);
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            uk7.o(setPolicy, composer, rowPolicy);
            uk7.o(setLocals, composer, rowLocals);
            q95.y(rowKeyHash, composer, setKeyHash, composer);
            uk7.o(setModifier, composer, rowMaterialized);
            composer.e0(-2039996904);
            ui2 dimensions = ScoreDimension.ENTRIES;
            f1 dimensionIterator = new f1(dimensions, (byte) 0);
            nl4 modifierCompanion;
            // One chip per entry of ScoreDimension.ENTRIES, tagged book_score_dim_ plus the option
            // key; only the chip equal to the current dimension is selected and gets yj5.p as its
            // leading icon.
            while (true) {
                boolean hasNext = dimensionIterator.hasNext();
                modifierCompanion = nl4.i;
                if (!hasNext) {
                    break;
                }
                ScoreDimension option = (ScoreDimension) dimensionIterator.next();
                boolean selected = option == (ScoreDimension) dimensionState.getValue();
                ti1 leadingIcon = selected ? yj5.p : null;
                ql4 chipModifier = x90.Y(modifierCompanion, "book_score_dim_".concat(option.key));
                // The click lambda is rebuilt when the dimension state check or the option's
                // ordinal check is true; it captures the option and the shared dimension state.
                boolean chipChanged = composer.f(dimensionState) | composer.d(option.ordinal());
                Object onClick = composer.P();
                if (chipChanged || onClick == empty) {
                    onClick = new ScoreSelect(option, dimensionState, (byte) 20);
                    composer.o0(onClick);
                }
                td1.e(selected, (gu2) onClick, ui1.Q(-1915617563, new ChapterAction(option, (byte) 7), composer),
                        chipModifier, false, leadingIcon, null, null, null, null, null, null, null, composer, 384, 16336);
            }
            composer.q(false);
            composer.q(true);
            Double mean = stats.mean;
            int count = stats.count;
            ResourceText note;
            // Without any present score the note uses scoreTrend_noneShown with only from and to;
            // otherwise the plural scoreTrend_note chosen by count, with count, range, dimension
            // name and formatted mean.
            if (mean == null) {
                Long from = firstChapter;
                Long to = lastChapter;
                List args = s96.N(new ih5[]{new ih5("from", from), new ih5("to", to)});
                note = new StringResource(R.string.scoreTrend_noneShown, args);
            } else {
                Long from = firstChapter;
                Long to = lastChapter;
                String meanText = NumberFormatting.formatDouble(mean);
                ih5[] args = new ih5[5];
                Integer countValue = count;
                args[0] = new ih5("count", countValue);
                args[1] = new ih5("from", from);
                args[2] = new ih5("to", to);
                args[3] = new ih5("item", itemName);
                args[4] = new ih5("mean", meanText);
                List argList = s96.N(args);
                note = new PluralsResource(R.plurals.scoreTrend_note, count, argList);
            }
            String noteText = StringResolver.resolve(note, composer);
            kb8 noteStyle = ((ThemeConfig) composer.j(ThemeLocal.THEME)).typography.l;
            ja8.b(noteText, x90.Y(modifierCompanion, "book_score_trend_note"), mutedText, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, noteStyle, composer, 48, 0, 131064);
            // chartPage.points is the same list as points; the lowest known score on the page
            // feeds the axis floor below.
            ArrayList pagePoints = chartPage.points;
            int valueCapacity = qf1.Z(pagePoints, 10);
            ArrayList pageValues = new ArrayList<>(valueCapacity);
            int pagePointCount = pagePoints.size();
            int pagePointIndex = 0;
            while (pagePointIndex < pagePointCount) {
                Object point = pagePoints.get(pagePointIndex);
                pagePointIndex++;
                pageValues.add(((ChartPoint) point).score);
            }
            ArrayList knownValues = new ArrayList<>();
            int valueCount = pageValues.size();
            int valueIndex = 0;
            while (valueIndex < valueCount) {
                Object value = pageValues.get(valueIndex);
                valueIndex++;
                if (value != null) {
                    knownValues.add(value);
                }
            }
            Iterator valueIterator = knownValues.iterator();
            Double lowest;
            if (!valueIterator.hasNext()) {
                lowest = null;
            } else {
                double minimum = ((Number) valueIterator.next()).doubleValue();
                while (valueIterator.hasNext()) {
                    minimum = Math.min(minimum, ((Number) valueIterator.next()).doubleValue());
                }
                lowest = minimum;
            }
            // The axis starts one step below the lowest score, within 0..5.
            double axisMin = 5.0;
            // Examples: no score or lowest 7 gives 5; lowest 5.2 gives floor 5; lowest 4 gives 3;
            // lowest 3.5 gives 3; lowest 0 gives -1, raised to 0.
            if (lowest != null) {
                double lowestValue = lowest;
                if (!(lowestValue >= 5.5)) {
                    axisMin = Math.max(0.0,
                            Math.min(5.0,
                            lowestValue == Math.floor(lowestValue) ? lowestValue - 1.0 : Math.floor(lowestValue)));
                }
            }
            // The note above shows the mean for any count of at least one, but the chart gets it
            // only for three or more scores; with two scores the chart has no mean column.
            Double shownMean = count >= 3 ? mean : null;
            String meanLabel = q95.p(R.string.scoreTrend_mean, composer);
            // The value label formatter captures the dimension name and resources; the chapter
            // label formatter only resources, so each is rebuilt on its own checks.
            boolean formatterChanged = composer.f(itemName) | composer.h(resources);
            Object formatter = composer.P();
            if (formatterChanged || formatter == empty) {
                formatter = new TrendFormatter(itemName, resources, (byte) 0);
                composer.o0(formatter);
            }
            iu2 valueLabel = (iu2) formatter;
            boolean resourcesChanged = composer.h(resources);
            Object chapterFormatter = composer.P();
            if (resourcesChanged || chapterFormatter == empty) {
                chapterFormatter = new ResourceWrapper(resources, (byte) 6);
                composer.o0(chapterFormatter);
            }
            iu2 chapterLabel = (iu2) chapterFormatter;
            Long ariaFrom = firstChapter;
            Long ariaTo = lastChapter;
            List ariaArgs = s96.N(new ih5[]{new ih5("from", ariaFrom), new ih5("to", ariaTo), new ih5("item", itemName)});
            String description = StringResolver.resolve(new StringResource(R.string.scoreTrend_aria, ariaArgs), composer);
            int selectedPoint = selectedIndex.g();
            boolean selectChanged = composer.f(selectedIndex);
            Object onSelect = composer.P();
            if (selectChanged || onSelect == empty) {
                onSelect = new TrendAria(selectedIndex, (byte) 4);
                composer.o0(onSelect);
            }
            // The selected index is read from the selection state and the TrendAria lambda
            // captures that same state, passing both to the chart.
            drawTrendChart(pagePoints, axisMin, shownMean, meanLabel, valueLabel, chapterLabel, description,
                    selectedPoint, (iu2) onSelect, composer, 0);
            // The pager row appears only with more than one page; it shows the earlier button, the
            // chapter range and the later button, spaced by ca.g.
            if (chartPage.pageCount > 1) {
                composer.e0(1020938362);
                sn2 fillWidth = nn7.a;
                hd0 centerVertically = v6.t;
                uv6 pagerPolicy = sv6.a(ca.g, centerVertically, composer, 54);
                int pagerKeyHash = Long.hashCode(composer.T);
                hn5 pagerLocals = composer.l();
                ql4 pagerMaterialized = mk1.F(composer, fillWidth);
                composer.i0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.r0();
                }
                uk7.o(setPolicy, composer, pagerPolicy);
                uk7.o(setLocals, composer, pagerLocals);
                q95.y(pagerKeyHash, composer, setKeyHash, composer);
                uk7.o(setModifier, composer, pagerMaterialized);
                e49 earlierIcon = rk8.D;
                String earlierText = q95.p(R.string.scoreTrend_earlier, composer);
                ql4 earlierModifier = x90.Y(modifierCompanion, "book_score_trend_earlier");
                boolean earlierChanged = composer.f(pageState) | composer.h(chartPage);
                Object onEarlier = composer.P();
                if (earlierChanged || onEarlier == empty) {
                    onEarlier = new TrendPager(chartPage, pageState, (byte) 0);
                    composer.o0(onEarlier);
                }
                yj5.u(earlierIcon, earlierText, (gu2) onEarlier, earlierModifier, chartPage.hasEarlier, composer, 3072, 16);
                Long rangeFrom = firstChapter;
                Long rangeTo = lastChapter;
                List rangeArgs = s96.N(new ih5[]{new ih5("from", rangeFrom), new ih5("to", rangeTo)});
                String rangeText = StringResolver.resolve(new StringResource(R.string.scoreTrend_range, rangeArgs), composer);
                kb8 rangeStyle = ((ThemeConfig) composer.j(ThemeLocal.THEME)).typography.l;
                ja8.b(rangeText, x90.Y(modifierCompanion, "book_score_trend_range"), 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, rangeStyle, composer, 48, 0, 131068);
                e49 laterIcon = rk8.E;
                String laterText = q95.p(R.string.scoreTrend_later, composer);
                ql4 laterModifier = x90.Y(modifierCompanion, "book_score_trend_later");
                boolean laterChanged = composer.f(pageState) | composer.h(chartPage);
                Object onLater = composer.P();
                if (laterChanged || onLater == empty) {
                    onLater = new TrendPager(chartPage, pageState, (byte) 1);
                    composer.o0(onLater);
                }
                yj5.u(laterIcon, laterText, (gu2) onLater, laterModifier, chartPage.hasLater, composer, 3072, 16);
                composer.q(true);
                composer.q(false);
            } else {
                composer.e0(1021960215);
                composer.q(false);
            }
            // The table receives all points of the page, including ones without a score, which its
            // rows show with dashes.
            drawScoreTable(0, composer, points);
            ja8.b(StringResolver.resolve(new StringResource(R.string.review_scoreHint), composer), null, mutedText, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, ((ThemeConfig) composer.j(ThemeLocal.THEME)).typography.l,
                    composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.X();
        }
        pd6 scope = composer.u();
        if (scope != null) {
            scope.d = new TrendContainerLambda(scores, modifier, changed, (byte) 2);
        }
    }

    public static final void drawScoreTable(int changed, sv2 composer, ArrayList points) {
        hj1 setModifier = v6.O;
        ek1 setKeyHash = v6.R;
        hj1 setLocals = v6.P;
        ek1 setPolicy = v6.Q;
        gd0 start = v6.v;
        gq top = ca.d;
        composer.g0(-769086616);
        int dirty = changed | (composer.f(points) ? 4 : 2);
        // Only one argument slot plus bit 0 are tracked here: bits 0 and 1 decide, compared with
        // 2.
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            Object[] inputs = new Object[0];
            Object initial = composer.P();
            d5 empty = nk1.a;
            if (initial == empty) {
                initial = new EmptyFactory((byte) 21);
                composer.o0(initial);
            }
            // The table's own expanded flag, separate from the section header's.
            ap4 expanded = (ap4) pl1.N(inputs, (gu2) initial, composer, 48);
            long mutedText = ((ThemeColors) composer.j(ColorLocals.COLORS)).mutedText;
            og1 columnPolicy = ng1.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            hn5 locals = composer.l();
            nl4 modifierCompanion = nl4.i;
            ql4 materialized = mk1.F(composer, modifierCompanion);
            composer.i0();
            boolean inserting = composer.S;
            qp3 constructor = yv3.Y;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            uk7.o(setPolicy, composer, columnPolicy);
            uk7.o(setLocals, composer, locals);
            q95.y(keyHash, composer, setKeyHash, composer);
            uk7.o(setModifier, composer, materialized);
            composer.e0(71549972);
            ql4 toggleHeight = nn7.g(modifierCompanion, 48.0F, 0.0F, 2);
            vu6 role = new vu6(0);
            boolean expandedChanged = composer.f(expanded);
            Object onToggle = composer.P();
            if (expandedChanged || onToggle == empty) {
                onToggle = new ScoreClickHandler(expanded, (byte) 12);
                composer.o0(onToggle);
            }
            ql4 clickable = ka4.M(toggleHeight, false, null, role, (gu2) onToggle, 11);
            boolean semanticsChanged = composer.f(expanded);
            Object toggleSemantics = composer.P();
            if (semanticsChanged || toggleSemantics == empty) {
                toggleSemantics = new ScoreToggle(expanded, (byte) 15);
                composer.o0(toggleSemantics);
            }
            ql4 toggleModifier = x90.Y(la7.b(clickable, false, (iu2) toggleSemantics), "book_score_trend_table_toggle");
            hd0 centerVertically = v6.t;
            uv6 rowPolicy = sv6.a(new jq(4.0F, true, new c((byte) 2)), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            hn5 rowLocals = composer.l();
            ql4 rowMaterialized = mk1.F(composer, toggleModifier);
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            uk7.o(setPolicy, composer, rowPolicy);
            uk7.o(setLocals, composer, rowLocals);
            q95.y(rowKeyHash, composer, setKeyHash, composer);
            String title = q95.s(composer, rowMaterialized, setModifier, R.string.scoreTrend_table, composer);
            wd2 themeLocal = ThemeLocal.THEME;
            kb8 titleStyle = ((ThemeConfig) composer.j(themeLocal)).typography.m;
            cu7 expandedState = expanded;
            ja8.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
            j83.b(bk1.S(((Boolean) expandedState.getValue()).booleanValue() ? R.drawable.ms_expand_less
                    : R.drawable.ms_expand_more, composer), null, null,
                    ((ThemeConfig) composer.j(themeLocal)).colorScheme.s, composer, 56, 4);
            composer.q(true);
            // The closed branch only ends the e0 group opened before the header row; the open
            // branch resolves the dimension names once and reuses ScoreDimension.ENTRIES for the
            // header and for every row.
            if (!(Boolean) expandedState.getValue()) {
                composer.q(false);
            } else {
                composer.e0(-551845681);
                ui2 dimensions;
                ArrayList headers = new ArrayList<>(qf1.Z(dimensions = ScoreDimension.ENTRIES, 10));
                f1 headerIterator = new f1(dimensions, (byte) 0);
                while (headerIterator.hasNext()) {
                    headers.add(StringResolver.resolve(dimensionLabel((ScoreDimension) headerIterator.next()), composer));
                }
                composer.q(false);
                String chapterHeader = StringResolver.resolve(new StringResource(R.string.scoreTrend_chapter), composer);
                ql4 tableModifier = x90.Y(ca.T(modifierCompanion, ca.g0(composer), 14), "book_score_trend_table");
                og1 tablePolicy = ng1.a(top, start, composer, 0);
                int tableKeyHash = Long.hashCode(composer.T);
                hn5 tableLocals = composer.l();
                ql4 tableMaterialized = mk1.F(composer, tableModifier);
                composer.i0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.r0();
                }
                uk7.o(setPolicy, composer, tablePolicy);
                uk7.o(setLocals, composer, tableLocals);
                q95.y(tableKeyHash, composer, setKeyHash, composer);
                uk7.o(setModifier, composer, tableMaterialized);
                // Header row: passes 384 for the header slot and defaults 16, so its description
                // is null and its color is mutedText.
                drawScoreRow(chapterHeader, headers, true, mutedText, null, composer, 384, 16);
                composer.e0(854688615);
                int count = points.size();
                int index = 0;
                while (index < count) {
                    Object item = points.get(index);
                    index++;
                    ChartPoint point = (ChartPoint) item;
                    long chapter = point.chapter;
                    ScoreValue values = point.scores;
                    Long chapterValue = chapter;
                    String chapterText = StringResolver.resolve(new StringResource(R.string.shelf_chapterN,
                            q95.w(chapterValue, "n")), composer);
                    ArrayList cells = new ArrayList<>(qf1.Z(dimensions, 10));
                    f1 cellIterator = new f1(dimensions, (byte) 0);
                    while (cellIterator.hasNext()) {
                        ScoreDimension dimension = (ScoreDimension) cellIterator.next();
                        String cell;
                        // Short-circuit: a point without values yields the dash without calling
                        // dimension.get, and a value that formatDouble turns into null also yields
                        // the dash.
                        if (values == null || (cell = NumberFormatting.formatDouble(dimension.get(values))) == null) {
                            cell = "\u2014";
                        }
                        cells.add(cell);
                    }
                    String tip;
                    // A point with values gets one scoreTrend_tip entry per dimension combined by
                    // r19.P; a null result, or a point without values, falls back to
                    // scoreTrend_tipNone with the chapter number.
                    if (values == null) {
                        composer.e0(-919543499);
                        composer.q(false);
                        tip = null;
                    } else {
                        composer.e0(-919543498);
                        ArrayList tips = new ArrayList<>(qf1.Z(dimensions, 10));
                        f1 tipIterator = new f1(dimensions, (byte) 0);
                        while (tipIterator.hasNext()) {
                            ScoreDimension dimension = (ScoreDimension) tipIterator.next();
                            Long chapterArg = chapter;
                            StringResource label = dimensionLabel(dimension);
                            String score = NumberFormatting.formatDouble(dimension.get(values));
                            tips.add(new StringResource(R.string.scoreTrend_tip,
                                    s96.N(new ih5[]{new ih5("n", chapterArg), new ih5("item", label),
                                    new ih5("score", score)})));
                        }
                        tip = r19.P(tips, null, composer, 2);
                        composer.q(false);
                    }
                    if (tip == null) {
                        composer.e0(1632911540);
                        Long chapterArg = chapter;
                        tip = StringResolver.resolve(new StringResource(R.string.scoreTrend_tipNone,
                                q95.w(chapterArg, "n")), composer);
                    } else {
                        composer.e0(1632905123);
                    }
                    composer.q(false);
                    drawScoreRow(chapterText, cells, false, ((ThemeConfig) composer.j(ThemeLocal.THEME)).colorScheme.q,
                            tip, composer, 384, 0);
                }
                c82.x(composer, false, true, false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        pd6 scope = composer.u();
        if (scope != null) {
            scope.d = new ChapterAction(points, changed, (byte) 8);
        }
    }

    public static final void drawTrendContainer(ArrayList points, ql4 modifier, sv2 composer, int changed) {
        composer.g0(-645655543);
        // Same two slots as drawTrendBody: points 0xe and modifier 0x70, checked through mask 0x13
        // against 18.
        int dirty = (composer.f(points) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            long mutedText = ((ThemeColors) composer.j(ColorLocals.COLORS)).mutedText;
            Object semantics = composer.P();
            if (semantics == nk1.a) {
                semantics = new Idle((byte) 1);
                composer.o0(semantics);
            }
            // The container wraps TrendBodyLambda, which captures the points and mutedText; the
            // Idle semantics lambda is built once.
            gr0.f(la7.a(modifier, (iu2) semantics), null,
                    ui1.Q(-177735693, new TrendBodyLambda(points, mutedText, (byte) 0), composer), composer, 3072, 6);
        } else {
            composer.X();
        }
        pd6 scope = composer.u();
        if (scope != null) {
            scope.d = new TrendBodyHolder(points, modifier, changed, (byte) 0);
        }
    }

    public static final void drawLabelAt(cd2 drawScope, ta8 measurer, String text, kb8 style, float centerX, float y,
            boolean above) {
        ma8 layout = ta8.a(measurer, text, style, 1020);
        long size = layout.c;
        // Upper 32 bits of the packed size are the width, lower 32 bits the height.
        float width = (int) (size >> 32);
        // Keeps the label inside the horizontal bounds of the canvas.
        float left = nh1.A(centerX - width / 2.0F, 0.0F,
                Math.max(0.0F, Float.intBitsToFloat((int) (drawScope.f() >> 32)) - width));
        // With above set, the text is lifted by its height so its bottom rests on y: height 14 and
        // y 100 give top 86; otherwise its top sits at y.
        float top = above ? y - (int) (size & 0xffffffffL) : y;
        // left and top go into one long as raw float bits, left in the upper half and top in the
        // lower half, the same layout the sizes above are read from.
        wf7.j(drawScope, layout, (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
    }

    /** drawLabelAt in the scope and under the names the chart renderer draws its min and max labels with. */
    public static final void drawValueLabel(DrawScope drawScope, TextMeasurer measurer, String text, TextStyleSpec style,
            float centerX, float y, boolean above) {
        // The casts accept only a TextMeasurer that is a ta8 and a TextStyleSpec that is a kb8;
        // any other instance throws ClassCastException here.
        drawLabelAt(new cd2(drawScope), (ta8) measurer, text, (kb8) style, centerX, y, above);
    }

    public static final StringResource dimensionLabel(ScoreDimension dimension) {
        // Ordinals 0 to 4 map to plot, character, pacing, prose and hook; any other ordinal
        // reaches c.k() and then returns null, which the callers pass on to
        // StringResolver.resolve.
        int ordinal = dimension.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal == 4) {
                            return new StringResource(R.string.score_hook);
                        }
                        c.k();
                        return null;
                    }
                    return new StringResource(R.string.score_prose);
                }
                return new StringResource(R.string.score_pacing);
            }
            return new StringResource(R.string.score_character);
        }
        return new StringResource(R.string.score_plot);
    }
}
