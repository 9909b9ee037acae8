/*
 * Draws the home screen as a composable lambda. It first turns the held state into one h33 content
 * value: a list of activity entries built from the events, timer rows from the tasks, and an
 * optional session summary. It then picks a layout from the window width class. Expanded windows
 * with a detail pane and at least one task get two panes: the feed on the left and the detail pane
 * in a side column. All other cases get a single feed with width-based padding.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

public final class HomeScreenContent implements TripleFunction {
    public final l33 $theme;
    public final gn0 $colors;
    public final ti1 $detailPane;
    public final LocalDate $date;
    public final Instant $updatedAt;
    public final boolean $offline;
    public final am8 $navigator;
    public final mj3 $typography;
    public final AppealsHolder $composer;
    public final v18 $insets;
    /**
     * The state source; its a field is read as a j43 holding the events, tasks, usage and optional
     * session.
     */
    public final f54 stateHolder;

    public HomeScreenContent(
            f54 stateHolder,
            ti1 detailPane,
            LocalDate date,
            Instant updatedAt,
            boolean offline,
            am8 navigator,
            l33 theme,
            gn0 colors,
            mj3 typography,
            AppealsHolder composer,
            v18 insets) {
        this.stateHolder = stateHolder;
        this.$detailPane = detailPane;
        this.$date = date;
        this.$updatedAt = updatedAt;
        this.$offline = offline;
        this.$navigator = navigator;
        this.$theme = theme;
        this.$colors = colors;
        this.$typography = typography;
        this.$composer = composer;
        this.$insets = insets;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        wr0 scope = (wr0) obj;
        sv2 composer = (sv2) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        // composer.U decides from the changed bits whether this call must do work. If it returns
        // false, everything is skipped and composer.X runs instead.
        if (composer.U(changed & 1, (changed & 17) != 16)) {
            e54 holder = (e54) this.stateHolder;
            j43 state = (j43) holder.a;
            Set trackedStates = k33.a;
            state.getClass();
            List tasks = state.c;
            boolean tasksEmpty = tasks.isEmpty();
            long usage = state.b.g;
            List events = state.a;
            events.getClass();
            // index of the first review event, or -1
            Iterator it = events.iterator();
            // For events [OUTLINE, RECHECK, REVIEW, REVIEW], reviewIndex ends at 2. With no REVIEW
            // at all it becomes -1, so no entry is flagged as the first review.
            int reviewIndex = 0;
            while (true) {
                if (!it.hasNext()) {
                    reviewIndex = -1;
                    break;
                }
                if (((u86) it.next()).f == q86.REVIEW) {
                    break;
                }
                reviewIndex++;
            }
            ArrayList entries = new ArrayList();
            int index = 0;
            for (Object item : events) {
                int nextIndex = index + 1;
                // index only goes negative if the counter overflows past Integer.MAX_VALUE; that
                // case goes to s96.X instead of continuing.
                if (index < 0) {
                    s96.X();
                    throw null;
                }
                u86 event = (u86) item;
                switch (event.f) {
                    // REVIEW and RECHECK share one builder. Only the element at reviewIndex gets
                    // firstReview true, and since that index always points at a REVIEW event, a
                    // RECHECK is never flagged.
                    case REVIEW:
                    case RECHECK:
                        long reviewId = event.h;
                        arrayListAddReview(entries, event, reviewId, index == reviewIndex);
                        break;
                    case OUTLINE:
                        long outlineId = event.h;
                        String outlineTitle = event.m;
                        Instant outlineAt = event.l;
                        Long count = event.i;
                        // A count of 0 or below is dropped to null, so 0 and -2 become null while
                        // 3 stays 3. A missing amount defaults to 1.
                        Long positiveCount = (count == null || count.longValue() <= 0) ? null : count;
                        Long outlineAmount = event.k;
                        entries.add(new is4(outlineId, outlineTitle, outlineAt, positiveCount, outlineAmount != null ? outlineAmount.longValue() : 1L));
                        break;
                    case AFFECTED:
                        // consecutive affected events with the same id are merged into one entry
                        ms4 last = (ms4) pf1.s0(entries);
                        // A merge happens only when the previous entry is an hs4 with the same id.
                        // An AFFECTED event with id 5 that follows a WRITE entry, or follows an
                        // hs4 with id 4, starts a new entry instead.
                        if (!(last instanceof hs4) || ((hs4) last).a != event.h) {
                            long affectedId = event.h;
                            String affectedTitle = event.m;
                            List amounts = s96.P(event.k);
                            h81 origin = event.j;
                            List origins = s96.P(origin != null ? origin.a : null);
                            Instant affectedAt = event.l;
                            entries.add(new hs4(affectedId, affectedTitle, amounts, origins, affectedAt));
                            break;
                        } else {
                            int lastIndex = entries.size() - 1;
                            hs4 merged = (hs4) last;
                            // The merged entry keeps the first event's id, title and timestamp.
                            // Only the amounts list (appended in order) and the origins list grow.
                            ArrayList mergedAmounts = pf1.y0(merged.c, s96.P(event.k));
                            List mergedOriginsBefore = merged.d;
                            h81 mergedOrigin = event.j;
                            List mergedOrigins = pf1.H0(pf1.K0(pf1.y0(mergedOriginsBefore, s96.P(mergedOrigin != null ? mergedOrigin.a : null))));
                            long mergedId = merged.a;
                            String mergedTitle = merged.b;
                            Instant mergedAt = merged.e;
                            mergedTitle.getClass();
                            mergedAt.getClass();
                            entries.set(lastIndex, new hs4(mergedId, mergedTitle, mergedAmounts, mergedOrigins, mergedAt));
                            break;
                        }
                    case WRITE:
                        long writeId = event.h;
                        String writeTitle = event.m;
                        Instant writeAt = event.l;
                        Long writeAmount = event.k;
                        entries.add(new ls4(writeId, writeTitle, writeAmount != null ? writeAmount.longValue() : 1L, event.b, writeAt));
                        break;
                    // Unrecognized events add no entry, but index still advances, so reviewIndex
                    // positions stay aligned with the events list.
                    case UNRECOGNIZED:
                        break;
                    case RUN_ERROR:
                        long errorId = event.h;
                        String errorTitle = event.m;
                        Long errorAmount = event.k;
                        String errorText = event.b;
                        n86 errorKind = event.e;
                        String errorKindName = errorKind != null ? errorKind.i : null;
                        wx2 details = event.d;
                        String detailsText = details != null ? details.f : null;
                        Instant errorAt = event.l;
                        Long detailsValue = details != null ? details.e : null;
                        ux2 detailsKind = details != null ? details.c : null;
                        // The final flag is true only when event.g is t86.EN. The details fields
                        // all fall back to null when event.d is absent.
                        entries.add(new ks4(errorId, errorTitle, errorAmount, errorText, errorKindName, detailsText, errorAt, detailsValue, detailsKind != null ? detailsKind.i : null, details != null ? details.g : null, event.g == t86.EN));
                        break;
                    default:
                        // Any event kind not listed above stops the whole composition: Checks.k
                        // runs and invoke returns null.
                        Checks.k();
                        return null;
                }
                index = nextIndex;
            }
            ArrayList timers = new ArrayList();
            // A task yields a timer row only when all of these hold: task.h is null, it is in the
            // WRITING state, its progress is neither finished nor marked m, and it is manual, not
            // yet started, or in a phase contained in k33.a.
            for (e55 task : (List<e55>) tasks) {
                wj7 progress = task.m;
                boolean writing = task.n == d55.WRITING;
                boolean notStarted = writing && progress.c == null && !progress.h;
                s39 timer;
                if (task.h == null) {
                    boolean finished = progress.h;
                    vj7 phase = progress.d;
                    boolean manual = progress.j;
                    if (!finished && !progress.m && writing && (manual || notStarted || pf1.h0((Iterable) k33.a, phase))) {
                        nx2 limit = progress.f;
                        int elapsedMinutes;
                        if (limit != null) {
                            // Elapsed minutes come from limit.a in milliseconds, truncated toward
                            // zero. 150000 ms gives 2, and no limit gives 0.
                            elapsedMinutes = (int) (limit.a / 60000L);
                        } else {
                            elapsedMinutes = 0;
                        }
                        Integer limitMinutes;
                        if (limit != null) {
                            Number duration = limit.c;
                            if (duration != null) {
                                // A limit of kind NONE ignores its duration, so limitMinutes stays
                                // null.
                                if (limit.b == mx2.NONE) {
                                    duration = null;
                                }
                                if (duration != null) {
                                    // The duration is rounded to whole minutes, clamped to the int
                                    // range, then raised to at least 1. 90000 ms is 1.5 and rounds
                                    // to 2. 20000 ms is about 0.33, rounds to 0, and is raised to
                                    // 1.
                                    double minutes = duration.longValue() / 60000.0;
                                    if (Double.isNaN(minutes)) {
                                        Checks.m("Cannot round NaN value.");
                                        return null;
                                    }
                                    limitMinutes = Math.max(1,
                                            minutes > 2.147483647E09 ? Integer.MAX_VALUE
                                            : minutes < -2.147483648E09 ? Integer.MIN_VALUE : (int) Math.round(minutes));
                                } else {
                                    limitMinutes = null;
                                }
                            } else {
                                limitMinutes = null;
                            }
                        } else {
                            limitMinutes = null;
                        }
                        long taskId = task.i;
                        String taskTitle = task.p;
                        Long startedAt = manual ? null : progress.c;
                        String phaseLabel = !manual && phase != null ? phase.i : null;
                        // This is true whenever the limit kind is not SITE, including when there
                        // is no limit at all.
                        boolean notOnSite = (limit != null ? limit.b : null) != mx2.SITE;
                        // With elapsed 12 and limit 10 the row is over its limit. Equal values, or
                        // no limit, count as not over.
                        boolean overLimit = limitMinutes != null && elapsedMinutes > limitMinutes.intValue();
                        Long manualValue;
                        // Manual timers report progress.i, or 0 when it is absent, and suppress
                        // the start time, phase label and flagged state.
                        if (manual) {
                            Long stored = progress.i;
                            manualValue = stored != null ? stored.longValue() : 0L;
                        } else {
                            manualValue = null;
                        }
                        boolean flagged = !manual && progress.e;
                        timer = new s39(taskId, taskTitle, startedAt, phaseLabel, elapsedMinutes, limitMinutes, notOnSite, overLimit, manualValue, flagged);
                    } else {
                        timer = null;
                    }
                } else {
                    timer = null;
                }
                if (timer != null) {
                    timers.add(timer);
                }
            }
            v39 session = state.d;
            je8 summary;
            if (session != null) {
                List records = session.a;
                // The records are searched from the end, so the last record whose b equals
                // session.h wins. With no match, the record-based values fall back to 0.
                ListIterator listIterator = records.listIterator(records.size());
                Object found = null;
                while (listIterator.hasPrevious()) {
                    Object previous = listIterator.previous();
                    if (po3.P(((z56) previous).b, session.h)) {
                        found = previous;
                        break;
                    }
                }
                z56 record = (z56) found;
                r66 settings = session.f;
                long settingsValue = settings.a.a;
                boolean settingsFlag = settings.c;
                long recordValue = record != null ? record.a : 0L;
                se5 totals = record != null ? record.c : null;
                long totalsSecond = totals != null ? totals.b : 0L;
                se5 totalsAgain = record != null ? record.c : null;
                summary = new je8(settingsValue, settingsFlag, recordValue, totalsSecond, totalsAgain != null ? totalsAgain.a : 0L);
            } else {
                summary = null;
            }
            // The feed receives only this derived snapshot; the raw state goes only to the detail
            // pane.
            h33 content = new h33(tasksEmpty, usage, entries, timers, summary);
            WindowWidthClass sizeClass = lh7.v(composer);
            ti1 detailPane;
            // Two panes need all three conditions. A compact window gets the single feed with
            // 16.0f padding, and every other non-two-pane case gets 24.0f.
            if (sizeClass == WindowWidthClass.Expanded && (detailPane = this.$detailPane) != null && !tasksEmpty) {
                // Each branch passes its own key to composer.e0 and ends with composer.q(false).
                composer.e0(-1400490262);
                ql4 twoPaneModifier = x90.Y(ka4.j0(nn7.c, 24.0f, 0.0f, 2), "home_two_panes");
                Checks alignment = new Checks((byte) 2);
                uv6 rowPolicy = sv6.a(new jq(24.0f, true, alignment), v6.s, composer, 0);
                int rowKey = Long.hashCode(composer.T);
                hn5 rowLocals = composer.l();
                ql4 rowModifier = mk1.F(composer, twoPaneModifier);
                fk1.d.getClass();
                // The row node is set up in a fixed order: policy, locals, key, modifier. The side
                // column below repeats the same sequence.
                composer.i0();
                if (composer.S) {
                    composer.k(yv3.Y);
                } else {
                    composer.r0();
                }
                uk7.o(v6.Q, composer, rowPolicy);
                uk7.o(v6.P, composer, rowLocals);
                Integer boxedRowKey = rowKey;
                uk7.o(v6.R, composer, boxedRowKey);
                uk7.m(composer);
                uk7.o(v6.O, composer, rowModifier);
                // In the two-pane call the feed gets nn7.o with 520.0f and a true flag. In the
                // single-pane call these arguments are null and false.
                TabScreens.homeFeed(content, this.$date, this.$updatedAt, this.$offline, this.$navigator, this.$theme, this.$colors, 0.0f, xi5.d(nn7.o(nl4.i, 520.0f).R(nn7.b)), true, this.$typography, this.$composer, this.$insets, composer, 817889280, 0);
                ql4 sideModifier = x90.Y(ka4.l0(ca.h0(xi5.d(new sx3(1.0f, true).R(nn7.b)), ca.g0(composer), false, true), 0.0f, 12.0f, 0.0f, 24.0f, 5), "home_side");
                og1 columnPolicy = ng1.a(ca.d, v6.v, composer, 0);
                int columnKey = Long.hashCode(composer.T);
                hn5 columnLocals = composer.l();
                ql4 columnModifier = mk1.F(composer, sideModifier);
                composer.i0();
                if (composer.S) {
                    composer.k(yv3.Y);
                } else {
                    composer.r0();
                }
                uk7.o(v6.Q, composer, columnPolicy);
                uk7.o(v6.P, composer, columnLocals);
                q95.y(columnKey, composer, v6.R, composer);
                uk7.o(v6.O, composer, columnModifier);
                // The detail pane is given holder.a directly, not the h33 content built above.
                detailPane.c(holder.a, composer, 8);
                // The three q calls close the column, then the row, then the group opened by e0.
                composer.q(true);
                composer.q(true);
                composer.q(false);
            } else {
                composer.e0(-1398713528);
                TabScreens.homeFeed(content, this.$date, this.$updatedAt, this.$offline, this.$navigator, this.$theme, this.$colors, sizeClass == WindowWidthClass.Compact ? 16.0f : 24.0f, null, false, this.$typography, this.$composer, this.$insets, composer, 0, 768);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        return pm8.a;
    }

    /**
     * Adds one review entry. A missing amount defaults to 1, and the recheck flag is true only for
     * RECHECK events.
     */
    private static void arrayListAddReview(ArrayList entries, u86 event, long reviewId, boolean firstReview) {
        Long amount = event.k;
        entries.add(new js4(reviewId, event.m, amount != null ? amount.longValue() : 1L, event.b, event.a, event.c, event.l, event.f == q86.RECHECK, firstReview));
    }
}
