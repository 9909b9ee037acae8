/*
 * One composable lambda class that holds three bodies, picked by the variant byte each constructor
 * fixes: 0 draws a result column with an error, a loader or the play results, 1 draws a sign-in
 * body, and 2 draws a row of read-aloud controls. The six Object fields hold different types per
 * variant, and invoke casts them back to the types that variant's constructor took. action goes to
 * the error view, the back-to-login button or the previous button, depending on the variant. Each
 * body takes a receiver scope, a composer and changed flags, and either runs or skips to its group
 * end.
 */
package unnamed;

import com.yifangxiaoyan.app.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import unnamed.CollectionsKt;

public final class ReadAloudPanel implements TripleFunction {

    // 0: play result column, 1: sign-in body, 2: read-aloud controls
    public final byte variant;

    /**
     * Slots first to sixth carry the constructor arguments in order; their types depend on
     * variant, so read them only through the matching case in invoke.
     */
    public final Object first;

    public final Task action;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final Object sixth;

    /**
     * Variant 0 state: an icon result that may be a failure, the version items (null while
     * loading), the locale, two lists and a back button state, all handed to the result column.
     */
    public ReadAloudPanel(IconRef iconRef, Task task, NovelWrapper versionItems, AppLocale appLocale, List list, ArrayList arrayList, BackButtonState notificationBuilder) {
        this.variant = (byte) 0;
        this.first = iconRef;
        this.action = task;
        this.second = versionItems;
        this.third = appLocale;
        this.fourth = list;
        this.fifth = arrayList;
        this.sixth = notificationBuilder;
    }

    /**
     * Variant 2 state: the chapter item drives the play label and the position text, the tasks
     * back the previous, play, next, speed and stop buttons, and str is the rate shown on the
     * speed button.
     */
    public ReadAloudPanel(Task task, ChapterItem chapterItem, Task task2, Task task3, String str, Task task4, Task task5) {
        this.variant = (byte) 2;
        this.action = task;
        this.first = chapterItem;
        this.second = task2;
        this.third = task3;
        this.fourth = str;
        this.fifth = task4;
        this.sixth = task5;
    }

    /**
     * Variant 1 state: an optional leading content lambda, an optional notice, the two clipboard
     * readers and the phone sign-in state and actions for AuthEffects, and the back-to-login task.
     */
    public ReadAloudPanel(ComposableLambda2 composableLambda2, AuthNotice authNotice, ClipboardReader clipboardReader, ClipboardReader clipboardReader2, PhoneSignInUiState phoneSignInUiState, PhoneSignInActions authEffectsSpec, Task task) {
        this.variant = (byte) 1;
        this.first = composableLambda2;
        this.second = authNotice;
        this.third = clipboardReader;
        this.fourth = clipboardReader2;
        this.fifth = phoneSignInUiState;
        this.sixth = authEffectsSpec;
        this.action = task;
    }

