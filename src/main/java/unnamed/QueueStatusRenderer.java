/*
 * Builds the home queue status card in a composer and picks the layout from the runtime type of
 * queueState. A type-0 instance only wraps the panel. The type-1 content pass tests whether
 * queueState is a js4, is4, ks4, ls4 or hs4 and renders a title made of a status string plus field
 * b, then a label, a body line and an action row. Body times count the minutes from an instant
 * field of the state to timestamp and are formatted for locale. Only the ks4 branch reads
 * stateHolder, whose appeal, busy and error entries drive the retry card. Any other or null state
 * throws.
 */
package unnamed;

import android.icu.text.RelativeDateTimeFormatter;
import android.icu.util.ULocale;

import com.yifangxiaoyan.app.R;

import java.time.Instant;
import java.util.List;
import java.util.Set;

/**
 * Renders the home queue status card for one ms4. A type-0 instance renders the panel and
 * nests a type-1 copy with the same fields as its content.
 */
public final class QueueStatusRenderer implements ComposeFunction {
    // 0 wraps the status panel, 1 renders the panel content.
    public final byte type;
    /**
     * May be null, in which case the content pass throws instead of rendering.
     */
    public final ms4 queueState;
    /**
     * Passed as the second argument to every minutesBetween call, so every elapsed time on the
     * card is measured up to this instant.
     */
    public final Instant timestamp;
    /**
     * Compared with "en" to pick the ICU locale for the is4 age. It is also passed to
     * formatMinutes and joinWithLocale.
     */
    public final String locale;
    public final boolean animated;
    /**
     * Shown in place of a relative time when an is4 state's age is under one minute.
     */
    public final String timeText;
    /**
     * Read only for a ks4 state: its uiState supplies appealed, busy and errors entries keyed by
     * run id.
     */
    public final AppealsHolder stateHolder;
    /**
     * Handed unchanged to the action-row builder of every branch.
     */
    public final gn0 actions;

    /**
     * The overload with queueState first always builds the content renderer (type 1). The
     * boolean-first overload further down builds the wrapper.
     */
    public QueueStatusRenderer(ms4 queueState, Instant timestamp, String locale, boolean animated, String timeText, AppealsHolder stateHolder, gn0 actions) {
        this.type = 1;
        this.queueState = queueState;
        this.timestamp = timestamp;
        this.locale = locale;
        this.animated = animated;
        this.timeText = timeText;
        this.stateHolder = stateHolder;
        this.actions = actions;
    }

