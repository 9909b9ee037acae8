/*
 * Static helpers for a reader screen built on a composer-based UI: two emitters draw a status dot
 * and a title row that contains it, remember helpers keep state across recompositions, one method
 * turns window size and fold features into a layout state, and the rest handle selection-range
 * arithmetic, hit-testing text offsets against a rectangle, and shaping chapter, book and
 * version-menu data. Both emitters follow one sequence: open a restart group, work out change
 * bits, create or reuse a node, push policy, locals, key hash, defaults and modifier through
 * updateIfChanged and provideDefaults in that order, then close the groups and register a block
 * that can re-run the call with the same arguments. findOffsetInLine builds its own per-character
 * bounds array and reads it through offset arithmetic relative to the line start.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.Layout;
import androidx.window.layout.adapter.WindowBackend;

import com.yifangxiaoyan.app.R;

import java.math.BigInteger;
import java.text.Bidi;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Only static helpers live here; being abstract, the class is not instantiated directly.
 */
public abstract class ReaderUtils extends ComposeUtils2 implements ReaderMarker {
    public static final int NONE = 0;

    /**
     * Emits a padded box whose single child is a canvas dot: the first BadgeState draws in the
     * theme primary color with padding 6, the second in the secondary color with padding 10, and
     * any other ordinal throws through StringFactory.branchError. Parameter i carries change bits
     * already known to the caller, and bit 4 of i2 means no modifier was supplied, so
     * EmptyModifier is used in its place.
     */
    public static final void drawStatusBadge(final BadgeState status, UiModifier modifier, UiComposer composer,
                                             final int i, final int i2) {
        composer.startRestartGroup(-868185183);
        int i3;
        // When the caller has not filled the status slot (mask 6), the composer is asked whether
        // the ordinal changed, and the slot gets 4 for changed or 2 for unchanged.
        if ((i & 6) == 0) {
            i3 = (composer.changedInt(status.ordinal()) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(null) ? 32 : 16;
        }
        // A defaulted modifier slot is marked 384 at once, so no change check runs for a value
        // that will be replaced by EmptyModifier below.
        int modifierDefault = i2 & 4;
        UiModifier modifier2;
        if (modifierDefault != 0) {
            i3 |= 384;
            modifier2 = modifier;
        } else if ((i & 384) == 0) {
            modifier2 = modifier;
            i3 |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // The masked bits equal 146 only when every slot holds its unchanged code (2, 16 and 128)
        // and bit 0 is clear; in that case the body can be skipped and skipToGroupEnd keeps the
        // earlier output.
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            UiModifier empty = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = empty;
            }
            LocalKey themeKey = LocalStyles.THEME;
            final long primaryColor = ((AppTheme) composer.consume(themeKey)).colors.primaryColor;
            final long secondaryColor = ((AppTheme) composer.consume(themeKey)).colors.secondaryColor;
            // The semantics lambda has no inputs, so it is built only when the slot still holds
            // Remembered.EMPTY, which is the case on first composition, and reused after that.
            composer.startReplaceableGroup(188610792);
            Object rememberedValue = composer.rememberedValue();
            EmptySentinel emptyValue = Remembered.EMPTY;
            if (rememberedValue == emptyValue) {
                rememberedValue = new SemanticsLambda((byte) 17);
                composer.updateRememberedValue(rememberedValue);
            }
            UiModifier semantics = SemanticsModifiers.semantics(empty, (ComposeFunction1) rememberedValue);
            composer.endGroup(false);
            // The caller's modifier comes first, then the semantics, then padding 12, so the
            // padding is applied around everything the caller set.
            UiModifier boxModifier = Paddings.padding(modifier2.then(semantics), 12.0F);
            LayoutPolicy policy = BoxLayouts.boxPolicy(UiConstants.BOX_ALIGNMENT, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startReusableNode();
            // On first composition a new node is created; on later passes the existing one is
            // reused and only changed properties are pushed.
            if (composer.inserting) {
                composer.createNode(NodeConstructors.DEFAULT);
            } else {
                composer.useNode();
            }
            // Policy, locals, key hash, defaults and modifier are pushed in the same order in both
            // emitters; each updateIfChanged call compares against the value remembered for it, so
            // the order has to stay the same on every pass.
            updateIfChanged(UiConstants.SET_POLICY, composer, policy);
            updateIfChanged(UiConstants.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            updateIfChanged(UiConstants.SET_KEY_HASH, composer, keyHashValue);
            provideDefaults(composer);
            updateIfChanged(UiConstants.SET_MODIFIER, composer, materialized);
            int ordinal = status.ordinal();
            // Ordinal 0 takes the primary branch at the end; ordinal 1 takes the secondary branch;
            // any other value throws.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw StringFactory.branchError(-631488501, composer, false);
                }
                composer.startReplaceableGroup(-631482714);
                UiModifier dotModifier = Paddings.padding(empty, 10.0F);
                boolean colorChanged = composer.changedLong(secondaryColor);
                Object drawBlock = composer.rememberedValue();
                // The draw lambda captures the color, so it is rebuilt whenever the color changes;
                // otherwise the cached lambda is reused and the canvas does not get a new block.
                if (colorChanged || drawBlock == emptyValue) {
                    drawBlock = new ColorDrawLambda(secondaryColor, (byte) 25);
                    composer.updateRememberedValue(drawBlock);
                }
                ComposableEffectEvaluator.canvas(dotModifier, (ComposeFunction1) drawBlock, composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-631486783);
                UiModifier dotModifier = Paddings.padding(empty, 6.0F);
                boolean colorChanged = composer.changedLong(primaryColor);
                Object drawBlock = composer.rememberedValue();
                if (colorChanged || drawBlock == emptyValue) {
                    drawBlock = new ColorDrawLambda(primaryColor, (byte) 24);
                    composer.updateRememberedValue(drawBlock);
                }
                ComposableEffectEvaluator.canvas(dotModifier, (ComposeFunction1) drawBlock, composer, 6);
                composer.endGroup(false);
            }
            // Closes the node group opened by startReusableNode; the badge groups inside were
            // closed with false.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means the composer may re-run this call later; the block captures
        // modifier2, which may already be EmptyModifier, together with the original flags.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BadgeBlock(status, modifier2, i, i2, (byte) 2);
        }
    }