    /**
     * Any variant other than 0 or 1 runs the read-aloud controls; the constructors only set 0, 1
     * or 2, so each case matches one constructor. Each case returns Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        byte b2 = this.variant;
        Task task = this.action;
        int i = 2;
        switch (b2) {
            case 0: {
                IconRef iconRef = (IconRef) this.first;
                NovelWrapper versionItems = (NovelWrapper) this.second;
                AppLocale appLocale = (AppLocale) this.third;
                List list = (List) this.fourth;
                ArrayList arrayList = (ArrayList) this.fifth;
                BackButtonState notificationBuilder = (BackButtonState) this.sixth;
                ContentPadding lazyScope = (ContentPadding) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // getClass on the receiver throws NullPointerException for a null scope before any
                // composer work.
                lazyScope.getClass();
                // When the bits 2 and 4 of changed are both clear, the caller gave no verdict on
                // the receiver, so the composer is asked and 4 is set if the scope changed, 2 if
                // it did not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(lazyScope) ? 4 : i;
                }
                // The second argument is true unless (changed & 19) equals 18, that is the scope
                // reported unchanged (2) together with the 16 bit; for example changed 0 with an
                // unchanged scope becomes 2, and 2 & 19 = 2 gives true.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    float topPadding = lazyScope.getTopPadding();
                    // The column takes the scope's top padding and the full width and is tagged
                    // play_result.
                    Modifier modifier = TextHelper.withTag(Modifiers.padding(ComposeNoneModifier.INSTANCE, 0.0f, topPadding, 0.0f, 0.0f, 13).then(ColorTheme.FILL_WIDTH), "play_result");
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Alignments.TOP, NodeSetters.START, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeCompanion.INSTANCE.getClass();
                    // Node emission follows a fixed order: start the node, create it while
                    // inserting or reuse the existing one otherwise, then set measure policy,
                    // locals, key hash and modifier before any child is emitted.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ColorPalette.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnMeasurePolicy);
                    Updater.set(NodeSetters.SET_LOCALS, composer, localMap);
                    Updater.set(NodeSetters.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                    Updater.reuse(composer);
                    Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    // A failure result wins over everything else; otherwise a null versionItems
                    // means still loading, and only a non-null one renders the results.
                    IconRefFailure failure;
                    if (iconRef instanceof IconRefFailure) {
                        failure = (IconRefFailure) iconRef;
                    } else {
                        failure = null;
                    }
                    if (failure != null) {
                        // Each branch opens a group under its own key, so switching between error,
                        // loading and content is treated as different content rather than an
                        // update of the same group.
                        composer.startGroup(-1950704466);
                        StatusViews.errorView(failure.cause, task, null, composer, 0);
                        composer.endGroup(false);
                    } else if (versionItems == null) {
                        composer.startGroup(-1950702370);
                        StatusViews.loadingView(true, null, composer, 6);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1950701011);
                        ReviewScreens.playResultContent(versionItems, appLocale, list, arrayList, notificationBuilder, composer, 0);
                        composer.endGroup(false);
                    }
                    // Closes the node opened by startNode above.
                    composer.endGroup(true);
                } else {
                    // Skipping keeps the composer's groups aligned with the previous composition.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposableLambda2 composableLambda2 = (ComposableLambda2) this.first;
                AuthNotice authNotice = (AuthNotice) this.second;
                ClipboardReader clipboardReader = (ClipboardReader) this.third;
                ClipboardReader clipboardReader2 = (ClipboardReader) this.fourth;
                PhoneSignInUiState phoneSignInUiState = (PhoneSignInUiState) this.fifth;
                PhoneSignInActions authEffectsSpec = (PhoneSignInActions) this.sixth;
                BoxScope boxScope = (BoxScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boxScope.getClass();
                // No receiver check here: the body runs unless (changed & 17) equals 16.
                if (composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Both branches open a group and the shared endGroup below closes it, so the
                    // groups stay balanced whether or not the leading lambda exists.
                    if (composableLambda2 == null) {
                        composer2.startGroup(-756742554);
                    } else {
                        composer2.startGroup(1222514939);
                        composableLambda2.invoke(composer2, 0);
                    }
                    composer2.endGroup(false);
                    ComposeNoneModifier composeNoneModifier = ComposeNoneModifier.INSTANCE;
                    // Same balanced-group pattern: the notice is drawn only when it is non-null,
                    // and the empty group keeps the structure stable.
                    if (authNotice != null) {
                        composer2.startGroup(1222516167);
                        ReviewScreens.showAuthNotice(authNotice, Modifiers.padding(composeNoneModifier, 0.0f, 0.0f, 0.0f, 16.0f, 7), composer2, 48, 0);
                    } else {
                        composer2.startGroup(-756654513);
                    }
                    composer2.endGroup(false);
                    // AuthEffects, a spacer 16 high and the back-to-login button wired to action
                    // follow in every run of this body.
                    AuthScreenKt.AuthEffects(clipboardReader, clipboardReader2, phoneSignInUiState, authEffectsSpec, composer2, 0);
                    Layout3.spacer(composer2, ColorTheme.height(composeNoneModifier, 16.0f));
                    ReviewScreens.BackToLoginButton(task, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ChapterItem chapterItem = (ChapterItem) this.first;
                Task playTask = (Task) this.second;
                Task nextTask = (Task) this.third;
                String rate = (String) this.fourth;
                Task speedTask = (Task) this.fifth;
                Task stopTask = (Task) this.sixth;
                ImportScope importScope = (ImportScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int changed = (Integer) changedArg;
                importScope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer3.changed(importScope) ? 4 : 2;
                }
                if (composer3.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // Controls in row order: previous, play or pause, next, position text, speed
                    // and stop; the previous button uses this.action directly.
                    IconVector previousIcon = BookSettingsDialogs.passwordKey;
                    String previousLabel = StringFactory.stringResource(R.string.mobile_aloud_previous, composer3);
                    ComposeNoneModifier composeNoneModifier = ComposeNoneModifier.INSTANCE;
                    Modifier previousModifier = TextHelper.withTag(composeNoneModifier, "reading_aloud_previous");
                    IconResolver.iconButton(previousIcon, previousLabel, this.action, previousModifier, false, composer3, 3072, 48);
                    // The button shows pause while the chapter is playing and resume otherwise.
                    String playLabel = ResourceText.resolve(chapterItem.playing ? new ResourceLabel(R.string.book_pause) : new ResourceLabel(R.string.book_resume), composer3);
                    Modifier playModifier = TextHelper.withTag(ColorTheme.size(composeNoneModifier, 56.0f, 40.0f), "reading_aloud_play");
                    ButtonKit.filledButton(1572912, 60, ComposableLambda3.composableLambda(-25532825, new SwitchedComposableLambda(chapterItem, playLabel, (byte) 16), composer3), playTask, composer3, null, playModifier, null, false);
                    IconResolver.iconButton(BookSettingsDialogs.nameKey, StringFactory.stringResource(R.string.mobile_aloud_next, composer3), nextTask, TextHelper.withTag(composeNoneModifier, "reading_aloud_next"), false, composer3, 3072, 48);
                    Long sequence = chapterItem.sequence;
                    Integer count = chapterItem.count;
                    // The position text fills the label with seq from the chapter's sequence and n
                    // from its count.
                    String whereLabel = ResourceText.resolve(new ResourceLabel(R.string.mobile_aloud_where, CollectionsKt.mapOf(new Pair[]{new Pair("seq", sequence), new Pair("n", count)})), composer3);
                    TextStyleSpec textStyleSpec = ((ThemeConfig) composer3.consume(ThemeLocal.CURRENT)).typography.labelStyle;
                    int columnCount = ExcerptUtils.columnCount(3, composer3);
                    // The position text takes weight 1 in the row, so it absorbs the space the
                    // fixed-size buttons leave.
                    TextField.text(whereLabel, TextHelper.withTag(Modifiers.paddingAxes(importScope.weight(composeNoneModifier, 1.0f, false), 4.0f, 0.0f, 2), "reading_aloud_where"), 0L, 0L, null, 0L, null, 0L, 2, false, columnCount, 0, textStyleSpec, composer3, 0, 384, 110588);
                    String speedLabel = ResourceText.resolve(new ResourceLabel(R.string.mobile_aloud_speedSpoken, StringFactory.arg("rate", rate)), composer3);
                    // The semantics lambda is remembered and rebuilt only when speedLabel changes
                    // or nothing is remembered yet (EMPTY), so recomposing with the same rate
                    // reuses it.
                    boolean speedChanged = composer3.changed(speedLabel);
                    Object remembered = composer3.rememberedValue();
                    if (speedChanged || remembered == AbstractComposer.EMPTY) {
                        remembered = new SpeedLabelLambda(speedLabel, (byte) 8);
                        composer3.updateRememberedValue(remembered);
                    }
                    SpeedControl.speedButton(speedTask, TextHelper.withTag(Semantics.semantics(composeNoneModifier, false, (Function1) remembered), "reading_aloud_speed"), false, null, null, null, ComposableLambda3.composableLambda(1757045380, new RateLambda(rate, (byte) 4), composer3), composer3, 805306368, 508);
                    IconResolver.iconButton(BookSettingsDialogs.stopIcon, StringFactory.stringResource(R.string.mobile_aloud_stop, composer3), stopTask, TextHelper.withTag(composeNoneModifier, "reading_aloud_stop"), false, composer3, 3072, 48);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