    @Override
    public final Object render(Object composerObject, Object changedFlags) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.type) {
            case 0: {
                UiComposer c = (UiComposer) composerObject;
                int flags = (Integer) changedFlags;
                // Same skip rule as the content pass: with (flags & 3) == 2 and shouldExecute
                // false, skipToGroupEnd keeps the previous panel.
                if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The nested type-1 renderer is rebuilt from the same seven fields on each
                    // executing pass, so new field values reach the content whenever the wrapper
                    // reruns.
                    Alignments.renderPanel(48, ComposeLambda3.composeLambda(-1592999295, new QueueStatusRenderer(this.queueState, this.timestamp, this.locale, this.animated, this.timeText, this.stateHolder, this.actions), c), c, this.animated);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer c2 = (UiComposer) composerObject;
                int flags2 = (Integer) changedFlags;
                if (c2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    ms4 state = this.queueState;
                    if (state != null) {
                        // Shared optional middle text. It holds the entry reason for js4, the
                        // appeal error for ks4 and the affected-by line for hs4, and stays null
                        // when the branch has none.
                        String secondaryText = null;
                        if (state instanceof js4) {
                            c2.startReplaceableGroup(-1948233696);
                            js4 review = (js4) state;
                            // Field h chooses the title string: state_recheck when true,
                            // state_AUTHOR_REVIEW otherwise. The chosen string is joined to field
                            // b with " · ".
                            Alignments.renderTitle(ResourceText.resolve(review.h ? new ResourceLabel(R.string.state_recheck)
                                    : new ResourceLabel(R.string.state_AUTHOR_REVIEW), c2) + " · " + review.b, c2, 0);
                            // Passes true to renderLabel here, while the ls4 branch passes false
                            // for the same kind of indicator.
                            Alignments.renderLabel(Alignments.buildIndicator(review.c, review.d, c2), true, c2, 48);
                            long pending = 1L; // a review entry is one chapter waiting
                            MessageContent pendingContent;
                            if (pending > 0L) {
                                int count = (int) pending;
                                // The count serves both as the plural selector and as the named
                                // "count" argument.
                                List countArgs = TextBuilders.singleIntArg("count", count);
                                pendingContent = new PluralResource(R.plurals.queue_pending, count, countArgs);
                            } else {
                                pendingContent = new ResourceLabel(R.string.queue_clean);
                            }
                            String pendingText = ResourceText.resolve(pendingContent, c2);
                            // Field e is mapped to a QueueEntryReason. The switch map turns its
                            // ordinal into the case numbers below, and a null reason takes case
                            // -1.
                            QueueEntryReason reason = QueueEntryReason.of(review.e);
                            ResourceLabel reasonLabel;
                            switch (reason == null ? -1 : QueueStatusMappings.$SwitchMap$unnamed$QueueEntryReason[reason.ordinal()]) {
                                case -1:
                                case 1:
                                case 2:
                                    // A null reason and mapped cases 1 and 2 give no reason text,
                                    // so the body then has two parts instead of three.
                                    reasonLabel = null;
                                    break;
                                case 3:
                                    reasonLabel = new ResourceLabel(R.string.queue_entry_sampled);
                                    break;
                                case 4:
                                    reasonLabel = new ResourceLabel(R.string.queue_entry_revision_limit);
                                    break;
                                case 5:
                                    reasonLabel = new ResourceLabel(R.string.queue_entry_budget_exhausted);
                                    break;
                                case 6:
                                    reasonLabel = new ResourceLabel(R.string.queue_entry_author_edit);
                                    break;
                                case 7:
                                    reasonLabel = new ResourceLabel(R.string.queue_entry_conflict);
                                    break;
                                case 8:
                                    reasonLabel = new ResourceLabel(R.string.queue_entry_new_entity);
                                    break;
                                case 9:
                                    reasonLabel = new ResourceLabel(R.string.queue_entry_canon_check);
                                    break;
                                default:
                                    Checks.unreachable();
                                    return null;
                            }
                            // Each outcome opens a group under its own key and closes it straight
                            // away, so the composer sees the with-reason and without-reason
                            // layouts as different groups.
                            if (reasonLabel == null) {
                                c2.startReplaceableGroup(-1947765194);
                            } else {
                                c2.startReplaceableGroup(-1863946453);
                                secondaryText = ResourceText.resolve(reasonLabel, c2);
                            }
                            c2.endGroup(false);
                            // Null slots are dropped before joining. For example, with no reason
                            // the body reads the pending text, " · ", then the waiting text.
                            String[] parts = new String[3];
                            parts[0] = pendingText;
                            parts[1] = secondaryText;
                            // The waiting time is the number of minutes from field g to timestamp,
                            // formatted for locale.
                            List list = StringFactory.argList("time", TimeFormatter.formatMinutes(Alignments.minutesBetween(review.g, this.timestamp), this.locale));
                            parts[2] = ResourceText.resolve(new ResourceLabel(R.string.queue_waiting, list), c2);
                            Alignments.renderBody(CollectionJoiner.joinToString(ListBuilders.nonNullArrayListOf(parts), " · ", null, null, null, 62), c2, 0);
                            // The action row gets the state, the animated flag and actions through
                            // a ComposeLambda4 of kind 0.
                            Alignments.renderActions(48, ComposeLambda3.composeLambda(434956693, new ComposeLambda4(state, this.animated, this.actions, (byte) 0), c2), c2, this.animated);
                            // Closes the group opened at the start of this branch.
                            c2.endGroup(false);
                            return unit;
                        }
                        if (state instanceof is4) {
                            String statusText = StringFactory.stringResource(c2, -1946781687, R.string.bookStatus_outline_ready, c2);
                            is4 outline = (is4) state;
                            Alignments.renderTitle(statusText + " · " + outline.b, c2, 0);
                            Set activeStates = DraftingStates.ACTIVE_STATES;
                            Long outlineEnd = outline.d;
                            MessageContent outlineContent;
                            // A null field d leaves the label line out. Otherwise field d and
                            // field e choose one of three titles.
                            if (outlineEnd != null) {
                                long endValue = outlineEnd;
                                long outlineStart = outline.e;
                                // For example, d 12 with e 1 gives the plural title for 12. d 5
                                // with e 5 gives the "at" title with n 5. d 8 with e 3 gives the
                                // title built from 3 and 8.
                                if (outlineStart <= 1) {
                                    int count = (int) endValue;
                                    List countArgs = TextBuilders.singleIntArg("count", count);
                                    outlineContent = new PluralResource(R.plurals.mobile_home_outlineTitle, count, countArgs);
                                } else if (endValue <= outlineStart) {
                                    List list2 = StringFactory.argList(outlineStart, "n");
                                    outlineContent = new ResourceLabel(R.string.mobile_home_outlineTitleAt, list2);
                                } else {
                                    Long startValue = outlineStart;
                                    List list3 = ListBuilders.listOf(new kotlin.Pair[]{new kotlin.Pair("from", startValue), new kotlin.Pair("to", outlineEnd)});
                                    outlineContent = new ResourceLabel(R.string.mobile_home_outlineTitleFrom, list3);
                                }
                            } else {
                                outlineContent = null;
                            }
                            // Separate keys for the absent and the present label keep the two
                            // layouts in distinct groups.
                            if (outlineContent == null) {
                                c2.startReplaceableGroup(-1946589519);
                            } else {
                                c2.startReplaceableGroup(-1946589518);
                                Alignments.renderLabel(ResourceText.resolve(outlineContent, c2), false, c2, 48);
                            }
                            c2.endGroup(false);
                            // The age is the number of minutes from field c to timestamp.
                            long minutesBetween = Alignments.minutesBetween(outline.c, this.timestamp);
                            String formatted;
                            // Under one minute the caller's timeText is shown. Otherwise ICU
                            // formats the age, negated so it reads as a past time.
                            if (minutesBetween < 1) {
                                formatted = this.timeText;
                            } else {
                                // Only the exact string "en" selects US English; every other
                                // locale value falls back to simplified Chinese.
                                ULocale uLocale = this.locale.equals("en") ? ULocale.US : ULocale.SIMPLIFIED_CHINESE;
                                uLocale.getClass();
                                RelativeDateTimeFormatter formatter = RelativeDateTimeFormatter.getInstance(uLocale);
                                // The unit depends on the age. For example, 45 minutes stays in
                                // minutes; 90 minutes is 1.5 hours and rounds to 2 hours; 2160
                                // minutes is 1.5 days and rounds to 2 days.
                                if (minutesBetween < 60) {
                                    formatted = formatter.format(-(double) minutesBetween, RelativeDateTimeFormatter.RelativeDateTimeUnit.MINUTE);
                                } else {
                                    double minutes = minutesBetween;
                                    if (minutes < 1440.0d) {
                                        formatted = formatter.format(-(double) kotlin.math.MathKt.roundToLong(minutes / 60.0d), RelativeDateTimeFormatter.RelativeDateTimeUnit.HOUR);
                                    } else {
                                        formatted = formatter.format(-(double) kotlin.math.MathKt.roundToLong(minutes / 1440.0d), RelativeDateTimeFormatter.RelativeDateTimeUnit.DAY);
                                    }
                                }
                            }
                            // The formatted age fills the "time" argument of queue_outlineSince.
                            List timeArgs = StringFactory.argList("time", formatted);
                            Alignments.renderBody(ResourceText.resolve(new ResourceLabel(R.string.queue_outlineSince, timeArgs), c2), c2, 0);
                            // HomeActionButtons kind 0 serves is4; ks4, ls4 and hs4 use kinds 1, 2
                            // and 3.
                            Alignments.renderActions(48, ComposeLambda3.composeLambda(-1978614068, new HomeActionButtons(this.actions, state, (byte) 0), c2), c2, this.animated);
                            c2.endGroup(false);
                            return unit;
                        }
                        if (state instanceof ks4) {
                            String statusText = StringFactory.stringResource(c2, -1945849083, R.string.queue_stopped, c2);
                            ks4 stopped = (ks4) state;
                            // The values named runId, errorCode and status gate every extra block
                            // that follows in this branch.
                            Long runId = stopped.h;
                            String errorCode = stopped.i;
                            String status = stopped.e;
                            Alignments.renderTitle(statusText + " · " + stopped.b, c2, 0);
                            // StopReasons.describe builds the label text from field c, status and
                            // errorCode.
                            Alignments.renderLabel(ResourceText.resolve(StopReasons.describe(stopped.c, status, errorCode), c2), false, c2, 48);
                            String blockedText = stopped.f;
                            // Field f is kept only when status is "run_error", errorCode is
                            // "content_blocked_input" and f is non-empty. Any other combination
                            // clears it.
                            if (blockedText == null || !Equality.nullableEquals(status, "run_error") || !Equality.nullableEquals(errorCode, "content_blocked_input") || blockedText.length() <= 0) {
                                blockedText = null;
                            }
                            ComposeNoneModifier composeNoneModifier = ComposeNoneModifier.INSTANCE;
                            if (blockedText != null) {
                                c2.startReplaceableGroup(-1945435109);
                                // The blocked text is rendered with field j and a top padding of
                                // 6.
                                MessageViews.renderMessage(blockedText, stopped.j, PaddingModifiers.padding(composeNoneModifier, 0.0f, 6.0f, 0.0f, 0.0f, 13), 0L, 0L, c2, 384, 24);
                                c2.endGroup(false);
                            } else {
                                c2.startReplaceableGroup(-1945435110);
                                c2.endGroup(false);
                            }
                            // The appeal and retry card needs a "run_error" status, a non-null run
                            // id, an error code listed in retryableCodes, and a code other than
                            // "content_refused".
                            if (Equality.nullableEquals(status, "run_error") && runId != null && errorCode != null && QueueStatusCodes.retryableCodes.contains(errorCode) && !Equality.nullableEquals(errorCode, "content_refused") && runId != null) {
                                c2.startReplaceableGroup(-1945238476);
                                String appealState = stopped.d;
                                AppealsHolder chatRepository = this.stateHolder;
                                AppealsUiState appealsUiState = (AppealsUiState) chatRepository.uiState;
                                // The run counts as appealed when the holder's appealed set
                                // contains its id. AppealStatus.stateOf combines that flag with
                                // field d.
                                boolean appealed = appealsUiState.appealed.contains(runId);
                                AppealStatus.Companion.getClass();
                                AppealStatus appealStatus = AppealStatus.stateOf(appealState, appealed);
                                // The single | runs both changed checks on every pass. The
                                // remembered appeal callback is rebuilt only when the holder or
                                // the run id changed, or when nothing was stored yet.
                                boolean changed = c2.changed(chatRepository) | c2.changed(runId);
                                Object appealAction = c2.rememberedValue();
                                SentinelType empty = ComposeSentinels.EMPTY;
                                if (changed || appealAction == empty) {
                                    appealAction = new CompoundCallback(chatRepository, runId, (byte) 14);
                                    c2.updateRememberedValue(appealAction);
                                }
                                kotlin.jvm.functions.Function1 onAppeal = (kotlin.jvm.functions.Function1) appealAction;
                                // busy and errors are looked up by the same run id. An error
                                // stored for it becomes the card's secondary text.
                                boolean busy = appealsUiState.busy.contains(runId);
                                MessageContent error = (MessageContent) appealsUiState.errors.get(runId);
                                if (error == null) {
                                    c2.startReplaceableGroup(-1944903274);
                                } else {
                                    c2.startReplaceableGroup(-1863854133);
                                    secondaryText = ResourceText.resolve(error, c2);
                                }
                                c2.endGroup(false);
                                // The retry callback follows the same remember rule as the appeal
                                // callback.
                                boolean changedAgain = c2.changed(chatRepository) | c2.changed(runId);
                                Object retryAction = c2.rememberedValue();
                                if (changedAgain || retryAction == empty) {
                                    retryAction = new RetryCallback(chatRepository, runId, (byte) 26);
                                    c2.updateRememberedValue(retryAction);
                                }
                                // The card receives the appeal status, the appeal callback, the
                                // busy flag, any error text and the retry callback.
                                MessageViews.renderStatusCard(appealStatus, onAppeal, null, busy, secondaryText, false, (Task) retryAction, 0L, c2, 0, 164);
                                c2.endGroup(false);
                            } else {
                                c2.startReplaceableGroup(-1944764703);
                                c2.endGroup(false);
                            }
                            // A blocked-input run error also gets the repeat-content notice, with
                            // a top padding of 4, after the card.
                            if (Equality.nullableEquals(status, "run_error") && Equality.nullableEquals(errorCode, "content_blocked_input")) {
                                c2.startReplaceableGroup(-1863845367);
                                NoticeTextsKt.showRepeatContentNotice(PaddingModifiers.padding(composeNoneModifier, 0.0f, 4.0f, 0.0f, 0.0f, 13), 0L, c2, 6, 2);
                            } else {
                                c2.startReplaceableGroup(-1944593087);
                            }
                            c2.endGroup(false);
                            Alignments.renderActions(48, ComposeLambda3.composeLambda(-1330386611, new HomeActionButtons(this.actions, state, (byte) 1), c2), c2, this.animated);
                            c2.endGroup(false);
                            return unit;
                        }
                        // The ls4 layout is the write-state title, an indicator built from fields
                        // c and d, and a waiting time measured from field e.
                        if (state instanceof ls4) {
                            String statusText = StringFactory.stringResource(c2, -1943636272, R.string.state_write, c2);
                            ls4 writing = (ls4) state;
                            Alignments.renderTitle(statusText + " · " + writing.b, c2, 0);
                            Alignments.renderLabel(Alignments.buildIndicator(writing.c, writing.d, c2), false, c2, 48);
                            List list4 = StringFactory.argList("time", TimeFormatter.formatMinutes(Alignments.minutesBetween(writing.e, this.timestamp), this.locale));
                            Alignments.renderBody(ResourceText.resolve(new ResourceLabel(R.string.queue_waiting, list4), c2), c2, 0);
                            Alignments.renderActions(48, ComposeLambda3.composeLambda(-682159154, new HomeActionButtons(this.actions, state, (byte) 2), c2), c2, this.animated);
                            c2.endGroup(false);
                            return unit;
                        }
                        if (state instanceof hs4) {
                            String statusText = StringFactory.stringResource(c2, -1942768799, R.string.state_recheck, c2);
                            hs4 recheck = (hs4) state;
                            // Field c feeds the label. Its size is both the plural count and the
                            // "count" argument, next to the joined chapter text.
                            List chapters = recheck.c;
                            Alignments.renderTitle(statusText + " · " + recheck.b, c2, 0);
                            String sepText = StringFactory.stringResource(R.string.mobile_home_seqSep, c2);
                            // The chapters are joined with the localized sequence separator
                            // string.
                            String joinedChapters = TimeFormatter.joinWithLocale(sepText, this.locale, chapters);
                            int size = chapters.size();
                            kotlin.Pair[] pairs = new kotlin.Pair[2];
                            Integer count = size;
                            pairs[0] = new kotlin.Pair("count", count);
                            pairs[1] = new kotlin.Pair("chapters", joinedChapters);
                            List list5 = ListBuilders.listOf(pairs);
                            Alignments.renderLabel(ResourceText.resolve(new PluralResource(R.plurals.queue_affectedChapters, size, list5), c2), false, c2, 48);
                            List affected = recheck.d;
                            // An empty field d is treated like null, so no affected-by text is
                            // added and the body shows only the waiting time.
                            if (affected.isEmpty()) {
                                affected = null;
                            }
                            if (affected == null) {
                                c2.startReplaceableGroup(-1942256029);
                            } else {
                                c2.startReplaceableGroup(-1942256028);
                                List list6 = StringFactory.argList("chapters", TimeFormatter.joinWithLocale(sepText, this.locale, affected));
                                secondaryText = ResourceText.resolve(new ResourceLabel(R.string.queue_affectedBy, list6), c2);
                            }
                            c2.endGroup(false);
                            // After null slots are dropped, the body is either the affected-by
                            // text, " · " and the waiting text, or the waiting text alone.
                            String[] parts = new String[2];
                            parts[0] = secondaryText;
                            List list7 = StringFactory.argList("time", TimeFormatter.formatMinutes(Alignments.minutesBetween(recheck.e, this.timestamp), this.locale));
                            parts[1] = ResourceText.resolve(new ResourceLabel(R.string.queue_waiting, list7), c2);
                            Alignments.renderBody(CollectionJoiner.joinToString(ListBuilders.nonNullArrayListOf(parts), " · ", null, null, null, 62), c2, 0);
                            Alignments.renderActions(48, ComposeLambda3.composeLambda(-33931697, new HomeActionButtons(this.actions, state, (byte) 3), c2), c2, this.animated);
                            c2.endGroup(false);
                            return unit;
                        }
                    }
                    // Reached when queueState is null or none of the five handled types. noBranch
                    // builds the exception thrown here.
                    throw StringFactory.noBranch(-1863957780, c2, false);
                }
                // On a skipped pass the composer keeps the previous content.
                c2.skipToGroupEnd();
                return unit;
            }
        }
    }

    /**
     * The boolean-first overload always builds the type-0 wrapper, which forwards every field to a
     * nested type-1 renderer.
     */
    public QueueStatusRenderer(boolean animated, ms4 queueState, Instant timestamp, String locale, String timeText, AppealsHolder stateHolder, gn0 actions) {
        this.type = 0;
        this.animated = animated;
        this.queueState = queueState;
        this.timestamp = timestamp;
        this.locale = locale;
        this.timeText = timeText;
        this.stateHolder = stateHolder;
        this.actions = actions;
    }
}
