/*
 * Renders one of twenty-five numbered Compose content blocks, or a default block, chosen by the
 * variant byte. Each block draws on four captured values and the three arguments of invoke: a
 * scope or value, the ComposerImpl, and an int of change flags. The constructors fill the first to
 * fourth slots, and each case casts them back to the types it expects, so a variant paired with
 * the wrong payload fails with a ClassCastException when it renders rather than when it is built.
 * Most blocks share one shape: shouldExecute decides whether the body may be skipped, and if so
 * skipToGroupEnd advances past it. Callbacks are cached through rememberedValue and checked
 * against Sentinels.EMPTY, and conditional branches open a keyed replace group and close it with
 * end(false) so both arms leave the same group structure. Variants 11 to 24 go to private helpers
 * below invoke.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.ui.platform.WindowInfoImpl;

import com.yifangxiaoyan.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.collections.EmptyList;

/**
 * Implements TripleFunction so one class can stand in for many three-argument composable lambdas.
 * The variant picks the body, and the four Object slots hold whatever that body closed over.
 */
public final class ComposeContentLambda2 implements TripleFunction {

    /**
     * Payload slots whose types depend on variant. They are final and only read inside invoke and
     * the helpers, so a built instance renders the same captured values on every recomposition.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    // selects which content block invoke renders
    public final byte variant;


    /**
     * Stores the slots exactly in argument order. A caller must therefore pass values in the slot
     * order that the chosen variant's case reads, which differs per case.
     */
    public ComposeContentLambda2(Object first, Object second, Object third, Object fourth, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes variant 8, the dialog-button block. labelContent must yield a non-blank String when
     * invoked with the composer, because case 8 calls Preconditions.fail otherwise. content and
     * onClick are passed straight through to the button renderer.
     */
    public ComposeContentLambda2(ComposeFunction labelContent, ActionList actionList, TripleFunction content, Task onClick) {
        this.variant = (byte) 8;
        this.first = labelContent;
        this.second = actionList;
        this.third = content;
        this.fourth = onClick;
    }

    /**
     * Fixes variant 0. beat is stored in fourth and skippedIds in third, the reverse of the
     * parameter order. Case 0 reads them back from those same slots, so changing only one side
     * would swap a StoryBeat and a Set and make the casts fail.
     */
    public ComposeContentLambda2(ReviewResult reviewResult, Set coveredIds, StoryBeat beat, Set skippedIds) {
        this.variant = (byte) 0;
        this.first = reviewResult;
        this.second = coveredIds;
        this.fourth = beat;
        this.third = skippedIds;
    }

    /**
     * Dispatches on variant. p1 is the scope or value the caller composes in, p2 must be a
     * ComposerImpl, and p3 is the boxed change-flag int. Branches return Unit.INSTANCE, except
     * that variant 18 returns a Modifier and the paths after SwitchLambda.noBranch in variant 10
     * and in renderReferencePurposes return null.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            // Draws one story-beat row in a review list. The row holds a status icon when a review
            // result exists, a weighted column with the beat description, and a skipped or missed
            // note when the beat counts as not covered.
            case 0: {
                ReviewResult reviewResult = (ReviewResult) this.first;
                Set coveredIds = (Set) this.second;
                StoryBeat beat = (StoryBeat) this.fourth;
                Set skippedIds = (Set) this.third;
                ItemScope itemScope = (ItemScope) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int intValue = (Integer) p3;
                // Calling getClass only makes a null item scope throw a NullPointerException at
                // once; the scope itself is not otherwise used in this block.
                itemScope.getClass();
                // Bit 0 of the flags is passed as the first argument. The second argument is true
                // unless the bits under mask 17 equal exactly 16. For example, flags of 16 give
                // (16 & 17) == 16, so the body may be skipped. Flags of 17 set bit 0, which is
                // passed along as 1. When shouldExecute returns false, the else arm calls
                // skipToGroupEnd so the slot table stays aligned.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String str = beat.id;
                    boolean booleanValue = false;
                    // A beat counts as covered when there is no review result at all, or when
                    // coveredIds holds its id. For example, with reviewResult null every beat is
                    // covered, so neither the icon nor the note below is drawn. With a result
                    // present and id "b2" absent from coveredIds, covered is false.
                    boolean covered = (reviewResult == null || coveredIds.contains(str)) ? true : booleanValue;
                    Modifier rowModifier = LayoutHelpers.paddingSymmetric(ColorTheme.FILL_WIDTH, 16.0f, 6.0f);
                    SwitchLambda alignment = new SwitchLambda((byte) 2);
                    // The row spaces its children 12 apart using SpacedArrangement and centers
                    // them vertically; 54 is the flag int passed on to rowPolicy.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(12.0f, true, alignment), ComposeTokens.CENTER_VERTICALLY, composer, 54);
                    // The key hash and the current CompositionLocalMap are read before
                    // startReusableNode, so the node built next receives the values for this
                    // position in the composition.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                    ComposeUiNode.COMPANION.getClass();
                    composer.startReusableNode();
                    // A new layout node is created only while the composer is inserting. On
                    // recomposition the existing node is reused, and only the setters below push
                    // changed values into it.
                    if (composer.inserting) {
                        composer.createNode(ColorPalette.LAYOUT_NODE);
                    } else {
                        composer.useNode();
                    }
                    // Node properties are applied in a fixed order: measure policy, locals, key
                    // hash (followed by updateKeyHash), then the materialized modifier. The other
                    // node-building blocks in this class use the same order.
                    NodeUpdates.set(ComposeTokens.SET_MEASURE_POLICY, composer, rowPolicy);
                    NodeUpdates.set(ComposeTokens.SET_LOCAL_MAP, composer, localMap);
                    NodeUpdates.set(ComposeTokens.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                    NodeUpdates.updateKeyHash(composer);
                    NodeUpdates.set(ComposeTokens.SET_MODIFIER, composer, materialized);
                    // The icon is shown only when a review result exists. The else branch opens
                    // and closes an empty group with its own key, so toggling reviewResult swaps
                    // groups cleanly instead of shifting the slots of the later content.
                    if (reviewResult != null) {
                        composer.startReplaceGroup(-531731419);
                        // A covered beat gets the check drawable and an uncovered one gets the
                        // circle. The icon is sized 20 and tinted with the theme's secondary
                        // color.
                        IconPainter painter = PainterResources.painter(covered ? R.drawable.ms_check : R.drawable.ms_circle, composer);
                        ComposeNoneModifier noneModifier = ComposeNoneModifier.INSTANCE;
                        float f = 20;
                        long tint = ((AppTheme) composer.consume(ThemeLocal.CURRENT)).colors.secondary;
                        IconViews.icon(painter, null, ColorTheme.size(noneModifier, f), tint, composer, 440, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-531358706);
                        composer.end(false);
                    }
                    // A weight of 1 with fill true makes the text column take the row's remaining
                    // width after the icon and the spacing.
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(SharedContent.TOP, ComposeTokens.START, composer, 0);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ModifierMaterializer.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ColorPalette.LAYOUT_NODE);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(ComposeTokens.SET_MEASURE_POLICY, composer, columnPolicy);
                    NodeUpdates.set(ComposeTokens.SET_LOCAL_MAP, composer, localMap2);
                    StringFactory.setCompositeKeyHash(hashCode, composer, ComposeTokens.SET_KEY_HASH, composer);
                    NodeUpdates.set(ComposeTokens.SET_MODIFIER, composer, materialized2);
                    // The description uses the theme's bodyMedium style. booleanValue is always
                    // false here and fills a boolean argument of TextField.text; 131070 is the
                    // flag int passed along with the defaults.
                    TextField.text(beat.description, null, 0L, 0L, null, 0L, null, 0L, 0, booleanValue, 0, 0, ((AppTheme) composer.consume(ThemeLocal.CURRENT)).typography.bodyMedium, composer, 0, 0, 131070);
                    // The note appears only for uncovered beats, and only when a review result
                    // exists, because covered is true otherwise. skippedIds decides between the
                    // two messages. For example, an uncovered id listed in skippedIds shows
                    // review_beatSkipped, and an unlisted one shows review_beatMissed.
                    if (!covered) {
                        composer.startReplaceGroup(316343731);
                        String string = ResourceText.resolve(skippedIds.contains(str) ? new ResourceLabel(R.string.review_beatSkipped) : new ResourceLabel(R.string.review_beatMissed), composer);
                        TypographyConfig smallStyle = ((AppTheme) composer.consume(ThemeLocal.CURRENT)).typography.bodySmall;
                        TextField.text(string, null, ((AppTheme) composer.consume(ThemeLocal.CURRENT)).colors.secondary, 0L, null, 0L, null, 0L, 0, booleanValue, 0, 0, smallStyle, composer, 0, 0, 131066);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(316697348);
                        composer.end(false);
                    }
                    // The two end(true) calls close the column node and then the row node, the
                    // reverse of the order in which startReusableNode opened them.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Sets up a lazy item layout. It remembers an item content factory and a subcompose
            // state, optionally wires up prefetching, and then emits a subcompose layout whose
            // measure lambda is rebuilt when its inputs change. The flag int is only unboxed, so
            // this block never skips itself.
            case 1: {
                PrefetchState prefetchState = (PrefetchState) this.first;
                Modifier modifier = (Modifier) this.second;
                ItemMeasurePolicy providerHolder = (ItemMeasurePolicy) this.third;
                MutableState providerState = (MutableState) this.fourth;
                SaveableStateHolder stateHolder = (SaveableStateHolder) p1;
                ComposerImpl composer2 = (ComposerImpl) p2;
                ((Integer) p3).getClass();
                // The factory is remembered without keys, so it is built once per position and
                // keeps the SaveableStateHolder passed on first composition. It reads the item
                // provider through a StateReader over providerState, so later updates to that
                // state reach it without rebuilding.
                Object factoryValue = composer2.rememberedValue();
                SentinelType empty = Sentinels.EMPTY;
                if (factoryValue == empty) {
                    StateReader reader = new StateReader(providerState, (byte) 28);
                    factoryValue = new ItemContentFactory(stateHolder, reader);
                    composer2.updateRememberedValue(factoryValue);
                }
                ItemContentFactory contentFactory = (ItemContentFactory) factoryValue;
                // The subcompose state is also remembered once. Its ItemReusePolicy gets the
                // factory above and a freshly made ItemSlotSet.
                Object stateValue = composer2.rememberedValue();
                if (stateValue == empty) {
                    ItemReusePolicy policy = new ItemReusePolicy();
                    policy.factory = contentFactory;
                    ItemSlotSet emptySlots = EmptySlotSets.EMPTY;
                    policy.slots = new ItemSlotSet();
                    stateValue = new SubcomposeLayoutStateRef(policy);
                    composer2.updateRememberedValue(stateValue);
                }
                SubcomposeLayoutStateRef subcomposeState = (SubcomposeLayoutStateRef) stateValue;
                // Prefetch wiring happens only when a PrefetchState is supplied. The else arm
                // keeps an empty group under a different key so the slot layout stays consistent
                // whichever arm runs.
                if (prefetchState != null) {
                    composer2.startReplaceGroup(1743490539);
                    composer2.startReplaceGroup(887527095);
                    String fingerprint = Build.FINGERPRINT;
                    PrefetchScheduler scheduler;
                    // Robolectric reports "robolectric" as Build.FINGERPRINT. Under that runtime a
                    // remembered NoOpPrefetchScheduler is used instead of one bound to a real
                    // View.
                    if (fingerprint != null && fingerprint.equals("robolectric")) {
                        composer2.startReplaceGroup(1345548711);
                        Object rememberedScheduler = composer2.rememberedValue();
                        if (rememberedScheduler == empty) {
                            rememberedScheduler = new NoOpPrefetchScheduler();
                            composer2.updateRememberedValue(rememberedScheduler);
                        }
                        scheduler = (NoOpPrefetchScheduler) rememberedScheduler;
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(1345729441);
                        // The scheduler is tied to the hosting View. If the View changes, the
                        // block looks the scheduler up again even though a remembered value
                        // exists.
                        View view = (View) composer2.consume(AndroidLocals.LOCAL_VIEW);
                        boolean viewChanged = composer2.changed(view);
                        Object rememberedScheduler = composer2.rememberedValue();
                        if (viewChanged || rememberedScheduler == empty) {
                            PrefetchScheduler existing = null;
                            // The scheduler is cached as a tag on the View, under
                            // R.id.compose_prefetch_scheduler. Every lazy layout composed in the
                            // same View therefore shares one instance. A new ViewPrefetchScheduler
                            // is created and tagged only when no PrefetchScheduler is there yet.
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            if (tag instanceof PrefetchScheduler) {
                                existing = (PrefetchScheduler) tag;
                            }
                            if (existing == null) {
                                rememberedScheduler = new ViewPrefetchScheduler(view);
                                view.setTag(R.id.compose_prefetch_scheduler, rememberedScheduler);
                            } else {
                                rememberedScheduler = existing;
                            }
                            composer2.updateRememberedValue(rememberedScheduler);
                        }
                        scheduler = (PrefetchScheduler) rememberedScheduler;
                        composer2.end(false);
                    }
                    composer2.end(false);
                    // The disposable effect is keyed on these four objects. The setup lambda is
                    // rebuilt when any of them changes: prefetchState is compared with changed,
                    // and the other three with changedInstance.
                    Object[] keys = {prefetchState, contentFactory, subcomposeState, scheduler};
                    boolean keysChanged = composer2.changed(prefetchState) | composer2.changedInstance(contentFactory) | composer2.changedInstance(subcomposeState) | composer2.changedInstance(scheduler);
                    Object effect = composer2.rememberedValue();
                    if (keysChanged || effect == empty) {
                        effect = new PrefetchSetupLambda(prefetchState, contentFactory, subcomposeState, scheduler, (byte) 5);
                        composer2.updateRememberedValue(effect);
                    }
                    ReviewScreens.disposableEffect(keys, (UnaryFunction) effect, composer2);
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(1744076749);
                    composer2.end(false);
                }
                int invalidIndex = LayoutConstants.INVALID_INDEX;
                if (prefetchState != null) {
                    // The prefetch modifier element is appended after the caller's modifier, and
                    // only when prefetching is active.
                    Modifier withPrefetch = modifier.then(new PrefetchModifierElement(prefetchState));
                    if (withPrefetch != null) {
                        modifier = withPrefetch;
                    }
                }
                // The measure lambda closes over the content factory and the provider holder, so
                // it is recreated whenever either of them changes and otherwise reused across
                // recompositions.
                boolean measureChanged = composer2.changed(contentFactory) | composer2.changed(providerHolder);
                Object measure = composer2.rememberedValue();
                if (measureChanged || measure == empty) {
                    measure = new ComposableLambda(contentFactory, providerHolder, (byte) 26);
                    composer2.updateRememberedValue(measure);
                }
                SubcomposeLayouts.subcomposeLayout(subcomposeState, modifier, (ComposeFunction) measure, composer2, 8);
                return Unit.INSTANCE;
            }
            // Draws the rules editor screen body. Inside padding from the scaffold plus system and
            // IME insets, it shows a progress bar, then either an error panel, nothing, or the
            // rules list with a status line and an undo, redo, save and close toolbar.
            case 2: {
                int i2 = 4;
                RulesEditorState editorState = (RulesEditorState) this.first;
                RulesCallbacks callbacks = (RulesCallbacks) this.second;
                RulesController controller = (RulesController) this.third;
                RulesNavigator navigator = (RulesNavigator) this.fourth;
                ContentPadding contentPadding = (ContentPadding) p1;
                ComposerImpl composer3 = (ComposerImpl) p2;
                int intValue2 = (Integer) p3;
                contentPadding.getClass();
                // If the caller left bits 1 and 2 empty, the block works out for itself whether
                // contentPadding changed: 4 means changed and 2 means same. For example, flags of
                // 16 plus "same" become 18, so (18 & 19) == 18 allows skipping. Flags of 16 plus
                // "changed" become 20, and 20 & 19 is 16, so the body runs.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= !composer3.changed(contentPadding) ? 2 : i2;
                }
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    float top = contentPadding.top();
                    // Only the top padding comes from contentPadding. In the trailing 13, bits 0,
                    // 2 and 3 are set and only bit 1, the slot that carries top, is clear. The
                    // result then fills the whole size.
                    Modifier paddedModifier = LayoutHelpers.padding(ComposeNoneModifier.INSTANCE, 0.0f, top, 0.0f, 0.0f, 13).then(ColorTheme.FILL_SIZE);
                    WeakHashMap weakHashMap = InsetsRegistry.BY_VIEW;
                    WindowInsets systemInsets = InsetsProvider.current(composer3).systemBars;
                    WindowInsets imeInsets = InsetsProvider.current(composer3).ime;
                    // The system-bar and IME insets are combined into one union, so the editor
                    // stays clear of whichever is larger. The "rules_editor" test tag sits outside
                    // that padding.
                    Modifier editorModifier = TextHelper.testTag(LayoutHelpers.insetsPadding(paddedModifier, new UnionInsets(systemInsets, imeInsets)), "rules_editor");
                    ColumnPolicy columnPolicy2 = ColumnPolicies.columnPolicy(SharedContent.TOP, ComposeTokens.START, composer3, 0);
                    int hashCode2 = Long.hashCode(composer3.compositeKeyHash);
                    CompositionLocalMap localMap3 = composer3.getCurrentCompositionLocalMap();
                    Modifier materialized3 = ModifierMaterializer.materialize(composer3, editorModifier);
                    ComposeUiNode.COMPANION.getClass();
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(ColorPalette.LAYOUT_NODE);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdates.set(ComposeTokens.SET_MEASURE_POLICY, composer3, columnPolicy2);
                    NodeUpdates.set(ComposeTokens.SET_LOCAL_MAP, composer3, localMap3);
                    NodeUpdates.set(ComposeTokens.SET_KEY_HASH, composer3, Integer.valueOf(hashCode2));
                    NodeUpdates.updateKeyHash(composer3);
                    NodeUpdates.set(ComposeTokens.SET_MODIFIER, composer3, materialized3);
                    // The progress bar is visible while either loading or saving is true; it is
                    // drawn above all three content states.
                    BookSettingsDialogs.progressBar(editorState.loading || editorState.saving, null, composer3, 0);
                    Object error = editorState.error;
                    // An error takes precedence over everything else. Rules that are still null
                    // show nothing but the progress bar, and only a non-null rules value with no
                    // error reaches the list and toolbar.
                    if (error != null) {
                        composer3.startReplaceGroup(-2146663762);
                        BookSettingsDialogs.errorPanel(error, (Task) callbacks.onRetry, null, composer3, 0);
                        composer3.end(false);
                    } else if (editorState.rules == null) {
                        composer3.startReplaceGroup(-2146661361);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(-2121937135);
                        LayoutHelpers.rulesList(editorState, (UnaryFunction) callbacks.onEdit, new WeightModifier(1.0f, true), composer3, 0);
                        LayoutHelpers.rulesStatus(editorState.status(), composer3, 0);
                        boolean canUndo = editorState.canUndo;
                        boolean canRedo = editorState.canRedo;
                        // The save button state depends on whether there are pending changes. An
                        // empty changes collection counts as nothing to save.
                        boolean hasChanges = !editorState.changes.isEmpty();
                        // The save callback captures controller, navigator and callbacks, and is
                        // rebuilt when any of them changes. The close callback below leaves
                        // callbacks out of both its keys and its captures.
                        boolean saveChanged = composer3.changed(controller) | composer3.changedInstance(navigator) | composer3.changed(callbacks);
                        Object onSave = composer3.rememberedValue();
                        SentinelType empty2 = Sentinels.EMPTY;
                        if (saveChanged || onSave == empty2) {
                            RulesSaveLambda saveLambda = new RulesSaveLambda(controller, navigator, callbacks, (byte) 14);
                            composer3.updateRememberedValue(saveLambda);
                            onSave = saveLambda;
                        }
                        Task saveTask = (Task) onSave;
                        boolean closeChanged = composer3.changed(controller) | composer3.changedInstance(navigator);
                        Object onClose = composer3.rememberedValue();
                        if (closeChanged || onClose == empty2) {
                            RulesCloseLambda closeLambda = new RulesCloseLambda(controller, navigator, (byte) 1);
                            composer3.updateRememberedValue(closeLambda);
                            onClose = closeLambda;
                        }
                        // Undo and redo are passed straight from callbacks, while save and close
                        // use the remembered lambdas built above; canUndo and canRedo come from
                        // the editor state.
                        LayoutHelpers.rulesToolbar(canUndo, canRedo, hasChanges, (Task) callbacks.onUndo, (Task) callbacks.onRedo, saveTask, (Task) onClose, composer3, 0);
                        composer3.end(false);
                    }
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Draws the action buttons for one chapter check inside a sheet. It always shows a
            // before/after toggle, and shows an annotate-again button only for an unmet check when
            // an annotate callback is available.
            case 3: {
                ChapterCheck check = (ChapterCheck) this.first;
                MutableState expandedState = (MutableState) this.second;
                ContentCaptureWrapper capture = (ContentCaptureWrapper) this.third;
                CheckReviewState reviewState = (CheckReviewState) this.fourth;
                SheetScope sheetScope = (SheetScope) p1;
                ComposerImpl composer4 = (ComposerImpl) p2;
                int intValue3 = (Integer) p3;
                sheetScope.getClass();
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // expandedState decides the toggle label. While expanded the button reads
                    // common_collapse, otherwise it reads review_checks_showBeforeAfter.
                    boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
                    String checkId = check.id;
                    String toggleText = ResourceText.resolve(expanded ? new ResourceLabel(R.string.common_collapse) : new ResourceLabel(R.string.review_checks_showBeforeAfter), composer4);
                    checkId.getClass();
                    // The check id is appended to the test tag so each check's buttons can be
                    // found separately, for example "review_check_before_after_" followed by the
                    // id.
                    Modifier toggleModifier = TextHelper.testTag(ComposeNoneModifier.INSTANCE, "review_check_before_after_".concat(checkId));
                    boolean stateChanged = composer4.changed(expandedState);
                    Object onToggle = composer4.rememberedValue();
                    SentinelType empty3 = Sentinels.EMPTY;
                    // The toggle lambda depends only on expandedState, so it is rebuilt only when
                    // that state object itself changes.
                    if (stateChanged || onToggle == empty3) {
                        StateToggleLambda toggleLambda = new StateToggleLambda(expandedState, (byte) 1);
                        composer4.updateRememberedValue(toggleLambda);
                        onToggle = toggleLambda;
                    }
                    Task toggleTask = (Task) onToggle;
                    ButtonStyle textStyle = ButtonStyle.Text;
                    ChartSize.textButton(toggleText, toggleTask, toggleModifier, textStyle, ButtonSize.Small, false, null, false, composer4, 27648, 224);
                    // A null capture wrapper means there is no annotate callback, and that alone
                    // hides the second button.
                    ComposeFunction onAnnotate = capture != null ? (ComposeFunction) capture.onAnnotate : null;
                    // Both conditions must hold. A met check, or a missing callback, takes the
                    // empty group branch instead.
                    if (check.status == CheckStatus.UNMET && onAnnotate != null) {
                        composer4.startReplaceGroup(1748531753);
                        String againText = ResourceText.resolve(new ResourceLabel(R.string.review_checks_annotateAgain), composer4);
                        checkId.getClass();
                        Modifier againModifier = TextHelper.testTag(ComposeNoneModifier.INSTANCE, "review_check_again_".concat(checkId));
                        // The annotate lambda captures the callback, the check and the review
                        // state, and is rebuilt when any of the three changes.
                        boolean againChanged = composer4.changed(onAnnotate) | composer4.changedInstance(check) | composer4.changedInstance(reviewState);
                        Object onAgain = composer4.rememberedValue();
                        if (againChanged || onAgain == empty3) {
                            AnnotateLambda annotateLambda = new AnnotateLambda(onAnnotate, check, reviewState, (byte) 1);
                            composer4.updateRememberedValue(annotateLambda);
                            onAgain = annotateLambda;
                        }
                        ChartSize.textButton(againText, (Task) onAgain, againModifier, textStyle, ButtonSize.Small, false, null, false, composer4, 27648, 224);
                        composer4.end(false);
                    } else {
                        composer4.startReplaceGroup(1748933172);
                        composer4.end(false);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Draws an error row in a list. A top-padded column holds the described error message
            // and, when the error is retryable, a retry button.
            case 4: {
                Throwable errorSource = (Throwable) this.first;
                Modifier modifier4 = (Modifier) this.second;
                PageState pageState = (PageState) this.third;
                UsageCallbacks usageCallbacks = (UsageCallbacks) this.fourth;
                ItemScope itemScope4 = (ItemScope) p1;
                ComposerImpl composer5 = (ComposerImpl) p2;
                int intValue4 = (Integer) p3;
                itemScope4.getClass();
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Formatters.describeError turns the Throwable into a message plus a retryable
                    // flag, and both are read below.
                    ErrorDisplay description = Formatters.describeError(errorSource);
                    float f2 = 16;
                    Modifier columnModifier = LayoutHelpers.padding(modifier4, 0.0f, f2, 0.0f, 0.0f, 13);
                    ColumnPolicy columnPolicy3 = ColumnPolicies.columnPolicy(SharedContent.TOP, ComposeTokens.START, composer5, 0);
                    int hashCode3 = Long.hashCode(composer5.compositeKeyHash);
                    CompositionLocalMap localMap4 = composer5.getCurrentCompositionLocalMap();
                    Modifier materialized4 = ModifierMaterializer.materialize(composer5, columnModifier);
                    ComposeUiNode.COMPANION.getClass();
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(ColorPalette.LAYOUT_NODE);
                    } else {
                        composer5.useNode();
                    }
                    NodeUpdates.set(ComposeTokens.SET_MEASURE_POLICY, composer5, columnPolicy3);
                    NodeUpdates.set(ComposeTokens.SET_LOCAL_MAP, composer5, localMap4);
                    NodeUpdates.set(ComposeTokens.SET_KEY_HASH, composer5, Integer.valueOf(hashCode3));
                    NodeUpdates.updateKeyHash(composer5);
                    NodeUpdates.set(ComposeTokens.SET_MODIFIER, composer5, materialized4);
                    TextHelper.errorText(ResourceText.resolve(description.message, composer5), null, composer5, 0, 2);
                    // The retry button appears only for retryable errors. Its action depends on
                    // whether anything has loaded: an empty item list calls onReload, and a
                    // non-empty one calls onRetry. For example, a first-page failure with zero
                    // items reloads.
                    if (description.retryable) {
                        // The string is fetched through stringResourceInGroup with key 637864267,
                        // and the end(false) after the button closes that level. This mirrors the
                        // else arm, which opens its own group with a different key and ends it.
                        ChartSize.textButton(StringFactory.stringResourceInGroup(composer5, 637864267, R.string.common_retry, composer5), pageState.items.isEmpty() ? usageCallbacks.onReload : usageCallbacks.onRetry,
                                LayoutHelpers.padding(ComposeNoneModifier.INSTANCE, 0.0f, 8.0f, 0.0f, 0.0f, 13), null, null, false, null, false, composer5, 384, 248);
                        composer5.end(false);
                    } else {
                        composer5.startReplaceGroup(638174670);
                        composer5.end(false);
                    }
                    // end(true) closes the column node opened above, after both branches have
                    // balanced their groups.
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Builds a chapter menu with copy, export, intake and ask entries. Each entry's click
            // lambda is a ChapterMenuAction over the same onAction, menuHost and chapter; the byte
            // 0 to 3 selects which action it performs.
            case 5: {
                Task onAction = (Task) this.first;
                ChapterMenuHost menuHost = (ChapterMenuHost) this.second;
                BookScore chapter = (BookScore) this.third;
                MessageContent askLabel = (MessageContent) this.fourth;
                ColumnContentScope menuScope = (ColumnContentScope) p1;
                ComposerImpl composer6 = (ComposerImpl) p2;
                int intValue5 = (Integer) p3;
                menuScope.getClass();
                if (composer6.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    ComposableLambda2 copyIcon = SharedContent.COPY_ICON;
                    // Each of the four entries checks the same three keys but keeps its own
                    // remembered slot. Because each item reads rememberedValue in sequence, the
                    // slots stay paired with their items only while the items keep this fixed
                    // order.
                    boolean copyChanged = composer6.changed(onAction) | composer6.changedInstance(menuHost) | composer6.changedInstance(chapter);
                    Object onCopy = composer6.rememberedValue();
                    SentinelType empty4 = Sentinels.EMPTY;
                    if (copyChanged || onCopy == empty4) {
                        ChapterMenuAction copyAction = new ChapterMenuAction(onAction, menuHost, chapter, (byte) 0);
                        composer6.updateRememberedValue(copyAction);
                        onCopy = copyAction;
                    }
                    Singletons.menuItem(copyIcon, (Task) onCopy, TextHelper.testTag(ComposeNoneModifier.INSTANCE, "chapter_menu_copy"), null, null, false, null, null, composer6, 390, 504);
                    ComposableLambda2 exportIcon = SharedContent.EXPORT_ICON;
                    boolean exportChanged = composer6.changed(onAction) | composer6.changedInstance(menuHost) | composer6.changedInstance(chapter);
                    Object onExport = composer6.rememberedValue();
                    if (exportChanged || onExport == empty4) {
                        ChapterMenuAction exportAction = new ChapterMenuAction(onAction, menuHost, chapter, (byte) 1);
                        composer6.updateRememberedValue(exportAction);
                        onExport = exportAction;
                    }
                    Singletons.menuItem(exportIcon, (Task) onExport, TextHelper.testTag(ComposeNoneModifier.INSTANCE, "chapter_menu_export"), null, null, false, null, null, composer6, 390, 504);
                    ComposableLambda2 intakeIcon = SharedContent.INTAKE_ICON;
                    boolean intakeChanged = composer6.changed(onAction) | composer6.changedInstance(menuHost) | composer6.changedInstance(chapter);
                    Object onIntake = composer6.rememberedValue();
                    if (intakeChanged || onIntake == empty4) {
                        ChapterMenuAction intakeAction = new ChapterMenuAction(onAction, menuHost, chapter, (byte) 2);
                        composer6.updateRememberedValue(intakeAction);
                        onIntake = intakeAction;
                    }
                    Singletons.menuItem(intakeIcon, (Task) onIntake, TextHelper.testTag(ComposeNoneModifier.INSTANCE, "chapter_menu_intake"), null, null, false, null, null, composer6, 390, 504);
                    // Unlike the other three entries, which use shared icon content, the ask
                    // entry's leading content is a remembered composable lambda that renders
                    // askLabel.
                    ComposableLambda2 askText = ComposeLambda3.rememberLambda(-606560777, new TabLabelFactory(askLabel, (byte) 10), composer6);
                    boolean askChanged = composer6.changed(onAction) | composer6.changedInstance(menuHost) | composer6.changedInstance(chapter);
                    Object onAsk = composer6.rememberedValue();
                    if (askChanged || onAsk == empty4) {
                        ChapterMenuAction askAction = new ChapterMenuAction(onAction, menuHost, chapter, (byte) 3);
                        composer6.updateRememberedValue(askAction);
                        onAsk = askAction;
                    }
                    Singletons.menuItem(askText, (Task) onAsk, TextHelper.testTag(ComposeNoneModifier.INSTANCE, "chapter_menu_ask"), null, null, false, null, null, composer6, 390, 504);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Renders a single review check item by delegating to reviewCheckItem, passing null
            // for one optional argument and 8 as its last flag int.
            case 6: {
                ChapterCheck check2 = (ChapterCheck) this.first;
                LanguageCode languageCode = (LanguageCode) this.second;
                ComposeFunction detailContent = (ComposeFunction) this.third;
                ContentCaptureWrapper capture2 = (ContentCaptureWrapper) this.fourth;
                ItemScope itemScope6 = (ItemScope) p1;
                ComposerImpl composer7 = (ComposerImpl) p2;
                int intValue6 = (Integer) p3;
                itemScope6.getClass();
                if (composer7.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    BibleAppearanceUi.reviewCheckItem(check2, languageCode, detailContent, null, capture2, composer7, 0, 8);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Draws the blocked-content notice in a sheet. It shows a fixed message and, when the
            // notice refers to a message id, an appeal row with its checked state, submitting
            // flag, error text and submit action.
            case 7: {
                BlockedNotice notice = (BlockedNotice) this.first;
                AppealsUiState appeals = (AppealsUiState) this.second;
                ComposeFunction onToggleAppeal = (ComposeFunction) this.third;
                UnaryFunction onSubmitAppeal = (UnaryFunction) this.fourth;
                SheetScope sheetScope7 = (SheetScope) p1;
                ComposerImpl composer8 = (ComposerImpl) p2;
                int intValue7 = (Integer) p3;
                sheetScope7.getClass();
                if (composer8.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    String blockedText = StringFactory.stringResource(R.string.asst_contentBlocked, composer8);
                    TypographyConfig bodyStyle = ((AppTheme) composer8.consume(ThemeLocal.CURRENT)).typography.bodyMedium;
                    Modifier textModifier = LayoutHelpers.padding(ComposeNoneModifier.INSTANCE, 0.0f, 0.0f, 8.0f, 0.0f, 11);
                    // The semantics block has no keys, so it is created once and reused for the
                    // life of this position.
                    Object semanticsBlock = composer8.rememberedValue();
                    SentinelType empty5 = Sentinels.EMPTY;
                    if (semanticsBlock == empty5) {
                        SemanticsLambda semanticsLambda = new SemanticsLambda((byte) 25);
                        composer8.updateRememberedValue(semanticsLambda);
                        semanticsBlock = semanticsLambda;
                    }
                    TextField.text(blockedText, Semantics.semantics(textModifier, false, (UnaryFunction) semanticsBlock), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer8, 0, 0, 131068);
                    Number number = notice.messageId;
                    // Without a message id there is nothing to appeal, so only the empty group is
                    // opened and closed.
                    if (number == null) {
                        composer8.startReplaceGroup(1624453773);
                        composer8.end(false);
                    } else {
                        composer8.startReplaceGroup(1624453774);
                        long messageId = number.longValue();
                        // appealed, submitting and the error are all looked up with the same id.
                        // For example, an id present in appealed gives a checked state, and an
                        // entry in errors becomes the resolved error text.
                        boolean appealed = appeals.appealed.contains(messageId);
                        ToggleState.COMPANION.getClass();
                        ToggleState checkState = SentinelType.checkStateOf(null, appealed);
                        boolean toggleChanged = composer8.changed(onToggleAppeal) | composer8.changed(messageId);
                        Object onToggle = composer8.rememberedValue();
                        if (toggleChanged || onToggle == empty5) {
                            AppealToggleLambda toggleLambda = new AppealToggleLambda(onToggleAppeal, messageId, (byte) 4);
                            composer8.updateRememberedValue(toggleLambda);
                            onToggle = toggleLambda;
                        }
                        UnaryFunction toggleFunction = (UnaryFunction) onToggle;
                        boolean submitting = appeals.submitting.contains(messageId);
                        MessageContent appealError = (MessageContent) appeals.errors.get(messageId);
                        // Both arms open a group, and the single end(false) after the if closes
                        // whichever one ran, so a null or non-null error keeps the groups
                        // balanced.
                        String errorText = null;
                        if (appealError == null) {
                            composer8.startReplaceGroup(217594293);
                        } else {
                            composer8.startReplaceGroup(1392492492);
                            errorText = ResourceText.resolve(appealError, composer8);
                        }
                        composer8.end(false);
                        // The toggle and submit lambdas each capture the id and are rebuilt when
                        // the id or their callback changes; the toggle lambda keys on
                        // onToggleAppeal and the submit lambda on onSubmitAppeal.
                        boolean submitChanged = composer8.changed(onSubmitAppeal) | composer8.changed(messageId);
                        Object onSubmit = composer8.rememberedValue();
                        if (submitChanged || onSubmit == empty5) {
                            AppealSubmitLambda submitLambda = new AppealSubmitLambda(onSubmitAppeal, messageId, (byte) 1);
                            composer8.updateRememberedValue(submitLambda);
                            onSubmit = submitLambda;
                        }
                        AppealRows.appealRow(checkState, toggleFunction, null, submitting, errorText, false, (Task) onSubmit, 0L, composer8, 0, 164);
                        composer8.end(false);
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Renders a labeled dialog button. The label comes from invoking labelContent, and
            // drawing is handed to ReviewScreens.DIALOG_BUTTON.
            case 8: {
                ComposeFunction labelContent = (ComposeFunction) this.first;
                ActionList actionList = (ActionList) this.second;
                TripleFunction content = (TripleFunction) this.third;
                Task onClick = (Task) this.fourth;
                DialogScope dialogScope = (DialogScope) p1;
                ComposerImpl composer9 = (ComposerImpl) p2;
                int intValue8 = (Integer) p3;
                // As in the rules editor block, when the caller gave no flags for dialogScope this
                // block computes them itself: 4 when changed and 2 when same, before the mask 19
                // check.
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer9.changed(dialogScope) ? 4 : 2;
                }
                if (composer9.shouldExecute(intValue8 & 1, (intValue8 & 19) != 18)) {
                    // The label composable is called with flag 0 and must return a String. A blank
                    // result triggers Preconditions.fail before anything is drawn.
                    String label = (String) labelContent.invoke(composer9, 0);
                    if (StringUtils.isBlank(label)) {
                        Preconditions.fail("Label must not be blank");
                    }
                    actionList.getClass();
                    // Shifting left by 9 moves the dialogScope flags from bits 1 to 3 into bits 10
                    // to 12, which is what mask 7168 keeps. For example, flags of 4 become 2048.
                    ReviewScreens.DIALOG_BUTTON.render(label, Boolean.TRUE, dialogScope, content, onClick, composer9, (intValue8 << 9) & 7168);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Composes one scene entry inside the saveable state holder of entryHolder's entry,
            // using the entry key's string form as the state key. The flag int is only unboxed, so
            // this block never skips.
            case 9: {
                EntryHolder entryHolder = (EntryHolder) this.first;
                SceneEntry sceneEntry = (SceneEntry) this.second;
                Modifier modifier9 = (Modifier) this.third;
                ScaleState scaleState = (ScaleState) this.fourth;
                AnimatedScope animatedScope = (AnimatedScope) p1;
                ComposerImpl composer10 = (ComposerImpl) p2;
                ((Integer) p3).getClass();
                ((SceneEntry) entryHolder.entry).saveable.stateHolder().provide(sceneEntry.key.toString(), ComposeLambda3.rememberLambda(964932639, new ComposableLambda(modifier9, scaleState, entryHolder, animatedScope), composer10), composer10, 48);
                return Unit.INSTANCE;
            }
            // Draws a home-screen widget column: a header with the title and badge, a spacer, and
            // when a badge exists a large count plus a subtitle describing the queue row's state.
            case 10: {
                Badge badge = (Badge) this.first;
                WidgetQueueRow widgetRow = (WidgetQueueRow) this.second;
                Context context = (Context) this.third;
                String title = (String) this.fourth;
                WidgetColumnScope columnScope = (WidgetColumnScope) p1;
                ComposerImpl composer11 = (ComposerImpl) p2;
                int intValue9 = (Integer) p3;
                columnScope.getClass();
                if ((intValue9 & 6) == 0) {
                    // Bit 8 of the incoming flags picks the comparison: changed when bit 8 is
                    // clear, changedInstance when it is set. The result adds 4 or 2 just as in the
                    // other blocks.
                    intValue9 |= ((intValue9 & 8) == 0 ? composer11.changed(columnScope) : composer11.changedInstance(columnScope)) ? 4 : 2;
                }
                if (composer11.shouldExecute(intValue9 & 1, (intValue9 & 19) != 18)) {
                    DimensionUtils.widgetHeader(null, 1, ComposeLambda3.rememberLambda(1006561702, new WidgetLambda(title, badge, (byte) 19), composer11), composer11, 3072, 3);
                    EmptyWidgetModifier emptyModifier = EmptyWidgetModifier.INSTANCE;
                    WidgetSpacer.spacer(new SpacerModifier(emptyModifier), composer11, 0);
                    // Count and subtitle appear only with a badge; otherwise an empty group keeps
                    // the slot layout steady.
                    if (badge != null) {
                        composer11.startReplaceGroup(-1878056597);
                        String countText = String.valueOf(badge.count);
                        WidgetColor textColor = WidgetColors.colorProvider(R.color.widget_on_surface, composer11);
                        // The count is drawn at 44 sp in the widget's on-surface color, and the
                        // 124 passed to WidgetTextStyle goes with its defaults.
                        long size = ListItemLayout.sp(44);
                        TextSizeValue widgetTextSize = new TextSizeValue(size);
                        WidgetTextStyle countStyle = new WidgetTextStyle(textColor, widgetTextSize, null, 124);
                        WidgetText.text(countText, null, countStyle, 1, composer11, 3072, 2);
                        String subtitle;
                        if (widgetRow != null) {
                            Number count = widgetRow.count;
                            WidgetQueueStage queueState = widgetRow.state;
                            ResourceLabel label;
                            // Each queue stage maps to a label. Review, Recheck and Write include
                            // the count when one is known and otherwise fall back to a plain state
                            // label; Outline, Stopped and Affected ignore the count. For example,
                            // Review with count 3 builds shelf_toReview with n set to 3.
                            switch (queueState) {
                                case Review:
                                    if (count != null) {
                                        List list = StringFactory.namedNumber(count.longValue(), "n");
                                        label = new ResourceLabel(R.string.shelf_toReview, list);
                                        break;
                                    }
                                    label = new ResourceLabel(R.string.state_AUTHOR_REVIEW);
                                    break;
                                case Recheck:
                                    if (count != null) {
                                        // Recheck with a count uses the generic shelf_working
                                        // label, filled with both the number and the recheck state
                                        // label as named arguments.
                                        Long boxedCount = count.longValue();
                                        ResourceLabel stateLabel = new ResourceLabel(R.string.state_recheck);
                                        List list = ComposeHelpers3.listOf(new Pair[]{new Pair("n", boxedCount), new Pair("state", stateLabel)});
                                        label = new ResourceLabel(R.string.shelf_working, list);
                                        break;
                                    }
                                    label = new ResourceLabel(R.string.state_recheck);
                                    break;
                                case Write:
                                    if (count != null) {
                                        List list = StringFactory.namedNumber(count.longValue(), "n");
                                        label = new ResourceLabel(R.string.bookStatus_write, list);
                                        break;
                                    }
                                    label = new ResourceLabel(R.string.state_write);
                                    break;
                                case Outline:
                                    label = new ResourceLabel(R.string.bookStatus_outline_ready);
                                    break;
                                case Stopped:
                                    label = new ResourceLabel(R.string.queue_stopped);
                                    break;
                                case Affected:
                                    label = new ResourceLabel(R.string.state_recheck);
                                    break;
                                default:
                                    SwitchLambda.noBranch();
                                    return null;
                            }
                            // The label is resolved through the captured Context rather than the
                            // composer, then joined with the row's detail using a middle dot
                            // separator.
                            subtitle = StringHelpers.join(ResourceText.resolveWith(label, context), " \u00b7 ", widgetRow.detail);
                        } else {
                            // With no queue row the subtitle is the home_sub_none text.
                            subtitle = ResourceText.resolveWith(new ResourceLabel(R.string.home_sub_none), context);
                        }
                        WidgetText.text(subtitle, null, WidgetStyles.style(R.color.widget_on_surface_variant, 48, 0, composer11), 2, composer11, 3072, 2);
                        composer11.end(false);
                    } else {
                        composer11.startReplaceGroup(-1877675080);
                        composer11.end(false);
                    }
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variants 11 to 24 go to private helpers with the same three arguments, each helper
            // reading the slots in its own layout.
            case 11:
                return renderRegisterForm(p1, p2, p3);
            case 12:
                return renderPlaygroundActions(p1, p2, p3);
            case 13:
                return renderReferencePurposes(p1, p2, p3);
            case 14:
                return renderAnimatedStatus(p1, p2, p3);
            case 15:
                return renderLabelText(p1, p2, p3);
            case 16:
                return renderStylesMenu(p1, p2, p3);
            case 17:
                return renderStyleImport(p1, p2, p3);
            case 18:
                return buildModifier(p1, p2, p3);
            case 19:
                return renderItems(p1, p2, p3);
            case 20:
                return renderContent(p1, p2, p3);
            case 21:
                return renderUsageCalls(p1, p2, p3);
            case 22:
                return renderTable(p1, p2, p3);
            case 23:
                return renderMoreChaptersNote(p1, p2, p3);
            case 24:
                return renderCard(p1, p2, p3);
            // Draws one line of annotated text per label. Each line is the label followed by its
            // amount formatted in unit, and a highlighted note is appended when that index has
            // one.
            default: {
                ArrayList labels = (ArrayList) this.first;
                List amounts = (List) this.second;
                String unit = (String) this.third;
                ArrayList notes = (ArrayList) this.fourth;
                SheetScope scope2 = (SheetScope) p1;
                ComposerImpl composer12 = (ComposerImpl) p2;
                int intValue10 = (Integer) p3;
                scope2.getClass();
                if (composer12.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Iteration runs over the indices of labels, and amounts and notes are read at
                    // the same index. Each of them therefore needs at least as many entries as
                    // labels; a shorter ArrayList of notes throws IndexOutOfBoundsException.
                    Iterator iterator = ComposeHelpers3.indicesOf(labels).iterator();
                    while (true) {
                        IndexIterator indexIterator = (IndexIterator) iterator;
                        // When the indices run out, the method returns from inside the loop, so
                        // the skipToGroupEnd after the loop runs only on the skipped path.
                        if (!indexIterator.hasMore) {
                            return Unit.INSTANCE;
                        }
                        int index = indexIterator.nextInt();
                        // Each index gets its own replace group, opened here and closed right
                        // after the annotated string is built, so lines with and without notes
                        // keep separate slots.
                        composer12.startReplaceGroup(-427541382);
                        AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                        Object label = labels.get(index);
                        Set supportedUnits = FormatUtils.SUPPORTED;
                        // The amount is a Number narrowed with longValue before formatting, so
                        // fractional values lose their fraction.
                        String formatted = FormatUtils.format(((Number) amounts.get(index)).longValue(), unit);
                        builder.append(label + formatted);
                        String note = (String) notes.get(index);
                        // A null note opens and closes an empty group. A non-null one is appended
                        // after a space, with a background highlight taken from LocalHighlight.
                        if (note == null) {
                            composer12.startReplaceGroup(-793950545);
                            composer12.end(false);
                        } else {
                            composer12.startReplaceGroup(2052598674);
                            long highlight = ((HighlightColors) composer12.consume(LocalHighlight.KEY)).background;
                            // pushStyle returns the index of the style it opens, and the finally
                            // pops exactly that style even if append throws, so the builder's
                            // style stack stays balanced.
                            int styleIndex = builder.pushStyle(new SpanStyle(highlight, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                            try {
                                builder.append(" " + note);
                            } finally {
                                builder.pop(styleIndex);
                            }
                            composer12.end(false);
                        }
                        AnnotatedString text = builder.toAnnotatedString();
                        composer12.end(false);
                        ThemeLocalKey themeKey = ThemeLocal.CURRENT;
                        // The small text style is a copy of bodySmall with one field changed,
                        // chosen by the copy's bit mask; the text color is the theme's secondary
                        // color.
                        TypographyConfig smallStyle = TypographyConfig.copy(((AppTheme) composer12.consume(themeKey)).typography.bodySmall, 0L, 0L, null, null, 0L, null, 0, 0L, null, null, 0, 16777151);
                        TextField.annotated(text, null, ((AppTheme) composer12.consume(themeKey)).colors.secondary, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, smallStyle, composer12, 0, 0, 262138);
                    }
                }
                composer12.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the registration form: phone and code fields with their errors, a loading indicator
     * while submitting, an account-exists notice, the terms row and the register button.
     */
    private final Object renderRegisterForm(Object o, Object o1, Object o2) {
        RegisterUiState state = (RegisterUiState) this.first;
        ClipboardReader phoneField = (ClipboardReader) this.second;
        RegisterActions actions = (RegisterActions) this.third;
        Task onSubmit = actions.onSubmit;
        ClipboardReader codeField = (ClipboardReader) this.fourth;
        ColumnContentScope scope = (ColumnContentScope) o;
        ComposerImpl composer = (ComposerImpl) o1;
        int intValue = (Integer) o2;
        scope.getClass();
        // 0x11 is the same mask 17 used in the numbered cases, with the same skip rule.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            RegisterErrors errors = state.errors;
            MessageContent phoneError = errors.phoneError;
            ComposeNoneModifier none = ComposeNoneModifier.INSTANCE;
            AuthFields.phoneField(phoneField, TextHelper.testTag(none, "auth_phone"), null, phoneError, 0, null, false, composer, 48, 244);
            Spacers.spacer(composer, ColorTheme.height(none, 16.0F));
            MessageContent codeError = errors.codeError;
            String codeTarget = state.codeTarget;
            ResourceLabel codeHint;
            // The code hint is built only once a code target exists. sentHint combines that target
            // with the channel the code was sent through; with no target the code field gets no
            // hint.
            if (codeTarget != null) {
                CodeHints hintFormat = CodeHints.FORMAT;
                codeHint = CodeHints.sentHint(codeTarget, state.codeChannel);
            } else {
                codeHint = null;
            }
            Task onSendCode = actions.onSendCode;
            int cooldown = state.cooldown;
            boolean sendingCode = state.sendingCode;
            // The code field's Send action, cooldown and sending flag come from actions and state.
            // onSubmit is passed here and to the register button below, so submitting from the
            // code field and pressing the button run the same task.
            AuthFields.codeField(codeField, TextHelper.testTag(none, "auth_code"), codeError, codeHint, onSendCode, cooldown, sendingCode, false, "auth_get_code", 0, onSubmit, composer, 100663344, 640);
            if (state.submitting) {
                composer.startReplaceGroup(1854826855);
                ReviewScreens.loadingIndicator(null, composer, 0, 1);
            } else {
                composer.startReplaceGroup(1665072074);
            }
            composer.end(false);
            // The notice's string comes from ResourceGroups.string with key 1665103632, and the
            // end(false) after the notice closes that level, mirroring the else arm's empty group.
            if (state.phoneTaken) {
                AuthNotices.errorNotice(ResourceGroups.string(1665103632, R.string.error_account_exists, composer), new ResourceLabel(R.string.auth_goLogin), actions.onGoLogin,
                        "auth_phone_taken", "auth_go_sign_in", composer, 27648);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1665374634);
                composer.end(false);
            }
            AuthNotices.termsRow(state.termsAccepted, errors.termsError, state.termsHighlighted, actions.onToggleTerms, composer, 0);
            Spacers.spacer(composer, ColorTheme.height(none, 20.0F));
            // The register button is enabled only when state.canSubmit is true.
            ReviewScreens.primaryButton(ResourceText.resolve(new ResourceLabel(R.string.auth_register), composer), state.canSubmit, onSubmit, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills the playground action sheet. Paste-outline is always present; fill-outline appears
     * only when the playground already has an outline.
     */
    private final Object renderPlaygroundActions(Object o, Object o1, Object o2) {
        Context context = (Context) this.first;
        OutlineSource outlineSource = (OutlineSource) this.second;
        PlaygroundState playground = (PlaygroundState) this.third;
        MutableState fillState = (MutableState) this.fourth;
        SheetScope scope = (SheetScope) o;
        ComposerImpl composer = (ComposerImpl) o1;
        int intValue = (Integer) o2;
        scope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            IconVector pasteIcon = AppIcons.PASTE;
            String pasteText = StringFactory.stringResource(R.string.mobile_book_playground_paste, composer);
            // The paste lambda captures the Context and the outline source, and is rebuilt when
            // either changes.
            boolean pasteChanged = composer.changedInstance(context) | composer.changed(outlineSource);
            Object onPaste = composer.rememberedValue();
            SentinelType empty = Sentinels.EMPTY;
            if (pasteChanged || onPaste == empty) {
                onPaste = new PasteOutlineLambda(context, outlineSource, (byte) 0);
                composer.updateRememberedValue(onPaste);
            }
            SheetActions.actionItem(pasteIcon, pasteText, "play_paste_outline", true, (Task) onPaste, composer, 3456);
            // An empty outline hides the fill action behind an empty group.
            if (!playground.outline.isEmpty()) {
                composer.startReplaceGroup(-1892461486);
                IconVector fillIcon = AppIcons.FILL;
                String fillText = StringFactory.stringResource(R.string.mobile_book_playground_fillOutline, composer);
                boolean fillChanged = composer.changed(fillState);
                Object onFill = composer.rememberedValue();
                if (fillChanged || onFill == empty) {
                    // The fill action is a StateLambda over fillState, so pressing it acts on that
                    // state rather than calling out directly.
                    onFill = new StateLambda(fillState, (byte) 19);
                    composer.updateRememberedValue(onFill);
                }
                SheetActions.actionItem(fillIcon, fillText, "play_fill_outline", true, (Task) onFill, composer, 3456);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1892260637);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one filter chip per ReferencePurpose entry, in declaration order. Each chip shows
     * whether the purpose is selected and whether it is available for the current chapter stages,
     * and toggles it on click.
     */
    private final Object renderReferencePurposes(Object o, Object o1, Object o2) {
        ReferenceSettings settings = (ReferenceSettings) this.first;
        ArrayList stages = (ArrayList) this.second;
        UnaryFunction onToggle = (UnaryFunction) this.third;
        MessageContent hint = (MessageContent) this.fourth;
        SheetScope scope = (SheetScope) o;
        ComposerImpl composer = (ComposerImpl) o1;
        int intValue = (Integer) o2;
        scope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            EnumEntryList entries = ReferencePurpose.ENTRIES;
            entries.getClass();
            EntryIterator iterator = new EntryIterator(entries, (byte) 0);
            while (iterator.hasNext()) {
                ReferencePurpose purpose = (ReferencePurpose) iterator.next();
                boolean contains = settings.purposes.contains(purpose);
                // Availability follows the ordinal: ordinal 0 needs a Draft stage, ordinal 1 needs
                // a Review stage, and ordinal 2 is never available. Any other ordinal hits
                // noBranch and returns null. For example, with stages holding only Draft, only the
                // first purpose is available.
                int ordinal = purpose.ordinal();
                ComposableLambda2 trailingIcon = null;
                boolean available;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            SwitchLambda.noBranch();
                            return null;
                        }
                        available = false;
                    } else {
                        available = stages.contains(ChapterStage.Review);
                    }
                } else {
                    available = stages.contains(ChapterStage.Draft);
                }
                // Only selected chips get the check icon as trailing content.
                if (contains) {
                    trailingIcon = SharedContent.CHECK_ICON;
                }
                String tag = "reference_purpose_".concat(purpose.key);
                Modifier chipModifier = TextHelper.testTag(ComposeNoneModifier.INSTANCE, tag);
                // The click lambda is keyed on the callback, the selected flag and the ordinal, so
                // flipping a chip's selection builds a lambda that captures the new contains
                // value.
                boolean changed = composer.changed(onToggle) | composer.changed(contains) | composer.changed(purpose.ordinal());
                Object onClick = composer.rememberedValue();
                if (changed || onClick == Sentinels.EMPTY) {
                    onClick = new PurposeToggleLambda(onToggle, contains, purpose);
                    composer.updateRememberedValue(onClick);
                }
                // The chip label is a remembered composable that receives the purpose, the hint
                // and the availability flag. The chip itself stays clickable whether or not the
                // purpose is available.
                Chips.filterChip(contains, (Task) onClick, ComposeLambda3.rememberLambda(-575801225, new PurposeLabelLambda(purpose, hint, available, (byte) 12), composer), chipModifier, false, trailingIcon, null,
                        null, null, null, null, null, null, composer, 384, 16336);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps content in a box whose scale and alpha animate on whether the current entry matches
     * the selected one. A select callback and semantics are keyed to the same comparison.
     */
    private final Object renderAnimatedStatus(Object o, Object o1, Object o2) {
        ListEntry current = (ListEntry) this.first;
        ListEntry selected = (ListEntry) this.second;
        SelectionHandler handler = (SelectionHandler) this.third;
        String label = (String) this.fourth;
        ComposeFunction content = (ComposeFunction) o;
        ComposerImpl composer = (ComposerImpl) o1;
        int intValue = (Integer) o2;
        if ((intValue & 6) == 0) {
            // Here the content lambda is compared with changedInstance, and the same 4 or 2 flags
            // decide skipping under mask 0x13.
            intValue |= composer.changedInstance(content) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            // same is true when current and selected count as the same entry according to
            // Checks.isSameEntry, and it drives both animations.
            boolean same = Checks.isSameEntry(current, selected);
            EffectScope alphaScope = Effects.rememberScope(4, composer);
            boolean selectChanged = composer.changed(current) | composer.changedInstance(handler);
            Object onSelectValue = composer.rememberedValue();
            SentinelType empty = Sentinels.EMPTY;
            if (selectChanged || onSelectValue == empty) {
                onSelectValue = new SelectLambda(current, handler, (byte) 3);
                composer.updateRememberedValue(onSelectValue);
            }
            Task onSelect = (Task) onSelectValue;
            Object alphaValue = composer.rememberedValue();
            // The animatables are remembered without keys, so their start values apply only on
            // first composition. For example, alpha starts at 0 and scale at 0.8 when same is
            // true, and both start at 1 otherwise. Later changes are animated by the effects
            // below.
            if (alphaValue == empty) {
                alphaValue = Animations.animatable(!same ? 1.0F : 0.0F);
                composer.updateRememberedValue(alphaValue);
            }
            FloatAnimator alpha = (FloatAnimator) alphaValue;
            Boolean alphaKey = same;
            // The alpha effect restarts when the animatable, same, its scope or onSelect changes.
            // It is launched with same as its key, so each flip of the comparison starts a fresh
            // animation run.
            boolean alphaChanged = composer.changedInstance(alpha) | composer.changed(same) | composer.changedInstance(alphaScope) | composer.changed(onSelect);
            Object alphaEffect = composer.rememberedValue();
            if (alphaChanged || alphaEffect == empty) {
                AlphaEffectLambda alphaLambda = new AlphaEffectLambda(alpha, same, alphaScope, onSelect, null, (byte) 2);
                composer.updateRememberedValue(alphaLambda);
                alphaEffect = alphaLambda;
            }
            ReviewScreens.launchedEffect((ComposeFunction) alphaEffect, composer, alphaKey);
            AnimationValueState alphaState = alpha.state;
            EffectScope scaleScope = Effects.rememberScope(1, composer);
            Object scaleValue = composer.rememberedValue();
            if (scaleValue == empty) {
                scaleValue = Animations.animatable(!same ? 1.0F : 0.8F);
                composer.updateRememberedValue(scaleValue);
            }
            FloatAnimator scale = (FloatAnimator) scaleValue;
            Boolean scaleKey = same;
            boolean scaleChanged = composer.changedInstance(scale) | composer.changed(same) | composer.changedInstance(scaleScope);
            Object scaleEffect = composer.rememberedValue();
            if (scaleChanged || scaleEffect == empty) {
                scaleEffect = new ScaleEffectLambda(scale, same, scaleScope, null);
                composer.updateRememberedValue(scaleEffect);
            }
            ReviewScreens.launchedEffect((ComposeFunction) scaleEffect, composer, scaleKey);
            AnimationValueState scaleState = scale.state;
            // Both scale axes read the same animated value, so the box scales uniformly, while
            // alpha comes from the other animatable.
            float scaleX = ((Number) scaleState.current.getValue()).floatValue();
            float scaleY = ((Number) scaleState.current.getValue()).floatValue();
            float alphaFloat = ((Number) alphaState.current.getValue()).floatValue();
            Modifier layered = Layers.graphicsLayer(ComposeNoneModifier.INSTANCE, scaleX, scaleY, alphaFloat, 0.0F, null, false, 1048568);
            boolean semanticsChanged = composer.changed(same) | composer.changed(current) | composer.changed(label);
            Object semanticsBlock = composer.rememberedValue();
            // The semantics block is rebuilt when same, current or label changes, so assistive
            // text follows the selection state.
            if (semanticsChanged || semanticsBlock == empty) {
                semanticsBlock = new EntrySemanticsLambda(same, label, current, (byte) 4);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier semanticModifier = Semantics.semantics(layered, false, (UnaryFunction) semanticsBlock);
            BoxPolicy boxPolicy = BoxPolicies.boxPolicy(ComposeTokens.TOP_START, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, semanticModifier);
            ComposeUiNode.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ColorPalette.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(ComposeTokens.SET_MEASURE_POLICY, composer, boxPolicy);
            NodeUpdates.set(ComposeTokens.SET_LOCAL_MAP, composer, localMap);
            Integer integer = hashCode;
            NodeUpdates.set(ComposeTokens.SET_KEY_HASH, composer, integer);
            NodeUpdates.updateKeyHash(composer);
            NodeUpdates.set(ComposeTokens.SET_MODIFIER, composer, materialized);
            // Masking with 0xe passes on only bits 1 to 3, the content lambda's own change flags,
            // as the flags for the content call.
            content.invoke(composer, intValue & 0xe);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one label inside a list item. The style, the selected flag from the label state, the
     * text and the color from colors go to Labels.label; a null text throws at getClass before
     * drawing.
     */
    private final Object renderLabelText(Object o, Object o1, Object o2) {
        LabelStyle style = (LabelStyle) this.first;
        LabelState labelState = (LabelState) this.second;
        String text = (String) this.third;
        LabelColors colors = (LabelColors) this.fourth;
        ItemScope scope = (ItemScope) o;
        ComposerImpl composer = (ComposerImpl) o1;
        int intValue = (Integer) o2;
        scope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            boolean isSelected = labelState.selected;
            text.getClass();
            Labels.label(style, isSelected, text, colors.color, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills a style's overflow menu. A make-default entry appears only for styles that are not
     * already the default, and a delete entry is always present; both lambdas also capture
     * menuState.
     */
    private final Object renderStylesMenu(Object o, Object o1, Object o2) {
        StyleItem style = (StyleItem) this.first;
        StylesActions controller = (StylesActions) this.second;
        Task onDelete = (Task) this.third;
        MutableState menuState = (MutableState) this.fourth;
        ColumnContentScope scope = (ColumnContentScope) o;
        ComposerImpl composer = (ComposerImpl) o1;
        int intValue = (Integer) o2;
        scope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            boolean isDefault = style.isDefault;
            ComposeNoneModifier none = ComposeNoneModifier.INSTANCE;
            SentinelType empty = Sentinels.EMPTY;
            // A style already marked as default gets an empty group instead of the make-default
            // entry, keeping the delete entry's slots in the same place.
            if (!isDefault) {
                composer.startReplaceGroup(-1339869334);
                ComposableLambda2 defaultIcon = Singletons.DEFAULT_ICON;
                boolean changed = composer.changed(controller) | composer.changedInstance(style);
                Object onMakeDefault = composer.rememberedValue();
                if (changed || onMakeDefault == empty) {
                    onMakeDefault = new SetDefaultStyleLambda(controller, style, menuState, (byte) 1);
                    composer.updateRememberedValue(onMakeDefault);
                }
                Singletons.menuItem(defaultIcon, (Task) onMakeDefault, TextHelper.testTag(none, "styles_menu_default"), null, null, false, null, null, composer, 390, 504);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1339514725);
                composer.end(false);
            }
            ComposableLambda2 deleteIcon = Singletons.DELETE_ICON;
            // The delete lambda is keyed only on onDelete, even though it also captures menuState.
            boolean deleteChanged = composer.changed(onDelete);
            Object onDeleteClick = composer.rememberedValue();
            if (deleteChanged || onDeleteClick == empty) {
                onDeleteClick = new DeleteStyleLambda(onDelete, menuState, (byte) 20);
                composer.updateRememberedValue(onDeleteClick);
            }
            Singletons.menuItem(deleteIcon, (Task) onDeleteClick, TextHelper.testTag(none, "styles_menu_delete"), null, null, false, null, null, composer, 390, 504);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the style-import sheet: a hint, a book picker, then chapter choices according to the
     * chapter load state, and finally any general error. A failed book load replaces everything
     * after the hint with an error panel.
     */
    private final Object renderStyleImport(Object o, Object o1, Object o2) {
        StyleImportState state = (StyleImportState) this.first;
        Task onRetryBooks = (Task) this.second;
        UnaryFunction onSelectBook = (UnaryFunction) this.third;
        UnaryFunction onSelectChapter = (UnaryFunction) this.fourth;
        ColumnContentScope scope = (ColumnContentScope) o;
        ComposerImpl composer = (ComposerImpl) o1;
        int intValue = (Integer) o2;
        scope.getClass();
        boolean shouldRun = composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16);
        Unit unit = Unit.INSTANCE;
        if (shouldRun) {
            String hint = StringFactory.stringResource(R.string.styles_importHint, composer);
            ThemeLocalKey themeKey = ThemeLocal.CURRENT;
            TypographyConfig bodyStyle = ((AppTheme) composer.consume(themeKey)).typography.bodyMedium;
            long secondary = ((AppTheme) composer.consume(themeKey)).colors.secondary;
            ComposeNoneModifier none = ComposeNoneModifier.INSTANCE;
            TextField.text(hint, LayoutHelpers.padding(none, 4.0F, 0.0F, 4.0F, 0.0F, 10), secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0,
                    131064);
            LoadResult books = state.books;
            LoadFailed booksFailed;
            // If loading books failed, only the error panel with onRetryBooks is shown and the
            // method returns at once, skipping the picker, the chapters and the general error.
            if (books instanceof LoadFailed) {
                booksFailed = (LoadFailed) books;
            } else {
                booksFailed = null;
            }
            if (booksFailed != null) {
                composer.startReplaceGroup(-1346613990);
                ChartSize.errorPanel(booksFailed.error, onRetryBooks, null, composer, 0);
                composer.end(false);
                return unit;
            }
            composer.startReplaceGroup(-1346528461);
            composer.end(false);
            // Books that are not yet loaded give a null data value, which becomes an empty list.
            // The picker then receives zero id-title pairs instead of failing.
            Iterable iterable = (List) LoadResults.dataOrNull(state.books);
            if (iterable == null) {
                iterable = EmptyList.INSTANCE;
            }
            ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
            for (Novel book : (Iterable<Novel>) iterable) {
                Long id = book.id;
                String title = book.title;
                list.add(new Pair(id, title));
            }
            BibleAppearanceUi.bookPicker(list, state.selectedBook, onSelectBook, LayoutHelpers.padding(none, 0.0F, 24.0F, 0.0F, 0.0F, 13), composer, 3072);
            ChartSize.sectionTitle(StringFactory.stringResource(R.string.styles_importChapter, composer), LayoutHelpers.padding(none, 0.0F, 4.0F, 0.0F, 0.0F, 13), composer, 48, 0);
            LoadResult chapters = state.chapters;
            boolean chaptersFailed = chapters instanceof LoadFailed;
            SentinelType empty = Sentinels.EMPTY;
            // The chapter state has four outcomes. Failed shows an error panel whose retry
            // captures state and onSelectBook; idle shows nothing; loaded shows an empty message
            // or the radio list. Any other type throws through StringFactory.unexpectedBranch.
            if (chaptersFailed) {
                composer.startReplaceGroup(1064953228);
                Object chaptersError = ((LoadFailed) chapters).error;
                boolean retryChanged = composer.changed(state) | composer.changed(onSelectBook);
                Object onRetryChapters = composer.rememberedValue();
                if (retryChanged || onRetryChapters == empty) {
                    onRetryChapters = new SelectLambda(state, onSelectBook, (byte) 6);
                    composer.updateRememberedValue(onRetryChapters);
                }
                ChartSize.errorPanel(chaptersError, (Task) onRetryChapters, null, composer, 0);
                composer.end(false);
            } else if (chapters.equals(LoadIdle.INSTANCE)) {
                composer.startReplaceGroup(1064956243);
                composer.end(false);
            } else {
                if (!(chapters instanceof Loaded)) {
                    throw StringFactory.unexpectedBranch(1064952073, composer, false);
                }
                composer.startReplaceGroup(1064959069);
                Object items = ((Loaded) chapters).data;
                // A loaded but empty chapter list shows styles_noPassed under the
                // "style_import_empty" tag instead of an empty column.
                if (((List) items).isEmpty()) {
                    String noneText = StringFactory.stringResourceInGroup(composer, -1345978614, R.string.styles_noPassed, composer);
                    ThemeLocalKey themeKey2 = ThemeLocal.CURRENT;
                    TypographyConfig emptyStyle = ((AppTheme) composer.consume(themeKey2)).typography.bodyMedium;
                    long emptyColor = ((AppTheme) composer.consume(themeKey2)).colors.secondary;
                    TextField.text(noneText, TextHelper.testTag(LayoutHelpers.padding(none, 4.0F, 0.0F, 0.0F, 0.0F, 14), "style_import_empty"), emptyColor, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, emptyStyle, composer, 48, 0, 131064);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1345618983);
                    Modifier listModifier = LoadResults.fullWidth(none);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(SharedContent.TOP, ComposeTokens.START, composer, 0);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, listModifier);
                    ComposeUiNode.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ColorPalette.LAYOUT_NODE);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(ComposeTokens.SET_MEASURE_POLICY, composer, columnPolicy);
                    NodeUpdates.set(ComposeTokens.SET_LOCAL_MAP, composer, localMap);
                    Integer integer = hashCode;
                    NodeUpdates.set(ComposeTokens.SET_KEY_HASH, composer, integer);
                    NodeUpdates.updateKeyHash(composer);
                    NodeUpdates.set(ComposeTokens.SET_MODIFIER, composer, materialized);
                    // This group wraps the whole loop, so adding or removing chapters changes only
                    // the contents of this group.
                    composer.startReplaceGroup(-228747162);
                    for (BookScore chapter : (Iterable<BookScore>) items) {
                        long number = chapter.number;
                        Long boxedNumber = number;
                        String title = chapter.title;
                        title.getClass();
                        String optionText = ResourceText.resolve(new ResourceLabel(R.string.styles_chapterOption,
                                ComposeHelpers3.listOf(new Pair[]{new Pair("n", boxedNumber), new Pair("title", title)})), composer);
                        Long selectedChapter = state.selectedChapter;
                        // A row is selected when state.selectedChapter equals the chapter's
                        // number, compared as long. A null selection leaves every row unselected.
                        boolean isSelected = selectedChapter != null && selectedChapter.longValue() == number;
                        boolean selectChanged = composer.changed(onSelectChapter) | composer.changedInstance(chapter);
                        Object onClick = composer.rememberedValue();
                        if (selectChanged || onClick == empty) {
                            onClick = new SelectLambda(onSelectChapter, chapter, (byte) 7);
                            composer.updateRememberedValue(onClick);
                        }
                        // Each row's test tag is "style_import_chapter_" followed by the chapter
                        // number, with a small start padding.
                        RadioRows.radioRow(optionText, isSelected, (Task) onClick,
                                StringFactory.testTagWithId("style_import_chapter_", number, LayoutHelpers.padding(none, 4.0F, 0.0F, 0.0F, 0.0F, 14)), composer, 0);
                    }
                    // Its three flags match the three open levels here: the loop group, the column
                    // node and the non-empty branch group.
                    StringHelpers.endGroups(composer, false, true, false);
                }
                composer.end(false);
            }
            MessageContent error = state.error;
            // The general error is drawn last, in the theme's error color and with 16 of top
            // padding, whatever state the chapters are in.
            if (error != null) {
                composer.startReplaceGroup(-1344898481);
                String errorText = ResourceText.resolve(error, composer);
                ThemeLocalKey themeKey3 = ThemeLocal.CURRENT;
                long errorColor = ((AppTheme) composer.consume(themeKey3)).colors.error;
                TypographyConfig errorStyle = ((AppTheme) composer.consume(themeKey3)).typography.bodyMedium;
                TextField.text(errorText, LayoutHelpers.padding(none, 0.0F, 16.0F, 0.0F, 0.0F, 13), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 48,
                        0, 131064);
                composer.end(false);
                return unit;
            }
            composer.startReplaceGroup(-1344669453);
            composer.end(false);
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }

    /**
     * Builds a cursor-drawing Modifier for a text field. A blink state tied to a platform flag is
     * remembered, and the blinking cursor is drawn only while the window and the field are
     * focused, the selection is collapsed and a handle color is set.
     */
    private final Object buildModifier(Object o, Object o1, Object o2) {
        HandleColor handleColor = (HandleColor) this.first;
        FocusState focusState = (FocusState) this.second;
        TextFieldValueRef fieldValue = (TextFieldValueRef) this.third;
        CursorState cursorState = (CursorState) this.fourth;
        Modifier modifier = (Modifier) o;
        ComposerImpl composer = (ComposerImpl) o1;
        ((Integer) o2).getClass();
        composer.startReplaceGroup(-84507373);
        // The blink state is rebuilt whenever the platform flag from PlatformLocals.LOCAL_FLAG
        // changes, and that flag is passed to BlinkState.
        boolean booleanValue = (Boolean) composer.consume(PlatformLocals.LOCAL_FLAG);
        boolean flagChanged = composer.changed(booleanValue);
        Object blinkValue = composer.rememberedValue();
        SentinelType empty = Sentinels.EMPTY;
        if (flagChanged || blinkValue == empty) {
            blinkValue = new BlinkState(booleanValue);
            composer.updateRememberedValue(blinkValue);
        }
        BlinkState blinkState = (BlinkState) blinkValue;
        // hasColor is 0 exactly when the handle color value equals 16L, and 1 for any other value.
        int hasColor = handleColor.value == 16L ? 0 : 1;
        Modifier result;
        // All four conditions must hold. If the window loses focus, the field loses focus, text is
        // selected, or hasColor is 0, the result is ComposeNoneModifier rather than the incoming
        // modifier.
        if (((WindowInfoImpl) (WindowInfo) composer.consume(PlatformLocals.LOCAL_WINDOW_INFO)).isWindowFocused() && focusState.isFocused() && SelectionRange.isCollapsed(fieldValue.selection) && hasColor != 0) {
            composer.startReplaceGroup(-707487962);
            AnnotatedString text = fieldValue.text;
            long selection = fieldValue.selection;
            SelectionRange range = new SelectionRange(selection);
            boolean blinkChanged = composer.changedInstance(blinkState);
            Object blinkEffect = composer.rememberedValue();
            if (blinkChanged || blinkEffect == empty) {
                blinkEffect = new BlinkLambda(blinkState, null, (byte) 8);
                composer.updateRememberedValue(blinkEffect);
            }
            // The blink effect is keyed on the text and the selection range, so typing or moving
            // the caret restarts it.
            ReviewScreens.launchedEffectForKeys(text, range, (ComposeFunction) blinkEffect, composer);
            // The draw lambda captures the blink state, cursor state, field value, focus state and
            // handle color, and is rebuilt when any of them changes.
            boolean drawChanged = composer.changedInstance(blinkState) | composer.changedInstance(cursorState) | composer.changed(fieldValue) | composer.changedInstance(focusState) | composer.changed(handleColor);
            Object drawBlock = composer.rememberedValue();
            if (drawChanged || drawBlock == empty) {
                CursorDrawLambda drawLambda = new CursorDrawLambda(blinkState, cursorState, fieldValue, focusState, handleColor, (byte) 8);
                composer.updateRememberedValue(drawLambda);
                drawBlock = drawLambda;
            }
            result = TextHelper.drawCursor(modifier, (UnaryFunction) drawBlock);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-705473241);
            composer.end(false);
            result = ComposeNoneModifier.INSTANCE;
        }
        // This end(false) closes the group opened with key -84507373 at the start, after both
        // branches have closed their inner groups.
        composer.end(false);
        return result;
    }

    /**
     * Draws each row of a table section in order, passing the shared column widths, layout and
     * style to Tables.row; a section with no rows draws nothing.
     */
    private final Object renderItems(Object o, Object o1, Object o2) {
        TableSection section = (TableSection) this.first;
        ArrayList columnWidths = (ArrayList) this.second;
        TableLayout layout = (TableLayout) this.third;
        TableStyle style = (TableStyle) this.fourth;
        SheetScope scope = (SheetScope) o;
        ComposerImpl composer = (ComposerImpl) o1;
        int intValue = (Integer) o2;
        scope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            Iterator iterator = section.rows.iterator();
            while (iterator.hasNext()) {
                Tables.row((TableRow) iterator.next(), columnWidths, layout, style, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Composes one scene entry with SceneLocals.CURRENT provided as a ValueLambda. Inside, a
     * remembered lambda renders the entry with the scene state, the enter and exit transitions and
     * the content. The flags are only unboxed, so this block does not skip.
     */
    private final Object renderContent(Object o, Object o1, Object o2) {
        SceneState sceneState = (SceneState) this.first;
        SceneTransition enterTransition = (SceneTransition) this.second;
        SceneTransition exitTransition = (SceneTransition) this.third;
        TripleFunction content = (TripleFunction) this.fourth;
        SceneEntry entry = (SceneEntry) o;
        ComposerImpl composer = (ComposerImpl) o1;
        ((Integer) o2).getClass();
        ValueLambda providedValue = new ValueLambda((byte) 19);
        Providers.provide(SceneLocals.CURRENT.provides(providedValue), ComposeLambda3.rememberLambda(-1932751810, new SceneContentLambda(entry, sceneState, enterTransition, exitTransition, content), composer), composer, 56);
        return Unit.INSTANCE;
    }

    /**
     * Shows the total-calls metric. The captured value appears with an optional delta text
     * computed from the current and previous call totals over the period.
     */
    private final Object renderUsageCalls(Object o, Object o1, Object o2) {
        String value = (String) this.first;
        UsageReportRow currentTotals = (UsageReportRow) this.second;
        UsageReportRow previousTotals = (UsageReportRow) this.third;
        Long period = (Long) this.fourth;
        Modifier modifier = (Modifier) o;
        ComposerImpl composer = (ComposerImpl) o1;
        int intValue = (Integer) o2;
        modifier.getClass();
        // As in the other blocks, missing modifier flags are filled with 4 or 2 using changed,
        // before the mask 0x13 skip check.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(modifier) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            String title = StringFactory.stringResource(R.string.usage_metric_calls, composer);
            Long calls = currentTotals.calls;
            String deltaText = null;
            // With no previous totals, null is passed as the subtrahend to NullableMath.minus.
            // When Formatters.deltaLabel returns null, deltaText stays null and only an empty
            // group is opened.
            PluralLabel delta = Formatters.deltaLabel(NullableMath.minus(calls, previousTotals != null ? Long.valueOf(previousTotals.calls) : null), period);
            if (delta == null) {
                composer.startReplaceGroup(-735557941);
            } else {
                composer.startReplaceGroup(1638840310);
                deltaText = ResourceText.resolve(delta, composer);
            }
            composer.end(false);
            TextHelper.metricRow(title, value, value, false, deltaText, TextHelper.testTag(modifier, "usage_total_calls"), composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the usage table inside a card scope by passing the report, callbacks, filter and
     * list state to usageTable.
     */
    private final Object renderTable(Object o, Object o1, Object o2) {
        UsageReport report = (UsageReport) this.first;
        UsageCallbacks callbacks = (UsageCallbacks) this.second;
        UsageFilter filter = (UsageFilter) this.third;
        UsageListState listState = (UsageListState) this.fourth;
        CardScope scope = (CardScope) o;
        ComposerImpl composer = (ComposerImpl) o1;
        int intValue = (Integer) o2;
        scope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            TextHelper.usageTable(report, callbacks, filter, listState, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps the chapter usage content in a card. In the padding call's trailing 5, bits 0 and 2
     * are set, so only the 14 top and 10 bottom values apply; the card has 16 inner padding on
     * every side.
     */
    private final Object renderCard(Object o, Object o1, Object o2) {
        Modifier modifier = (Modifier) this.first;
        List chapters = (List) this.second;
        ChapterUsage usage = (ChapterUsage) this.third;
        MessageContent title = (MessageContent) this.fourth;
        ItemScope scope = (ItemScope) o;
        ComposerImpl composer = (ComposerImpl) o1;
        int intValue = (Integer) o2;
        scope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            ChartSize.card(LayoutHelpers.padding(modifier, 0.0F, 14.0F, 0.0F, 10.0F, 5), false, 0L, null, ComposeUiCalls.paddingValues(16.0F, 16.0F, 16.0F, 16.0F),
                    ComposeLambda3.rememberLambda(-1686147012, new CardContentLambda(chapters, usage, title, (byte) 18), composer), composer, 221184, 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a load-more button whose label counts how many chapters the next page adds, capped at
     * 50.
     */
    private final Object renderMoreChaptersNote(Object o, Object o1, Object o2) {
        ChapterPage page = (ChapterPage) this.first;
        List shown = (List) this.second;
        UsageCallbacks callbacks = (UsageCallbacks) this.third;
        Modifier modifier = (Modifier) this.fourth;
        ItemScope scope = (ItemScope) o;
        ComposerImpl composer = (ComposerImpl) o1;
        int intValue = (Integer) o2;
        scope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            // The count is the chapters not yet shown, capped at 50. For example, a total of 120
            // with 50 shown gives 50, and a total of 73 with 50 shown gives 23.
            int min = Math.min(50, page.totalCount() - shown.size());
            // The count is used both to pick the plural form and as the named "count" argument, so
            // the wording and the number agree.
            ChartSize.textButton(ResourceText.resolve(new PluralLabel(R.plurals.usage_moreChapters, min, ResourceGroups.namedCount("count", min)), composer), callbacks.onLoadMore,
                    LayoutHelpers.padding(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), ButtonStyle.Text, null, false, null, false, composer, 3072, 240);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