    /**
     * Emits a row spaced by 6 that holds a NeedsYou badge followed by str drawn in the theme
     * secondary color. Bit 4 of i2 defaults the modifier to EmptyModifier and bit 8 defaults
     * textStyle to the theme's bodyMedium.
     */
    public static final void drawTitleText(final String str, UiModifier modifier, TextStyleSpec textStyle,
                                           UiComposer composer, int i, int i2) {
        composer.startRestartGroup(281212494);
        // The str slot (mask 0x70) is always checked against the composer here, giving 32 when
        // changed and 16 otherwise; unlike the badge, caller-supplied bits for it are not
        // consulted first.
        int i3 = (composer.changed(str) ? 32 : 16) | i;
        int modifierDefault = i2 & 4;
        UiModifier modifier2;
        if (modifierDefault != 0) {
            i3 |= 384;
            modifier2 = modifier;
        } else if ((i & 384) == 0) {
            modifier2 = modifier;
            i3 |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int i4;
        TextStyleSpec textStyle2;
        // The textStyle slot gets 2048 when changed and 1024 otherwise; a defaulted style is
        // marked 1024 without a check, because its value is read from the theme later.
        if ((i2 & 8) == 0) {
            textStyle2 = textStyle;
            if (composer.changed(textStyle)) {
                i4 = 2048;
            } else {
                i4 = 1024;
            }
        } else {
            textStyle2 = textStyle;
            i4 = 1024;
        }
        int i6 = i3 | i4;
        // 1170 is the sum of the unchanged codes 2, 16, 128 and 1024 with bit 0 clear; the 2 in
        // the first slot can only come from the caller's i.
        if (composer.shouldExecute(i6 & 1, (i6 & 1171) != 1170)) {
            composer.startDefaults();
            // When bit 1 of i is set and the composer reports defaults still valid, the earlier
            // defaults are kept; the textStyle slot bits are then cleared for a defaulted style,
            // because its value did not come from the caller.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i6 = (i2 & 8) != 0 ? i6 & ~0x1c00 : i6;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = EmptyModifier.INSTANCE;
                }
                if ((i2 & 8) != 0) {
                    textStyle2 = ((AppTheme) composer.consume(LocalStyles.THEME)).typography.bodyMedium;
                    // The style now comes from the theme, so its change bits are cleared and do
                    // not claim a caller-side comparison.
                    i6 &= ~0x1c00;
                }
            }
            composer.endDefaults();
            RowPolicy measurePolicy = Avatar.rememberPair(new SpacedArrangement(6.0F, true, new Assertions((byte) 2)),
                    UiConstants.ROW_ALIGNMENT, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.DEFAULT);
            } else {
                composer.useNode();
            }
            updateIfChanged(UiConstants.SET_POLICY, composer, measurePolicy);
            updateIfChanged(UiConstants.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            updateIfChanged(UiConstants.SET_KEY_HASH, composer, keyHashValue);
            provideDefaults(composer);
            updateIfChanged(UiConstants.SET_MODIFIER, composer, materialized);
            composer.startReplaceableGroup(845366492);
            // Worked through drawStatusBadge: 54 is 48 | 6, so both slots count as supplied and no
            // change checks run; the 4 in i2 adds 384, so i3 is 438, and 438 & 147 is 146, which
            // lets the badge skip when nothing has changed.
            drawStatusBadge(BadgeState.NeedsYou, null, composer, 54, 4);
            composer.endGroup(false);
            // i6 >> 3 & 0xe moves the str slot from mask 0x70 into the first parameter slot of the
            // text call, and i6 << 12 & 0x1c00000 moves the textStyle slot from 0x1c00 to where
            // that call expects it.
            Texts.text(str, null, ((AppTheme) composer.consume(LocalStyles.THEME)).colors.secondaryColor, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, textStyle2, composer, i6 >> 3 & 0xe, i6 << 12 & 0x1c00000, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives textStyle2, so a re-run started from it passes the
            // resolved theme style along with the original flags.
            endRestartGroup.block = new TitleBlock(str, modifier2, textStyle2, i, i2);
        }
    }

    /**
     * Each call builds a new BlankState; nothing is cached.
     */
    public static BlankState createEmptyState() {
        return new BlankState(null);
    }

