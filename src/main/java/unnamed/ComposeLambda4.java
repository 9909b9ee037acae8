/*
 * Holds many small composable bodies in one ComposeFunction class, and the byte kind picks which
 * branch invoke runs. The first and second objects and the boolean flag are cast and read in a
 * different way by each branch. p1 must be a Composer and p2 a boxed Integer change mask. Most
 * branches do their drawing only when composer.U accepts the mask, and call X otherwise. Several
 * branches build a layout node the same way: i0, then k or r0, then updateIfChanged calls, the
 * children, and a closing q(true). Branches 3, 6, 10, 13, 15, 16, 17, 18 and 19 hand their values
 * straight to another composable function.
 */
package unnamed;
import androidx.compose.ui.graphics.painter.Painter;

import com.yifangxiaoyan.app.R;

import java.time.LocalDate;
import java.util.Set;
import kotlin.Unit;

public final class ComposeLambda4 implements ComposeFunction {
    // Selects which composable body invoke runs.
    public final byte kind;
    /**
     * A per-branch switch whose meaning depends on kind. In case 0 it drops the ColorTheme.a base
     * modifier, in case 4 it widens the row and shows the revealed content, and in the default
     * branch it hides the trailing content.
     */
    public final boolean flag;
    /**
     * Untyped payload that invoke casts to the type its kind expects. A wrong type only throws
     * ClassCastException when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;

    /**
     * Fixes kind at 19 for the chapter-usage branch. The changed argument is not stored.
     */
    public ComposeLambda4(ChapterUsageRecord chapterUsageRecord, ChapterUsageSource chapterUsageSource, boolean flag, int changed) {
        this.kind = (byte) 19;
        this.first = chapterUsageRecord;
        this.second = chapterUsageSource;
        this.flag = flag;
    }

    /**
     * Fixes kind at 6. The int flag becomes a boolean that is true for any nonzero value, so 2 and
     * 1 both give true, and case 6 turns it back into 1 or 0.
     */
    public ComposeLambda4(PainterResource painterResource, ImageSpec imageSpec, int flag, int changed) {
        this.kind = (byte) 6;
        this.first = painterResource;
        this.second = imageSpec;
        this.flag = flag != 0;
    }