    /**
     * Moves the packed selection range {@code j} after the text in [i, i2) was replaced by i3 characters.
     */
    public static final long adjustSelectionRange(long j, int i, int i2, int i3) {
        // Worked cases with an edit over [i, i2) and drift = i3 - (i2 - i): a selection ending
        // before i is returned unchanged; (2,8) with [3,5) replaced by 4 characters becomes
        // (2,10); a caret at the edit point moves by the drift; (2,6) with [4,9) replaced has its
        // end cut back to 4.
        int start = TextRangeUtil.start(j);
        int end = TextRangeUtil.end(j);
        if (end < i) {
            return j;
        }
        int drift;
        if (start <= i) {
            if (i2 <= end) {
                drift = i3 - (i2 - i);
                if (start != end) {
                    i = end + drift;
                    return ErrorMessages.range(start, i);
                }
                start += drift;
                i = end + drift;
                return ErrorMessages.range(start, i);
            }
        } else if (end < i2) {
            i += i3;
            start = i;
            return ErrorMessages.range(start, i);
        }
        // This is reached when the selection overlaps the edit from one side or lies after it.
        // With start <= i the end is cut back to i; with i < start < i2, (5,12) and [3,8) replaced
        // by 2 becomes (5,9); with start >= i2 both ends shift by the drift.
        if (start < i2) {
            if (i < start) {
                start = i + i3;
                i = i3 - (i2 - i) + end;
            }
        } else {
            drift = i3 - (i2 - i);
            start += drift;
            i = end + drift;
        }
        return ErrorMessages.range(start, i);
    }

    /**
     * Turns the container size into a size class and the window's fold features into a Posture.
     * Bit 1 of i chooses the STANDARD width breakpoints; when that bit is clear, EXTENDED is used.
     * The feature flow is remembered per Context, and the method returns null when the flow
     * context holds a job.
     */
    public static final OverlayState rememberBookLayout(int i, UiComposer composer) {
        Placement horizontal = Placement.HORIZONTAL;
        Placement vertical = Placement.VERTICAL;
        int extended = (i & 1) != 0 ? 0 : 1;
        composer.startReplaceableGroup(760658738);
        // The window container size is converted with the current density before being classified,
        // so breakpoints are compared in density-independent units.
        long size = ((ScreenDensity) composer.consume(IconSource.DENSITY)).toDpSize(
                SizeConversions.toSize(((WindowInfoHolder) composer.consume(IconSource.WINDOW_INFO)).containerSize()));
        composer.endGroup(false);
        SizeClass sizeClass;
        if (extended != 0) {
            sizeClass = ErrorMessages.sizeClass(size, Dimens.EXTENDED, HeightBreakpoints.STANDARD);
        } else {
            sizeClass = ErrorMessages.sizeClass(size, Dimens.STANDARD, HeightBreakpoints.STANDARD);
        }
        Context context = (Context) composer.consume(ComposeLocals.CONTEXT);
        boolean contextChanged = composer.changed(context);
        Object rememberedValue = composer.rememberedValue();
        // The flow is rebuilt only when the Context changes or nothing is remembered yet, so each
        // recomposition collects from the same flow.
        if (contextChanged || rememberedValue == Remembered.EMPTY) {
            // A backend set through backendOverride takes priority; otherwise a shared SharedCache
            // instance is used and created on demand.
            WindowBackend backend = (WindowBackend) TrackerDefaults.backendOverride.getValue();
            if (backend == null) {
                // The check is repeated under the lock so that two threads arriving together
                // cannot both create the instance, while later calls skip the lock once it is set.
                if (SharedCache.instance == null) {
                    ReentrantLock lock = SharedCache.LOCK;
                    lock.lock();
                    try {
                        if (SharedCache.instance == null) {
                            SidecarCompat sidecar;
                            // A sidecar is kept only when a version is reported, it is at least
                            // BASELINE and validate() succeeds; any Throwable along the way also
                            // gives null, so SharedCache is still created, with a null sidecar.
                            try {
                                ApiVersion version = SidecarVersions.current();
                                if (version != null) {
                                    ApiVersion baseline = ApiVersion.BASELINE;
                                    BigInteger current = (BigInteger) version.numeric.getValue();
                                    if (current.compareTo((BigInteger) baseline.numeric.getValue()) >= 0) {
                                        sidecar = new SidecarCompat(context);
                                        if (!sidecar.validate()) {
                                            sidecar = null;
                                        }
                                    } else {
                                        sidecar = null;
                                    }
                                } else {
                                    sidecar = null;
                                }
                            } catch (Throwable e) {
                                sidecar = null;
                            }
                            SharedCache.instance = new SharedCache(sidecar);
                        }
                    } finally {
                        lock.unlock();
                    }
                }
                backend = SharedCache.instance;
            }
            ApplicationChecks applicationChecks = new ApplicationChecks();
            TrackerLambda handler = new TrackerLambda((byte) 21);
            NativeLoader.load();
            InsetsControllerBase tracker = new InsetsControllerBase(applicationChecks, backend, handler);
            TabView producer = new TabView(tracker, context, null, (byte) 17);
            EmptyContext emptyContext = EmptyContext.INSTANCE;
            BufferedFlow callbackFlow = new BufferedFlow(producer, emptyContext, -2, FlowStrategy.SUSPEND);
            CoroutineCtx context2 = ContextHolder.CONTEXT;
            // A context that carries a job key is rejected: the problem is logged and the whole
            // method returns null, so no flow is remembered and the caller receives no
            // OverlayState.
            if (context2.get(TypeDescriptor.JOB_KEY) != null) {
                ErrorLogger.log(context2, "Flow context cannot contain job in it. Had ");
                return null;
            }
            // Fusing is only needed when the context adds something; with the empty context the
            // callback flow is used as is.
            DataFlow flow = !context2.equals(emptyContext)
                    ? FlowFactory.fuse(callbackFlow, context2, 0, null, 6)
                    : callbackFlow;
            rememberedValue = new StatefulFlow(flow, (byte) 0);
            composer.updateRememberedValue(rememberedValue);
        }
        // Until the flow emits, the initial Status.EMPTY value gives no features, so the posture
        // has an empty list and tabletop is false.
        Iterable features = (List) StateCollectors.collectAsState((DataFlow) rememberedValue, Status.EMPTY, composer, 48)
                .getValue();
        Placement full = Placement.FULL;
        Placement halfOpened = Placement.HALF_OPENED;
        ArrayList list = new ArrayList<>();
        boolean tabletop = false;
        for (LineInfo feature : (Iterable<LineInfo>) features) {
            TextRectInfo rectInfo = feature.bounds;
            // A feature wider than it is tall counts as horizontal; for example a 1080 by 20 hinge
            // is horizontal, and a 20 by 2000 one is vertical.
            Placement placement = rectInfo.width() > rectInfo.height() ? horizontal : vertical;
            TextRectInfo rectInfo2 = feature.bounds;
            Placement state = feature.state;
            // One horizontal feature in the half-opened state is enough to mark the whole posture
            // as tabletop.
            if (placement == horizontal && state == halfOpened) {
                tabletop = true;
            }
            Rect rect = rectInfo2.toRect();
            float left = rect.left;
            float top = rect.top;
            float right = rect.right;
            float bottom = rect.bottom;
            RectBox anchorRect = new RectBox(left, top, right, bottom);
            boolean flat = state == Placement.FLAT;
            TextRectInfo rectInfo3 = feature.bounds;
            boolean isVertical = (rectInfo3.width() > rectInfo3.height() ? horizontal : vertical) == vertical;
            Placement type = feature.type;
            // && binds tighter than ||, so a hinge always separates, while a fold separates only
            // when half-opened.
            boolean separating = type == Placement.HINGE || type == Placement.FOLD && state == halfOpened;
            // A feature with zero width or zero height, such as a thin fold line, is not
            // occluding; only a feature with area is.
            boolean occluding = (rectInfo2.width() != 0 && rectInfo2.height() != 0 ? full : Placement.NONE) == full;
            list.add(new LineInfo2(anchorRect, flat, isVertical, separating, occluding));
        }
        Posture frozenBook = new Posture(list, tabletop);
        return new OverlayState(sizeClass, frozenBook);
    }