    /**
     * The remaining constructors store the same four values in different parameter orders, and
     * those that take changed discard it. A kind outside 0–19 reaches the default branch of
     * invoke.
     */
    public ComposeLambda4(Object first, Object second, boolean flag, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    public ComposeLambda4(Object first, boolean flag, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    public ComposeLambda4(Object first, boolean flag, Object second, int changed, byte kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    public ComposeLambda4(boolean flag, Object first, Object second, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    public ComposeLambda4(boolean flag, Object first, Object second, int changed, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /**
     * Returns Unit for every kind. A null p2 throws NullPointerException in every branch, because
     * each one unboxes it or calls getClass on it.
     */
    @Override // unnamed.ComposeFunction
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        // Stays empty unless case 12 with flag set replaces it, so that case appends nothing. The
        // default branch reuses this variable for the chapter label.
        String text = "";
        // Sentinel compared with the result of composer.P() to tell when nothing has been
        // remembered yet.
        EmptyValue empty = Sentinels.a;
        NodeFactory nodeFactory = ColorPalette.Y;
        LayoutKey none = ComposeNoneModifier.i;
        // Serves only as the false arm of the ternaries in cases 0, 8 and 14. Those ternaries act
        // the same as the plain comparison.
        boolean alwaysFalse = false;
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                ms4 reviewItem = (ms4) first;
                gn0 animatorState = (gn0) second;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                // The second argument is false only when the low two bits of changed equal 2. For
                // example, changed = 2 passes false, while changed = 3 or 0 passes true.
                if (composer.U(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                    // This cast requires first to be a js4 (a review entry), not just any ms4.
                    js4 reviewActionItem = (js4) reviewItem;
                    // h picks the recheck label, and otherwise the review label is used.
                    String label = ResourceText.a(reviewActionItem.h ? new ResourceLabel(R.string.queue_recheck) : new ResourceLabel(R.string.queue_review), composer);
                    boolean primary = reviewActionItem.i;
                    ButtonVariant buttonVariant;
                    ButtonSize buttonSize;
                    // A primary item gets a filled medium button, and any other item gets an
                    // outlined small one.
                    if (primary) {
                        buttonVariant = ButtonVariant.Filled;
                        buttonSize = ButtonSize.Medium;
                    } else {
                        buttonVariant = ButtonVariant.Outlined;
                        buttonSize = ButtonSize.Small;
                    }
                    // The ColorTheme.a base is used only for a primary item while flag is false;
                    // every other combination starts from the none modifier. The result is tagged
                    // "home_review".
                    LayoutKey reviewModifier = TextHelper.Y((primary && !flag) ? ColorTheme.a : none, "home_review");
                    // Uses | rather than || so that both composer checks run on every composition,
                    // even when the first already reports a change.
                    boolean invalid = composer.f(animatorState) | composer.h(reviewItem);
                    Object remembered = composer.P();
                    // The cached ReviewStatusLambda is rebuilt and stored with o0 only when an
                    // input changed or nothing was stored yet. Otherwise the same instance is
                    // passed again on each recomposition.
                    if (invalid || remembered == empty) {
                        remembered = new ReviewStatusLambda(animatorState, reviewItem, (byte) 2);
                        composer.o0(remembered);
                    }
                    ChartSize.t(label, (Task) remembered, reviewModifier, buttonVariant, buttonSize, false, null, false, composer, 0, 224);
                } else {
                    composer.X();
                }
                return unit;
            case 1:
                UsageSummary usageStats = (UsageSummary) first;
                String str2 = (String) second;
                Composer composer2 = (Composer) p1;
                int changed2 = ((Integer) p2).intValue();
                if (composer2.U(changed2 & 1, (changed2 & 3) != 2)) {
                    // Row modifier from ColorTheme.g with 28 as its first size value. The trailing
                    // 2 is a mask argument to that helper.
                    LayoutKey rowModifier = ColorTheme.g(ColorTheme.a, 28.0f, 0.0f, 2);
                    Arrangement arrangement = ComposeTokens.t;
                    SubcomposeState measurePolicy = CompositionDefaults.a(Alignments.b, arrangement, composer2, 48);
                    // Node key taken as the hash of the composer's T value, and written into the
                    // node below through ComposeTokens.R.
                    int compositeKey = Long.hashCode(composer2.T);
                    Layout2 localMap = composer2.l();
                    LayoutKey materialized = ModifierFactory.F(composer2, rowModifier);
                    ComposeDefaults.d.getClass();
                    // Opens the node that q(true) at the end of this branch closes. When S is set,
                    // k creates the node from nodeFactory; otherwise r0 is called.
                    composer2.i0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.r0();
                    }
                    // Writes the measure policy, the local map, the key, the defaults and the
                    // materialized modifier into the node, in that order.
                    ReaderUtils.updateIfChanged(ComposeTokens.Q, composer2, measurePolicy);
                    ReaderUtils.updateIfChanged(ComposeTokens.P, composer2, localMap);
                    ReaderUtils.updateIfChanged(ComposeTokens.R, composer2, Integer.valueOf(compositeKey));
                    ReaderUtils.provideDefaults(composer2);
                    ReaderUtils.updateIfChanged(ComposeTokens.O, composer2, materialized);
                    ResourceLabel resourceLabel = new ResourceLabel(R.string.names_usage);
                    ResourceLabel resourceLabel2 = new ResourceLabel(R.string.names_usage_ya);
                    // flag picks the names_usage_ya text over names_usage.
                    String str3 = ResourceText.a(flag ? resourceLabel2 : resourceLabel, composer2);
                    LocalProvider localProvider = ThemeLocal.b;
                    // The title gets a weight of 1 with fill set, so it takes the row width left
                    // over by the stats text and the chevron.
                    TextField.b(str3, new WeightModifier(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyleSpec.a(((ThemeConfig) composer2.j(localProvider)).b.j, 0L, 0L, FontWeights.l, null, 0L, null, 0, 0L, null, null, 0, 16777211), composer2, 0, 0, 131068);
                    // The stats text appears only when usageStats is non-null. Both branches end
                    // with q(false), and the null branch pairs it with its own e0 call.
                    if (usageStats != null) {
                        ResourceLabel periodLabel = TextBuilders.h(1166732240, R.string.report_period_30d, composer2);
                        Set set = FormatUtils.a;
                        // The token count is formatted by FormatUtils.formatCompact together with
                        // str2, then put into usage_tipTokens under the placeholder "n".
                        String strFormatCompact = FormatUtils.formatCompact(usageStats.tokens, str2);
                        ResourceLabel spannable = new ResourceLabel(R.string.usage_tipTokens, StringFactory.x("n", strFormatCompact));
                        // Two pairs fill mobile_stats_labeled: "label" is the 30-day period text
                        // and "value" is the token text.
                        Pair[] pairArr = new Pair[2];
                        pairArr[0] = new Pair("label", periodLabel);
                        pairArr[1] = new Pair("value", spannable);
                        String statsText = ResourceText.a(new ResourceLabel(R.string.mobile_stats_labeled, ComposeHelpers3.listOf(pairArr)), composer2);
                        TextStyleSpec statsStyle = TextStyleSpec.a(((ThemeConfig) composer2.j(localProvider)).b.k, 0L, 0L, null, null, 0L, null, 0, 0L, null, null, 0, 16777151);
                        TextField.b(statsText, null, ((ThemeConfig) composer2.j(localProvider)).a.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, statsStyle, composer2, 0, 0, 131066);
                        composer2.q(false);
                    } else {
                        composer2.e0(1167165124);
                        composer2.q(false);
                    }
                    Painter chevron = ImageProvider.S(R.drawable.ms_chevron_right, composer2);
                    long iconTint = ((ThemeConfig) composer2.j(localProvider)).a.s;
                    // Trailing chevron with a start padding of 8, tinted with the same palette
                    // color s as the stats text.
                    IconLayout.b(chevron, null, PaddingModifiers.l0(ComposeNoneModifier.i, 8.0f, 0.0f, 0.0f, 0.0f, 14), iconTint, composer2, 440, 0);
                    composer2.q(true);
                } else {
                    composer2.X();
                }
                return unit;
            case 2:
                Long value = (Long) first;
                Long otherValue = (Long) second;
                Composer composer3 = (Composer) p1;
                int changed3 = ((Integer) p2).intValue();
                if (composer3.U(changed3 & 1, (changed3 & 3) != 2)) {
                    // Checked only when flag is true and Checks.P reports value and otherValue
                    // equal. For example, flag true with 5L and 5L gives true, while flag false
                    // always gives false.
                    ClipResult.d(flag && Checks.P(value, otherValue), null, false, null, composer3, 48, 60);
                } else {
                    composer3.X();
                }
                return unit;
            case 3:
                ResourceText2 resourceText2 = (ResourceText2) first;
                Task task = (Task) second;
                Composer composer4 = (Composer) p1;
                ((Integer) p2).getClass();
                TextHelper.m(resourceText2, flag, task, composer4, DimensionUtils.R(1));
                return unit;
            case 4:
                ComposableLambda2 leading = (ComposableLambda2) first;
                ComposableLambda2 revealed = (ComposableLambda2) second;
                Composer composer5 = (Composer) p1;
                int changed4 = ((Integer) p2).intValue();
                if (composer5.U(changed4 & 1, (changed4 & 3) != 2)) {
                    // With flag set, the row uses 80 for ColorTheme.n, a start padding of 16 and
                    // an end padding of 20. Without it, the row uses 56 and no horizontal padding.
                    float startPadding = flag ? 16.0f : 0.0f;
                    float endPadding = flag ? 20.0f : 0.0f;
                    LayoutKey rowModifier2 = PaddingModifiers.l0(ColorTheme.n(none, flag ? 80.0f : 56.0f, 0.0f, 0.0f, 14), startPadding, 0.0f, endPadding, 0.0f, 10);
                    Arrangement arrangement2 = ComposeTokens.t;
                    // Vertical alignment switches with flag between Alignments.b and Alignments.f.
                    SubcomposeState measurePolicy2 = CompositionDefaults.a(flag ? Alignments.b : Alignments.f, arrangement2, composer5, 48);
                    int compositeKey2 = Long.hashCode(composer5.T);
                    Layout2 localMap2 = composer5.l();
                    LayoutKey materialized2 = ModifierFactory.F(composer5, rowModifier2);
                    ComposeDefaults.d.getClass();
                    composer5.i0();
                    if (composer5.S) {
                        composer5.k(nodeFactory);
                    } else {
                        composer5.r0();
                    }
                    ReaderUtils.updateIfChanged(ComposeTokens.Q, composer5, measurePolicy2);
                    ReaderUtils.updateIfChanged(ComposeTokens.P, composer5, localMap2);
                    ReaderUtils.updateIfChanged(ComposeTokens.R, composer5, Integer.valueOf(compositeKey2));
                    ReaderUtils.provideDefaults(composer5);
                    ReaderUtils.updateIfChanged(ComposeTokens.O, composer5, materialized2);
                    // leading is drawn first, so it stays in the row whether or not the revealed
                    // part is visible.
                    leading.f(composer5, 0);
                    VisibilityTransition enterTransition = Transitions.d(MotionSpecs.R(3, composer5), 2);
                    MotionSpec expandSpec = MotionSpecs.R(1, composer5);
                    AlignmentSpec alignment = ComposeTokens.v;
                    // flag drives the visibility of revealed. Its enter transition combines motion
                    // specs 3 and 1, and its exit transition combines specs 4 and 0, both aligned
                    // to ComposeTokens.v.
                    ComposeHelpers.c(flag, null, enterTransition.a(Transitions.b(expandSpec, alignment, 12)), Transitions.e(MotionSpecs.R(4, composer5), 2).a(Transitions.f(MotionSpecs.R(0, composer5), alignment, 12)), null, ComposableLambda3.Q(-660008666, new RevealContentLambda(revealed, (byte) 1), composer5), composer5, 1572870);
                    composer5.q(true);
                } else {
                    composer5.X();
                }
                return unit;
            case 5:
                LocalDate localDate = (LocalDate) first;
                String str4 = (String) second;
                Composer composer6 = (Composer) p1;
                int changed5 = ((Integer) p2).intValue();
                if (composer6.U(changed5 & 1, (changed5 & 3) != 2)) {
                    // Box policy using Alignments.d and ComposeTokens.v. The box holds the date
                    // header and the empty-calendar message.
                    BoxState columnPolicy = BoxStateFactory.a(Alignments.d, ComposeTokens.v, composer6, 0);
                    int compositeKey3 = Long.hashCode(composer6.T);
                    Layout2 localMap3 = composer6.l();
                    LayoutKey materialized3 = ModifierFactory.F(composer6, ComposeNoneModifier.i);
                    ComposeDefaults.d.getClass();
                    composer6.i0();
                    if (composer6.S) {
                        composer6.k(nodeFactory);
                    } else {
                        composer6.r0();
                    }
                    ReaderUtils.updateIfChanged(ComposeTokens.Q, composer6, columnPolicy);
                    ReaderUtils.updateIfChanged(ComposeTokens.P, composer6, localMap3);
                    ReaderUtils.updateIfChanged(ComposeTokens.R, composer6, Integer.valueOf(compositeKey3));
                    ReaderUtils.provideDefaults(composer6);
                    ReaderUtils.updateIfChanged(ComposeTokens.O, composer6, materialized3);
                    Alignments.k(localDate, str4, null, composer6, 0);
                    ResourceLabel resourceLabel3 = new ResourceLabel(R.string.home_emptyCal);
                    ResourceLabel resourceLabel4 = new ResourceLabel(R.string.home_emptyCal_ya);
                    // flag picks the home_emptyCal_ya text over home_emptyCal.
                    String str5 = ResourceText.a(flag ? resourceLabel4 : resourceLabel3, composer6);
                    LocalProvider localProvider2 = ThemeLocal.b;
                    TextStyleSpec textStyleSpec = ((ThemeConfig) composer6.j(localProvider2)).b.l;
                    long textColor = ((ThemeConfig) composer6.j(localProvider2)).a.s;
                    // A top padding of 12 separates the message from the date header drawn above
                    // it.
                    TextField.b(str5, PaddingModifiers.l0(ComposeNoneModifier.i, 0.0f, 12.0f, 0.0f, 0.0f, 13), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleSpec, composer6, 48, 0, 131064);
                    composer6.q(true);
                } else {
                    composer6.X();
                }
                return unit;
            case 6:
                PainterResource painterResource = (PainterResource) first;
                ImageSpec imageSpec = (ImageSpec) second;
                Composer composer7 = (Composer) p1;
                ((Integer) p2).getClass();
                Surface.c(painterResource, imageSpec, flag ? 1 : 0, composer7, DimensionUtils.R(49));
                return unit;
            case 7:
                ImportWizardState chatUiState = (ImportWizardState) first;
                ProgressState progressState = (ProgressState) second;
                Composer composer8 = (Composer) p1;
                int changed6 = ((Integer) p2).intValue();
                if (composer8.U(changed6 & 1, (changed6 & 3) != 2)) {
                    // Bottom sheet whose first slot is a ComposeLambda over chatUiState and whose
                    // third slot is an ItemLambda carrying flag and progressState.
                    ModalBottomSheets.e(ComposableLambda3.Q(625752025, new ComposeLambda(chatUiState, (byte) 0), composer8), null, ComposableLambda3.Q(-2044995433, new ItemLambda(flag, progressState), composer8), null, 0.0f, null, null, null, null, composer8, 390, 506);
                } else {
                    composer8.X();
                }
                return unit;
            case 8:
                NotificationBuilder notificationBuilder = (NotificationBuilder) first;
                SyncOperation syncOperation = (SyncOperation) second;
                Composer composer9 = (Composer) p1;
                int changed7 = ((Integer) p2).intValue();
                if (composer9.U(changed7 & 1, (changed7 & 3) != 2 ? true : alwaysFalse)) {
                    // The cache key uses syncOperation.ordinal() through d(int), so syncOperation
                    // must be non-null. The callback is rebuilt when the builder or the
                    // operation's ordinal changes.
                    boolean invalid3 = composer9.f(notificationBuilder) | composer9.d(syncOperation.ordinal());
                    Object remembered3 = composer9.P();
                    if (invalid3 || remembered3 == empty) {
                        remembered3 = new ConfirmLambda(notificationBuilder, syncOperation, (byte) 4);
                        composer9.o0(remembered3);
                    }
                    // Confirm button tagged "instructions_style_confirm". Its content is a
                    // ConfirmContent of kind 2 that carries flag.
                    ComposeHelpers.D((Task) remembered3, TextHelper.Y(none, "instructions_style_confirm"), false, null, null, null, ComposableLambda3.Q(-1138309234, new ConfirmContent((byte) 2, flag), composer9), composer9, 805306416, 508);
                } else {
                    composer9.X();
                }
                return unit;
            case 9:
                ActionOwner actionOwner = (ActionOwner) first;
                PendingState pendingState = (PendingState) second;
                Composer composer10 = (Composer) p1;
                int changed8 = ((Integer) p2).intValue();
                if (composer10.U(changed8 & 1, (changed8 & 3) != 2)) {
                    // The new-idea button is drawn only when flag is set. It calls actionOwner.s
                    // and is disabled while pendingState.h is true. Otherwise an empty group is
                    // opened and closed.
                    if (flag) {
                        String str6 = StringFactory.r(composer10, -1416601478, R.string.newBook_newIdea, composer10);
                        kotlin.jvm.functions.Function0 actionTask = actionOwner.s;
                        boolean enabled = !pendingState.h;
                        ChartSize.t(str6, actionTask, null, ButtonVariant.Text, null, enabled, null, false, composer10, 3072, 212);
                        composer10.q(false);
                    } else {
                        composer10.e0(-1416340086);
                        composer10.q(false);
                    }
                } else {
                    composer10.X();
                }
                return unit;
            case 10:
                WrapperItem wrapperItem = (WrapperItem) first;
                ComposeFunction composeFunction = (ComposeFunction) second;
                Composer composer11 = (Composer) p1;
                ((Integer) p2).getClass();
                BibleAppearanceUi.t(wrapperItem, flag, composeFunction, composer11, DimensionUtils.R(1));
                return unit;
            case 11:
                LoadingState loadingState = (LoadingState) first;
                ProgressState progressState2 = (ProgressState) second;
                Composer composer12 = (Composer) p1;
                int changed9 = ((Integer) p2).intValue();
                if (composer12.U(changed9 & 1, (changed9 & 3) != 2)) {
                    // Bottom sheet with three slots: an ItemLambda of kind 7 over loadingState and
                    // flag, a ComposeLambda6 body, and a SheetActionsLambda of kind 12, where the
                    // last two share progressState2.
                    ModalBottomSheets.e(ComposableLambda3.Q(1519746985, new ItemLambda(loadingState, flag, (byte) 7), composer12), null, ComposableLambda3.Q(-1251457689, new ComposeLambda6(progressState2, (byte) 0), composer12), ComposableLambda3.Q(1235480478, new SheetActionsLambda(progressState2, (byte) 12), composer12), 0.0f, null, null, null, null, composer12, 3462, 498);
                } else {
                    composer12.X();
                }
                return unit;
            case 12:
                ReferenceItem referenceItem = (ReferenceItem) first;
                MessageContent messageContent = (MessageContent) second;
                Composer composer13 = (Composer) p1;
                int changed10 = ((Integer) p2).intValue();
                if (composer13.U(changed10 & 1, (changed10 & 3) != 2)) {
                    String referenceText = Alignments.e0(referenceItem, messageContent, composer13);
                    // Only with flag set does the text get the refs_purposeUnused suffix.
                    // Otherwise text stays empty and StringFactory.t receives referenceText with
                    // "".
                    if (flag) {
                        text = TextBuilders.l(composer13, 705806401, R.string.refs_purposeUnused, composer13, false);
                    } else {
                        composer13.e0(405177575);
                        composer13.q(false);
                    }
                    TextField.b(StringFactory.t(referenceText, text), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.X();
                }
                return unit;
            case 13:
                ReviewNote reviewNote = (ReviewNote) first;
                Task task2 = (Task) second;
                Composer composer14 = (Composer) p1;
                ((Integer) p2).getClass();
                TextHelper.l(reviewNote, flag, task2, composer14, DimensionUtils.R(9));
                return unit;
            case 14:
                ChangeItem changeItem = (ChangeItem) first;
                ReviewHandler reviewHandler = (ReviewHandler) second;
                Composer composer15 = (Composer) p1;
                int changed11 = ((Integer) p2).intValue();
                if (composer15.U(changed11 & 1, (changed11 & 3) != 2 ? true : alwaysFalse)) {
                    // flag selects reaccept, and otherwise withdraw, for both the label and the
                    // tag suffix.
                    String str7 = ResourceText.a(flag ? new ResourceLabel(R.string.canon_reaccept) : new ResourceLabel(R.string.review_withdraw), composer15);
                    // Tag built from the change key and the action. For example, key 42 with flag
                    // false gives "review_action_42_withdraw".
                    LayoutKey actionModifier = TextHelper.Y(none, "review_action_" + changeItem.getKey() + "_" + (flag ? "reaccept" : "withdraw"));
                    // flag is part of the cache key through g, so switching between reaccept and
                    // withdraw rebuilds the ReviewActionLambda that carries it.
                    boolean invalid4 = composer15.h(reviewHandler) | composer15.h(changeItem) | composer15.g(flag);
                    Object remembered4 = composer15.P();
                    if (invalid4 || remembered4 == empty) {
                        remembered4 = new ReviewActionLambda(reviewHandler, changeItem, flag);
                        composer15.o0(remembered4);
                    }
                    ChartSize.t(str7, (Task) remembered4, actionModifier, ButtonVariant.Text, null, false, null, false, composer15, 3072, 240);
                } else {
                    composer15.X();
                }
                return unit;
            case 15:
                SelectionInfo selectionInfo = (SelectionInfo) first;
                Task task3 = (Task) second;
                Composer composer16 = (Composer) p1;
                ((Integer) p2).getClass();
                Singletons.M(selectionInfo, flag, task3, composer16, DimensionUtils.R(1));
                return unit;
            case 16:
                ColorTheme2 colorTheme2 = (ColorTheme2) first;
                ComposableLambda2 content = (ComposableLambda2) second;
                Composer composer17 = (Composer) p1;
                ((Integer) p2).getClass();
                ProgressBar.c(flag, colorTheme2, content, composer17, DimensionUtils.R(385));
                return unit;
            case 17:
                ScopeItem scopeItem = (ScopeItem) first;
                String str8 = (String) second;
                Composer composer18 = (Composer) p1;
                ((Integer) p2).getClass();
                ScopeKt.k0(scopeItem, flag, str8, composer18, DimensionUtils.R(1));
                return unit;
            case 18:
                SelectionInfo2 selectionInfo2 = (SelectionInfo2) first;
                SelectionController selectionController = (SelectionController) second;
                Composer composer19 = (Composer) p1;
                ((Integer) p2).getClass();
                SectionDividers.a(flag, selectionInfo2, selectionController, composer19, DimensionUtils.R(7));
                return unit;
            case 19:
                ChapterUsageRecord chapterUsageRecord = (ChapterUsageRecord) first;
                ChapterUsageSource chapterUsageSource = (ChapterUsageSource) second;
                Composer composer20 = (Composer) p1;
                ((Integer) p2).getClass();
                TextHelper.u(chapterUsageRecord, chapterUsageSource, flag, composer20, DimensionUtils.R(1));
                return unit;
            default:
                // chapter may be null, and then the label is empty.
                Long chapter = (Long) first;
                ComposableLambda2 trailing = (ComposableLambda2) second;
                Composer composer21 = (Composer) p1;
                int changed12 = ((Integer) p2).intValue();
                if (composer21.U(changed12 & 1, (changed12 & 3) != 2)) {
                    BoxState columnPolicy2 = BoxStateFactory.a(Alignments.d, ComposeTokens.v, composer21, 0);
                    int compositeKey4 = Long.hashCode(composer21.T);
                    Layout2 localMap4 = composer21.l();
                    LayoutKey materialized4 = ModifierFactory.F(composer21, none);
                    ComposeDefaults.d.getClass();
                    composer21.i0();
                    if (composer21.S) {
                        composer21.k(nodeFactory);
                    } else {
                        composer21.r0();
                    }
                    ReaderUtils.updateIfChanged(ComposeTokens.Q, composer21, columnPolicy2);
                    ReaderUtils.updateIfChanged(ComposeTokens.P, composer21, localMap4);
                    ReaderUtils.updateIfChanged(ComposeTokens.R, composer21, Integer.valueOf(compositeKey4));
                    ReaderUtils.provideDefaults(composer21);
                    ReaderUtils.updateIfChanged(ComposeTokens.O, composer21, materialized4);
                    // Each branch opens its own e0 group with its own key and closes it with
                    // q(false). For example, chapter 7 becomes shelf_chapterN with "n" set to 7.
                    if (chapter == null) {
                        composer21.e0(1318604493);
                        composer21.q(false);
                        text = null;
                    } else {
                        composer21.e0(1318604494);
                        long chapterNumber = chapter.longValue();
                        text = ResourceText.a(new ResourceLabel(R.string.shelf_chapterN, StringFactory.w(Long.valueOf(chapterNumber), "n")), composer21);
                        composer21.q(false);
                    }
                    // A null text is turned into "" before it reaches TextField.b.
                    TextField.b(text == null ? "" : text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((ThemeConfig) composer21.j(ThemeLocal.b)).b.g, composer21, 0, 24960, 110590);
                    // trailing is drawn only when flag is false. Both arms open a group that the
                    // q(false) after them closes.
                    if (flag) {
                        composer21.e0(1318897723);
                    } else {
                        composer21.e0(-788739463);
                        trailing.c(none, composer21, 54);
                    }
                    composer21.q(false);
                    // Closes the node opened by i0.
                    composer21.q(true);
                } else {
                    composer21.X();
                }
                return unit;
        }
    }
}