    /**
     * First drops entries whose score and rank are both zero or negative. With l given it returns
     * l - 1 when a kept entry has that id, else null; with l null it returns the largest kept id.
     * Example: kept ids 3, 4, 7 and l = 5 give 4; l null gives 7; nothing kept gives null.
     */
    public static final Long findNextChapterId(Long l, List list) {
        ArrayList list2 = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            ChapterScore score = (ChapterScore) next;
            if (score.score <= 0L && score.rank <= 0L) {
                continue;
            }
            list2.add(next);
        }
        if (l != null) {
            int size = list2.size();
            for (int index = 0; index < size; index++) {
                ChapterScore item = (ChapterScore) list2.get(index);
                if (item.chapterId == l.longValue() - 1L) {
                    return item.chapterId;
                }
            }
            return null;
        }
        Iterator it = list2.iterator();
        if (it.hasNext()) {
            Long max = ((ChapterScore) it.next()).chapterId;
            while (it.hasNext()) {
                Long next = ((ChapterScore) it.next()).chapterId;
                // compareTo keeps the first of equal ids; for distinct ids the result is the plain
                // maximum.
                if (max.compareTo(next) < 0) {
                    max = next;
                }
            }
            return max;
        }
        return null;
    }

    /**
     * All four must hold: the plan is ready, the role is author, the count is zero, and the
     * writing state is either WRITE or PAUSED.
     */
    public static final boolean isAuthorWriting(CreationSession session) {
        return session.planState == PlanState.PLAN_READY && session.role == Role.AUTHOR && session.count == 0L &&
                (session.writingState == SessionWritingState.WRITE || session.writingState == SessionWritingState.PAUSED);
    }

    /**
     * Returns the first (or, when {@code z} is false, the last) offset of a segment in line {@code i}
     * whose bounds are accepted by {@code findFromStart}, or -1.
     */
    public static final int findOffsetInLine(TextLayoutSource paragraphTextLayout, Layout layout, LineSpans lineSpans,
                                             int i, RectF rect, SegmentIndex returnAllMatches,
                                             RectMatcher findFromStart, boolean z) {
        int lineTop = layout.getLineTop(i);
        int lineBottom = layout.getLineBottom(i);
        int lineStart = layout.getLineStart(i);
        int lineEnd = layout.getLineEnd(i);
        // An empty line has no characters to hit-test, so it goes straight to the -1 at the end.
        if (lineStart != lineEnd) {
            // Shift binds looser than minus, so this is (lineEnd - lineStart) * 2: one left and
            // one right edge per character.
            int length = lineEnd - lineStart << 1;
            float[] boundsArray = new float[length];
            Layout layout2 = paragraphTextLayout.layout;
            int index = layout2.getLineStart(i);
            int lineLength = paragraphTextLayout.lineEnd(i);
            // The array must hold both edges for every character that paragraphTextLayout reports
            // for this line, which can differ from layout's own line end.
            if (length < lineLength - index << 1) {
                ArgumentChecks.require("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
            }
            BidiPainter binarySearch = new BidiPainter(paragraphTextLayout);
            // Layout reports 1 for a left-to-right paragraph.
            boolean ltrParagraph = layout2.getParagraphDirection(i) == 1;
            int i3 = 0;
            for (; index < lineLength; index++) {
                boolean rtlChar = layout2.isRtlCharAt(index);
                float left;
                float right;
                // A character that runs with its paragraph has its left edge at its own offset and
                // its right edge at the next offset; a character that runs against its paragraph
                // has the two swapped.
                if (ltrParagraph && !rtlChar) {
                    left = binarySearch.measure(index, false, false, true);
                    right = binarySearch.measure(index + 1, true, true, true);
                } else if (ltrParagraph) {
                    right = binarySearch.measure(index, false, false, false);
                    left = binarySearch.measure(index + 1, true, true, false);
                } else if (rtlChar) {
                    right = binarySearch.measure(index, false, false, true);
                    left = binarySearch.measure(index + 1, true, true, true);
                } else {
                    left = binarySearch.measure(index, false, false, false);
                    right = binarySearch.measure(index + 1, true, true, false);
                }
                boundsArray[i3] = left;
                boundsArray[i3 + 1] = right;
                i3 += 2;
            }
            Layout spansLayout = (Layout) lineSpans.layout;
            int index2 = spansLayout.getLineStart(i);
            int runLineEnd = spansLayout.getLineEnd(i);
            int paragraph = lineSpans.paragraphIndex(index2, false);
            int paragraphStart = lineSpans.paragraphStart(paragraph);
            Bidi bidi = lineSpans.paragraphBidi(paragraph);
            Bidi lineBidi;
            BidiRun[] runs;
            // Run offsets from java.text.Bidi are relative to the line start and are shifted back
            // to layout offsets; an odd run level means right to left. Without bidi data the whole
            // line is one run, taking its direction from its first character.
            if (bidi != null && (lineBidi = bidi.createLineBidi(index2 - paragraphStart, runLineEnd - paragraphStart)) != null) {
                int runCount = lineBidi.getRunCount();
                runs = new BidiRun[runCount];
                for (int i4 = 0; i4 < runCount; i4++) {
                    runs[i4] = new BidiRun(lineBidi.getRunStart(i4) + index2, lineBidi.getRunLimit(i4) + index2,
                            lineBidi.getRunLevel(i4) % 2 == 1);
                }
            } else {
                runs = new BidiRun[]{new BidiRun(index2, runLineEnd, spansLayout.isRtlCharAt(index2))};
            }
            StepRange order;
            // z true walks the runs from first to last and returns the earliest match; false walks
            // them from last to first and returns the latest.
            if (z) {
                order = new IndexRange(0, runs.length - 1, 1);
            } else {
                order = new StepRange(runs.length - 1, 0, -1);
            }
            int i5 = order.first;
            int lastRun = order.last;
            int step = order.step;
            if (step > 0 && i5 <= lastRun || step < 0 && lastRun <= i5) {
                while (true) {
                    BidiRun bidiRun = runs[i5];
                    boolean rtl = bidiRun.rtl;
                    int startOffset = bidiRun.start;
                    int endOffset = bidiRun.end;
                    float runLeft;
                    float runRight;
                    // In a right-to-left run the visual left edge belongs to its last character
                    // and the right edge to its first.
                    if (rtl) {
                        runLeft = boundsArray[endOffset - 1 - lineStart << 1];
                        runRight = boundsArray[(startOffset - lineStart << 1) + 1];
                    } else {
                        runLeft = boundsArray[startOffset - lineStart << 1];
                        runRight = boundsArray[(endOffset - 1 - lineStart << 1) + 1];
                    }
                    float left = rect.left;
                    found: {
                        // A run is searched only if it overlaps the rectangle horizontally,
                        // meaning its right edge is at or past rect.left and its left edge is at
                        // or before rect.right.
                        if (z) {
                            if (runRight >= left) {
                                float right = rect.right;
                                if (runLeft <= right) {
                                    int first;
                                    // When the rectangle begins before the run's leading edge, the
                                    // run start is the first candidate; otherwise a binary search
                                    // finds the character under rect.left, or under rect.right for
                                    // right-to-left.
                                    if (!rtl ? left <= runLeft : right >= runRight) {
                                        first = startOffset;
                                    } else {
                                        int high = endOffset;
                                        int low = startOffset;
                                        // Invariant: the left edge at low is not past the target
                                        // and the one at high is. With lefts 0, 10, 20, 30,
                                        // offsets 0 to 4 and rect.left 15, high drops to 2, low
                                        // rises to 1, and first becomes 1.
                                        while (high - low > 1) {
                                            int mid = (high + low) / 2;
                                            float midLeft = boundsArray[mid - lineStart << 1];
                                            if (!rtl ? midLeft > rect.left : midLeft < rect.right) {
                                                high = mid;
                                                continue;
                                            }
                                            low = mid;
                                        }
                                        first = rtl ? high : low;
                                    }
                                    // returnAllMatches gives the segment around first: segEnd
                                    // bounds it on the right, segStart, derived from it, on the
                                    // left, and -1 means there is no segment.
                                    int segEnd = returnAllMatches.segmentStart(first);
                                    if (segEnd != -1) {
                                        int segStart = returnAllMatches.segmentEnd(segEnd);
                                        // Only a segment that begins inside the run is tried, and
                                        // both of its bounds are clamped to the run.
                                        if (segStart < endOffset) {
                                            if (segStart >= startOffset) {
                                                startOffset = segStart;
                                            }
                                            if (segEnd > endOffset) {
                                                segEnd = endOffset;
                                            }
                                            // Each candidate covers the full line height, so
                                            // findFromStart decides from the horizontal extent
                                            // against rect.
                                            RectF segmentRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                            while (true) {
                                                segmentRect.left = rtl ? boundsArray[segEnd - 1 - lineStart << 1]
                                                        : boundsArray[startOffset - lineStart << 1];
                                                float segmentRight;
                                                if (rtl) {
                                                    segmentRight = boundsArray[(startOffset - lineStart << 1) + 1];
                                                } else {
                                                    // For left-to-right the exclusive end is stepped
                                                    // back to the last character to read its right edge;
                                                    // segEnd is read again for the next segment, so the
                                                    // step does not accumulate.
                                                    segEnd--;
                                                    segmentRight = boundsArray[(segEnd - lineStart << 1) + 1];
                                                }
                                                segmentRect.right = segmentRight;
                                                // The first segment that findFromStart accepts ends
                                                // the search with its start offset, skipping the -1
                                                // below.
                                                if ((Boolean) findFromStart.invoke(segmentRect, rect)) {
                                                    break found;
                                                }
                                                // The walk moves forward segment by segment and
                                                // stops when there are no more or the next one
                                                // starts at or past the run end.
                                                startOffset = returnAllMatches.nextSegment(startOffset);
                                                if (startOffset == -1 || startOffset >= endOffset) {
                                                    break;
                                                }
                                                segEnd = returnAllMatches.segmentStart(startOffset);
                                                if (segEnd > endOffset) {
                                                    segEnd = endOffset;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // -1 tells the shared check below to move on to the next run.
                            startOffset = -1;
                        } else {
                            // The mirror of the forward search: it finds the character under
                            // rect.right (rect.left for right-to-left), turns it into an exclusive
                            // end, and walks segments backwards with previousSegment.
                            reverse: {
                                if (runRight >= left) {
                                    float right = rect.right;
                                    if (runLeft <= right) {
                                        int pos;
                                        if (!rtl ? right >= runRight : left <= runLeft) {
                                            pos = endOffset - 1;
                                        } else {
                                            pos = endOffset;
                                            int low = startOffset;
                                            while (pos - low > 1) {
                                                int mid = (pos + low) / 2;
                                                float midLeft = boundsArray[mid - lineStart << 1];
                                                if (!rtl ? midLeft > rect.right : midLeft < rect.left) {
                                                    pos = mid;
                                                    continue;
                                                }
                                                low = mid;
                                            }
                                            if (!rtl) {
                                                pos = low;
                                            }
                                        }
                                        // The found character becomes an exclusive end before the
                                        // segment lookup.
                                        pos++;
                                        int segStart = returnAllMatches.segmentEnd(pos);
                                        if (segStart != -1) {
                                            int segEnd = returnAllMatches.segmentStart(segStart);
                                            if (segEnd > startOffset) {
                                                if (segStart < startOffset) {
                                                    segStart = startOffset;
                                                }
                                                if (segEnd <= endOffset) {
                                                    endOffset = segEnd;
                                                }
                                                RectF segmentRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                                while (true) {
                                                    segmentRect.left = rtl ? boundsArray[endOffset - 1 - lineStart << 1]
                                                            : boundsArray[segStart - lineStart << 1];
                                                    segmentRect.right = rtl ? boundsArray[(segStart - lineStart << 1) + 1]
                                                            : boundsArray[(endOffset - 1 - lineStart << 1) + 1];
                                                    if ((Boolean) findFromStart.invoke(segmentRect, rect)) {
                                                        break reverse;
                                                    }
                                                    // The backward walk stops when no earlier segment
                                                    // exists or the next one would end at or before the
                                                    // run start.
                                                    endOffset = returnAllMatches.previousSegment(endOffset);
                                                    if (endOffset == -1 || endOffset <= startOffset) {
                                                        break;
                                                    }
                                                    segStart = returnAllMatches.segmentEnd(endOffset);
                                                    if (segStart < startOffset) {
                                                        segStart = startOffset;
                                                    }
                                                }
                                                endOffset = -1;
                                            } else {
                                                endOffset = -1;
                                            }
                                        } else {
                                            endOffset = -1;
                                        }
                                    } else {
                                        endOffset = -1;
                                    }
                                } else {
                                    endOffset = -1;
                                }
                            }
                            // The result is copied into startOffset so that one check serves both
                            // directions.
                            startOffset = endOffset;
                        }
                    }
                    if (startOffset >= 0) {
                        return startOffset;
                    }
                    // After the last run in the chosen order, nothing matched.
                    if (i5 == lastRun) {
                        return -1;
                    }
                    i5 += step;
                }
            }
        }
        return -1;
    }

    /**
     * Applies the key only while the node is being inserted; unlike updateIfChanged, nothing is
     * remembered or compared, and on recomposition the call does nothing.
     */
    public static final void updateComposerKey(UiComposer composer, Integer num) {
        NodeSetter setter = UiConstants.SET_KEY_HASH;
        if (composer.inserting) {
            composer.apply(setter, num);
        }
    }

    /**
     * Places a collapsed selection at the end of the text, (length, length), rather than spanning
     * it.
     */
    public static final void selectAllText(EditState state) {
        CharSequence text = state.text;
        int length = text.length();
        int bound = text.length() + 1;
        // Any real length lies in [0, length + 1); the check can only fail if length + 1
        // overflows.
        if (length < 0 || length >= bound) {
            RangeChecks.fail("Expected " + length + " to be in [0, " + bound + ")");
        }
        state.selection = ErrorMessages.range(length, length);
    }

    /**
     * The snapshot state is created once, holding obj; later values of obj are ignored. The effect
     * block is rebuilt when block is a different instance, and it is launched with the Unit key,
     * so the key does not change between recompositions. The holder is returned at once, still
     * holding obj until something updates it.
     */
    public static final StateHolder rememberStateHolder(ComposeFunction2 block, UiComposer composer, Object obj) {
        Object rememberedValue = composer.rememberedValue();
        EmptySentinel empty = Remembered.EMPTY;
        if (rememberedValue == empty) {
            rememberedValue = ErrorFactory.createSnapshotState(obj);
            composer.updateRememberedValue(rememberedValue);
        }
        StateHolder holder = (StateHolder) rememberedValue;
        boolean changedInstance = composer.changedInstance(block);
        Object rememberedValue2 = composer.rememberedValue();
        if (changedInstance || rememberedValue2 == empty) {
            rememberedValue2 = new StateBlock(block, holder, null, (byte) 0);
            composer.updateRememberedValue(rememberedValue2);
        }
        ComposableEffectEvaluator.launchEffect((ComposeFunction2) rememberedValue2, composer, UnitValue.INSTANCE);
        return holder;
    }

    /**
     * Same as rememberStateHolder, except that the effect is keyed on obj2 and obj3, so a change
     * to either key launches it again.
     */
    public static final StateHolder rememberStateHolderWithKeys(Object obj, Object obj2, Object obj3,
                                                                ComposeFunction2 block, UiComposer composer, int i) {
        Object rememberedValue = composer.rememberedValue();
        EmptySentinel empty = Remembered.EMPTY;
        if (rememberedValue == empty) {
            rememberedValue = ErrorFactory.createSnapshotState(obj);
            composer.updateRememberedValue(rememberedValue);
        }
        StateHolder holder = (StateHolder) rememberedValue;
        boolean changedInstance = composer.changedInstance(block);
        Object rememberedValue2 = composer.rememberedValue();
        if (changedInstance || rememberedValue2 == empty) {
            rememberedValue2 = new StateBlock(block, holder, null, (byte) 2);
            composer.updateRememberedValue(rememberedValue2);
        }
        ComposableEffectEvaluator.launchEffectWithKeys(obj2, obj3, (ComposeFunction2) rememberedValue2, composer);
        return holder;
    }

    /**
     * Both emitters call this between pushing the key hash and the modifier.
     */
    public static final void provideDefaults(UiComposer composer) {
        composer.apply(new RecomposeAction((byte) 17), UnitValue.INSTANCE);
    }

    /**
     * A new page state is created only when contentKey changes, so pageSpec only takes effect
     * then; kind and visible are written on every call and always hold the latest arguments.
     */
    public static final ContentPageState rememberPageState(SpecHolder pageSpec, IdHolder contentKey,
                                                    TransitionKind transitionKind, boolean z, UiComposer composer) {
        boolean changed = composer.changed(contentKey);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Remembered.EMPTY) {
            rememberedValue = new ContentPageState(pageSpec, contentKey);
            composer.updateRememberedValue(rememberedValue);
        }
        ContentPageState pageState = (ContentPageState) rememberedValue;
        pageState.kind.setValue(transitionKind);
        pageState.visible.setValue(Boolean.valueOf(z));
        return pageState;
    }

    /**
     * While inserting, the value is always remembered and applied; on later passes it is skipped
     * when equal to the remembered value, so unchanged properties are not pushed to the node
     * again.
     */
    public static final void updateIfChanged(ComposeFunction2 token, UiComposer composer, Object obj) {
        if (!composer.inserting && StyleScreens.areEqual(composer.rememberedValue(), obj)) {
            return;
        }
        composer.updateRememberedValue(obj);
        composer.apply(token, obj);
    }

    /**
     * Each end is clamped to the range 0 to the text length with coerceIn; the two ends are not
     * reordered.
     */
    public static final void setSelectionRange(EditState state, int i, int i2) {
        state.setSelection(ErrorMessages.range(RangeUtil.coerceIn(i, 0, state.text.length()),
                RangeUtil.coerceIn(i2, 0, state.text.length())));
    }

    /**
     * Returns null for a blank title or a title or author over 20000 characters; both lengths are
     * checked before trimming.
     */
    public static final BookContent parseBookContent(long j, BookInput input) {
        String authorId = input.author;
        String title = input.title;
        if (StringUtils.isBlank(title) || title.length() > 20000 || authorId.length() > 20000) {
            return null;
        }
        // The secondary key is read only when hasExtra is set; otherwise there is a single entry.
        Iterable keys = input.hasExtra ? Lists.listOfVarargs(new String[]{input.primary, input.secondary}) :
                Lists.singletonListOf(input.primary);
        ArrayList result = new ArrayList<>(CollectionSizes.size(keys, 10));
        for (String key : (Iterable<String>) keys) {
            // A key without ':' yields the empty string here, which does not parse, so it falls to
            // the SpecEntry(7, null) case.
            Long id = NumberParser.parseLong(StringUtils.substringAfter(key, ':', ""));
            SpecEntry prefOrNull;
            if (id != null) {
                // Only a key whose part before ':' is exactly novel and whose part after it parses
                // as a number keeps its id; "novel:42" gives SpecEntry(5, 42), while "tag:42"
                // gives SpecEntry(7, null).
                if (StringUtils.substringBefore(key, ':').equals("novel")) {
                    prefOrNull = new SpecEntry(5, id);
                } else {
                    prefOrNull = new SpecEntry(7, null);
                }
            } else {
                prefOrNull = new SpecEntry(7, null);
            }
            result.add(new SourceSegment(prefOrNull));
        }
        String name = StringUtils.trim(title).toString();
        String author = StringUtils.trim(authorId).toString();
        // An author that is empty after trimming is stored as null.
        BookTitle result2 = new BookTitle(name, author.length() == 0 ? null : author);
        return new BookContent(AuthorRole.WRITER, result, j, result2);
    }

    /**
     * Builds the version menu. The first entry is tagged current and holds the in-use version's
     * number, when there is one, followed by the play_optCurrent text; then comes one entry per
     * version, holding the rule text and, only for the in-use version, the instructions_current
     * text.
     */
    public static final ArrayList buildVersionMenuItems(PlayMeta input) {
        List list = input.versions;
        if (list == null) {
            list = Status.EMPTY;
        }
        Iterator it = list.iterator();
        Object obj;
        // Stops at the first version with inUse set; when none has it, obj ends up null and the
        // current entry keeps only the fallback text.
        do {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
        } while (!((BookVersion) obj).inUse);
        BookVersion bookVersion = (BookVersion) obj;
        ArrayList items = new ArrayList<>();
        StringResource current;
        if (bookVersion != null) {
            current = new StringResource(R.string.version_number, StringFactory.formatLong(bookVersion.version, "n"));
        } else {
            current = null;
        }
        // nonNullArrayListOf drops a null current label, so the current entry always has at least
        // the play_optCurrent text.
        ArrayList currentItems = Lists.nonNullArrayListOf(
                new ReasonText[]{current, new StringResource(R.string.play_optCurrent)});
        items.add(new TagListState("current", currentItems));
        for (BookVersion bookVersion2 : (List<BookVersion>) list) {
            // The tag is the version id with any leading novel: removed.
            String tag = SingletonList.removePrefix(bookVersion2.id, "novel:");
            StringResource rule = new StringResource(R.string.instructions_bookRule,
                    StringFactory.formatLong(bookVersion2.version, "n"));
            StringResource inUse = new StringResource(R.string.instructions_current);
            if (!bookVersion2.inUse) {
                inUse = null;
            }
            ArrayList versionItems = Lists.nonNullArrayListOf(new ReasonText[]{rule, inUse});
            items.add(new TagListState(tag, versionItems));
        }
        return items;
    }

    /**
     * Resolves one label for a tag. current gives the in-use version number; a tag starting with
     * novel: gives the number of the version whose id matches the digits after ':'; both fall back
     * to play_optCurrent. Any other tag is looked up in the built menu and its first text
     * returned.
     */
    public static final ReasonText findVersionMenuItem(PlayMeta input, String tag) {
        Object match = null;
        Iterable versions;
        if (input != null) {
            versions = input.versions;
        } else {
            versions = null;
        }
        Iterable empty = Status.EMPTY;
        if (versions == null) {
            versions = empty;
        }
        if (tag.equals("current")) {
            for (Object item : versions) {
                if (((BookVersion) item).inUse) {
                    match = item;
                    break;
                }
            }
            BookVersion bookVersion = (BookVersion) match;
            if (bookVersion != null) {
                return new StringResource(R.string.version_number, StringFactory.formatLong(bookVersion.version, "n"));
            }
            return new StringResource(R.string.play_optCurrent);
        }
        if (NumberParser.startsWith(tag, "novel:", false)) {
            // A tag whose part after ':' is not numeric parses to null and matches no version.
            Long longOrNull = NumberParser.parseLong(StringUtils.substringAfter(tag, ':', tag));
            for (Object item : versions) {
                long id = ((BookVersion) item).id;
                if (longOrNull != null && id == longOrNull.longValue()) {
                    match = item;
                    break;
                }
            }
            BookVersion bookVersion = (BookVersion) match;
            if (bookVersion != null) {
                return new StringResource(R.string.version_number, StringFactory.formatLong(bookVersion.version, "n"));
            }
            return new StringResource(R.string.play_optCurrent);
        }
        Iterable items;
        if (input != null) {
            items = buildVersionMenuItems(input);
        } else {
            items = null;
        }
        // With a null input the search runs over the empty list, so the fallback is used.
        for (Object item : items != null ? items : empty) {
            if (((TagListState) item).tag.equals(tag)) {
                match = item;
                break;
            }
        }
        TagListState tagListState = (TagListState) match;
        // Each menu entry built above holds at least one text, so first always finds one when a
        // tag matches.
        return (ReasonText) CollectionUtils.first(tagListState != null ? tagListState.items
                : Lists.singletonListOf(new StringResource(R.string.play_optCurrent)));
    }

    /** Whether the text is shown large: a font scale above 1.3 (see ExcerptUtils.isLargeFont). */
    public static final boolean isLargeFont(Object composer) {
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) ComposeUiCalls.composer(composer)
                .consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        // The comparison is strict, so a scale of exactly 1.3 counts as normal.
        return density.getFontScale() > 1.3f;
    }

    /**
     * The number of lines (or columns) to allow, by flags (see ExcerptUtils.columnCount): bit 1 gives 1 normally,
     * else 3; with a large font bit 2 doubles it, else it is 3.
     */
    public static final int lineLimit(int flags, Object composer) {
        int large = 3;
        // Worked values (normal, large): flags 0 give (3, 3), 1 give (1, 3), 2 give (3, 6) and 3
        // give (1, 2).
        int normal = (flags & 1) != 0 ? 1 : 3;
        if ((flags & 2) != 0) {
            large = normal << 1;
        }
        return isLargeFont(composer) ? large : normal;
    }
}
