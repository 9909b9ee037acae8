/*
 * Holds the arguments of one of many Compose UI calls in five untyped slots, with a byte selector,
 * so one class can serve as the content or restart lambda for share, top-up, review, sign-in,
 * calendar and reading screens. Each typed constructor writes its parameters into first through
 * fifth in its own order and fixes switchIndex. invoke reads the slots back and casts them to the
 * types its case expects. It then either forwards them to a screen function with a fixed
 * changed-flag word, or emits layout nodes and remembered callbacks directly through the Composer.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.graphics.Shape;

import cn.welralor.xiaoyan.share.ShareActivity;

import com.yifangxiaoyan.app.R;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

/**
 * Implements ComposeFunction so that instances can be stored where a two-argument composable
 * lambda (composer, changed flags) is expected. A slot's meaning depends only on switchIndex.
 * Changing a constructor's slot order without changing the matching case in invoke would cast the
 * wrong value and fail with a ClassCastException at composition time.
 */
public final class ComposeContentLambda implements ComposeFunction {
    /**
     * Selects the case in invoke. Typed constructors hard-code it, and the generic constructors
     * copy it from their byte argument. Any value without its own case, such as 29, falls through
     * to the default reading-item branch.
     */
    public final byte switchIndex;
    /**
     * These five slots are final and are set once per constructor. They are typed Object because
     * the same slot holds a MutableState in one case, a String in another and a Modifier in a
     * third. Read the constructor for a given index to learn what each slot holds.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds the case 20 lambda. The modifier goes in fifth, the size-tracking state in first, the
     * content in fourth, the scope in second and the dismiss task in third.
     */
    public ComposeContentLambda(Modifier modifier, MutableState state, ComposableLambda2 content, RememberedScope scope, Task onDismiss) {
        switchIndex = 20;
        this.fifth = modifier;
        this.first = state;
        this.fourth = content;
        this.second = scope;
        this.third = onDismiss;
    }

    /**
     * Builds the case 6 lambda for Alignments.slotLayout. Title goes in fourth, body in first and
     * footer in fifth, which matches the cast order in case 6.
     */
    public ComposeContentLambda(ComposableLambda2 title, ComposableLambda2 body, ComposableLambda2 footer, Task onClose, NavigationJob navigation, int marker) {
        this.switchIndex = 6;
        this.fourth = title;
        this.first = body;
        this.fifth = footer;
        this.second = onClose;
        this.third = navigation;
    }

    /**
     * Builds the case 2 lambda for one editable review field. The field type in fifth decides
     * whether an option list, yes/no radios or a text field is drawn.
     */
    public ComposeContentLambda(ValueType fieldType, List options, MutableValue value, ParsedValue handlerState, MutableValue showError) {
        switchIndex = 2;
        this.fifth = fieldType;
        this.second = options;
        this.first = value;
        this.third = handlerState;
        this.fourth = showError;
    }

    /**
     * Builds the case 0 lambda that lays out a clipped row. The String arguments text and hint
     * become keys of the remembered bounds callback, so a change to either rebuilds that callback.
     */
    public ComposeContentLambda(MutableState state, Function1 onChange, String text, String hint, boolean marker, ComposableLambda2 content) {
        switchIndex = 0;
        this.first = state;
        this.fifth = onChange;
        this.second = text;
        this.third = hint;
        this.fourth = content;
    }

    /**
     * Builds the case 16 lambda. The result state is placed in first because case 16 both reads it
     * and wraps it in a remembered BoxedAction.
     */
    public ComposeContentLambda(NewBookUiState uiState, MessageContent message, ActionOwner dispatcher, PaperConfig paperState, MutableState result) {
        switchIndex = 16;
        this.fifth = uiState;
        this.second = message;
        this.third = dispatcher;
        this.fourth = paperState;
        this.first = result;
    }

    /**
     * Builds the restart lambda that invokeReadingEnd replays. The modifier goes in fourth and
     * onAction in fifth, which is the reverse of their parameter order.
     */
    public ComposeContentLambda(ReadingEndState endState, ReviewOutlineInfo outline, Task onClose, Function1 onAction, Modifier modifier, int marker) {
        this.switchIndex = 24;
        this.first = endState;
        this.second = outline;
        this.third = onClose;
        this.fifth = onAction;
        this.fourth = modifier;
    }

    /**
     * Builds the restart lambda replayed by invokeReviewActions. The five arguments go into first
     * through fifth in parameter order.
     */
    public ComposeContentLambda(ReviewState reviewState, AppLocale locale, ReviewAction action, MessageContent message, Function1 onAction, int marker) {
        this.switchIndex = 26;
        this.first = reviewState;
        this.second = locale;
        this.third = action;
        this.fourth = message;
        this.fifth = onAction;
    }

    /**
     * Builds the case 3 share content. The share state and locale are MutableStates read in
     * invoke, so a change to either recomposes this lambda.
     */
    public ComposeContentLambda(ChatArgs item, String text, ShareActivity activity, MutableState shareState, MutableState locale) {
        switchIndex = 3;
        this.fifth = item;
        this.second = text;
        this.third = activity;
        this.first = shareState;
        this.fourth = locale;
    }

    /**
     * Builds the case 19 restart lambda for AuthScreenKt.codeSignIn. Both labels are
     * ResourceLabels and are resolved by the callee.
     */
    public ComposeContentLambda(ResourceLabel title, ResourceLabel subtitle, Task onClick, String code, String phone, int marker) {
        this.switchIndex = 19;
        this.first = title;
        this.fifth = subtitle;
        this.fourth = onClick;
        this.second = code;
        this.third = phone;
    }

    /** Index 30: the restart block of AuthScreenKt.AuthTitleBlock (added by part3); the changed flags are not kept. */
    public ComposeContentLambda(StringResource titleRes, StringResource actionRes, Callback onAction, String tag, String actionTag, int changed) {
        this.switchIndex = 30;
        this.first = titleRes;
        this.fifth = actionRes;
        this.fourth = onAction;
        this.second = tag;
        this.third = actionTag;
    }

    /**
     * Builds the case 27 lambda. Subtitle and action may be null, and invokeLockedLabel then skips
     * resolving them.
     */
    public ComposeContentLambda(ResourceLabel title, String text, ResourceLabel subtitle, ResourceLabel action, ReviewOutlineInfo outline) {
        switchIndex = 27;
        this.first = title;
        this.second = text;
        this.fifth = subtitle;
        this.third = action;
        this.fourth = outline;
    }

    /**
     * Builds the case 1 progress content. onAction may be null, and waitInfo may be null to
     * suppress the progress item entirely.
     */
    public ComposeContentLambda(WaitInfo waitInfo, ProgressSpec spec, ProgressSource source, ComposeFunction onAction, String message) {
        switchIndex = 1;
        this.first = waitInfo;
        this.fifth = spec;
        this.third = source;
        this.fourth = onAction;
        this.second = message;
    }

    /**
     * Generic constructor whose byte argument becomes switchIndex. Cases without a typed
     * constructor, such as 4, 5, 7 or 28, can only be reached through this constructor or the next
     * one. The callers must then place each value in the slot that the case casts it from.
     */
    public ComposeContentLambda(Object first, Object fifth, Object second, Object third, Object fourth, byte marker) {
        switchIndex = marker;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Same as the previous generic constructor, except that the selector comes from the trailing
     * byte.
     */
    public ComposeContentLambda(Object first, Object fifth, Object second, Object third, Object fourth, int marker, byte index) {
        this.switchIndex = index;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds the case 10 lambda for MenuItem.menuEntry. Note that value lands in first while title
     * and subtitle take second and third.
     */
    public ComposeContentLambda(String second, String third, String first, Function1 fifth, Modifier fourth, int marker) {
        this.switchIndex = 10;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * Builds the case 22 lambda for the prompt editor. The item list sits in first, where case 22
     * casts it back to ArrayList.
     */
    public ComposeContentLambda(String second, String third, ArrayList first, String fourth, Function1 fifth, int marker) {
        this.switchIndex = 22;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Restart body for index 24, which redraws the reading-end sheet. It forwards the fixed flag
     * word from updateChangedFlags(1) instead of the incoming changedArg. The same holds for every
     * delegating case in this class.
     */
    private final Object invokeReadingEnd(Object composerArg, Object changedArg) {
        ReadingEndState endState = (ReadingEndState) this.first;
        ReviewOutlineInfo outline = (ReviewOutlineInfo) this.second;
        Task onClose = (Task) this.third;
        Function1 onAction = (Function1) fifth;
        Modifier modifier = (Modifier) this.fourth;
        Composer composer = (Composer) composerArg;
        // Each constant passed to ComposeFlags.updateChangedFlags in this class is odd, so bit 0
        // of the forwarded flags is always set.
        ReviewTutorialSheetKt.showReadingEnd(endState, outline, onClose, onAction, modifier, composer, ComposeFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Restart body for index 25. The sheet data is in second and the select callback in third, and
     * the callee receives them after outline and onAction.
     */
    private final Object invokeReadingSheet(Object composerArg, Object changedArg) {
        ReviewOutlineInfo outline = (ReviewOutlineInfo) this.first;
        Function1 onAction = (Function1) fifth;
        ReviewSheetData sheetData = (ReviewSheetData) this.second;
        Function1 onSelect = (Function1) this.third;
        Task onClose = (Task) this.fourth;
        Composer composer = (Composer) composerArg;
        ReadingSheets.showReviewReadingSheet(outline, onAction, sheetData, onSelect, onClose, composer, ComposeFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Restart body for index 26. It passes the review state, locale, action, message and handler
     * callback through unchanged, with a wider fixed flag constant than the other restarts.
     */
    private final Object invokeReviewActions(Object composerArg, Object changedArg) {
        ReviewState reviewState = (ReviewState) this.first;
        AppLocale locale = (AppLocale) this.second;
        ReviewAction action = (ReviewAction) this.third;
        MessageContent message = (MessageContent) this.fourth;
        Function1 onAction = (Function1) fifth;
        Composer composer = (Composer) composerArg;
        Alignments.renderReviewActions(reviewState, locale, action, message, onAction, composer, ComposeFlags.updateChangedFlags(196609));
        return Unit.INSTANCE;
    }

    /**
     * Content for index 27. It resolves the resource labels to strings inside the composition and
     * then draws ComposeUtils.lockedLabel with those strings and the raw text. For example, when
     * only a title and text are given, subtitleText and actionText both stay null and lockedLabel
     * receives two nulls.
     */
    private final Object invokeLockedLabel(Object composerArg, Object changedArg) {
        ResourceLabel title = (ResourceLabel) this.first;
        String text = (String) this.second;
        ResourceLabel subtitle = (ResourceLabel) fifth;
        ResourceLabel action = (ResourceLabel) this.third;
        ReviewOutlineInfo outline = (ReviewOutlineInfo) this.fourth;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When shouldExecute declines, skipToGroupEnd keeps the previously emitted output. The
        // second argument is true unless the low two bits of changed equal 2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String titleText = ResourceText.resolve(title, composer);
            String actionText = null;
            String subtitleText;
            // Both branches open a group with a distinct key, even when nothing is resolved. This
            // keeps the slot layout stable when the subtitle switches between null and non-null.
            if (subtitle == null) {
                composer.startReplaceGroup(189977931);
                composer.endReplaceGroup(false);
                subtitleText = null;
            } else {
                composer.startReplaceGroup(1807243638);
                subtitleText = ResourceText.resolve(subtitle, composer);
                composer.endReplaceGroup(false);
            }
            // The action branches open their groups here but share the single endReplaceGroup
            // below, so every path still closes exactly one group.
            if (action == null) {
                composer.startReplaceGroup(190030507);
            } else {
                composer.startReplaceGroup(1807245334);
                actionText = ResourceText.resolve(action, composer);
            }
            // Closes whichever action group was opened above. It must run on both the null and the
            // non-null path.
            composer.endReplaceGroup(false);
            // Passes 0 as the changed flags, so the callee compares all arguments itself.
            ComposeUtils.lockedLabel(titleText, text, subtitleText, actionText, outline, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart body for index 28. It renders the option list from the review actions, the item list
     * in fifth, the editable list, the message and the handler.
     */
    private final Object invokeOptions(Object composerArg, Object changedArg) {
        ReviewActions actions = (ReviewActions) this.first;
        List items = (List) fifth;
        EditableList editableList = (EditableList) this.second;
        MessageContent message = (MessageContent) this.third;
        ReviewHandler handler = (ReviewHandler) this.fourth;
        Composer composer = (Composer) composerArg;
        ScreenContents.renderOptions(actions, items, editableList, message, handler, composer, ComposeFlags.updateChangedFlags(3081));
        return Unit.INSTANCE;
    }

    // Each switch index renders a different composable content with the captured values.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // All five slots and the shared constants are read once up front, and every case works on
        // these locals.
        byte index = this.switchIndex;
        ComposeNoneModifier modifierCompanion = ComposeNoneModifier.INSTANCE;
        // Marks a remember slot that has never been written. Comparing a slot against it
        // identifies the first composition, so the callback is built at least once.
        CompositionSentinel empty = Sentinels.EMPTY;
        NodeFactory nodeFactory = ColorPalette.NODE_FACTORY;
        // Set only by the payment-method case when two methods share a provider. Every other case
        // sees it as false.
        boolean duplicated = false;
        Unit unit = Unit.INSTANCE;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object fifthValue = fifth;
        Object firstValue = this.first;
        // Cases 24 to 28 and 30 delegate, and everything not listed goes to default. The inline
        // cases either call one screen function with fixed flags or build layout nodes.
        switch (index) {
            case 0:
                {
                    MutableState state = (MutableState) firstValue;
                    Function1 onChange = (Function1) fifthValue;
                    String text = (String) secondValue;
                    String hint = (String) thirdValue;
                    ComposableLambda2 content = (ComposableLambda2) fourthValue;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Standard restart check. If the low two bits of changed equal 2 and
                    // shouldExecute declines, the whole row is skipped.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // An empty group with a fixed key. Together with the one emitted after the
                        // row, it keeps group positions the same as in compositions where other
                        // content sits there.
                        composer.startReplaceGroup(407549954);
                        composer.endReplaceGroup(false);
                        // Any change among the four keys invalidates the stored bounds callback.
                        // Uses | rather than || so that composer.changed runs for every key and
                        // records each current value.
                        boolean invalid = composer.changed(state) | composer.changed(onChange) | composer.changed(text) | composer.changed(hint);
                        Object remembered = composer.rememberedValue();
                        // A new BoundsCallback is stored when a key changed or the slot is still
                        // empty. Otherwise the same instance is reused across recompositions, so
                        // the modifier built from it stays equal.
                        if (invalid || remembered == empty) {
                            remembered = new BoundsCallback(text, hint, state, onChange);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 boundsCallback = (Function1) remembered;
                        Modifier modifier = new CallbackModifier(boundsCallback);
                        // The clip shape is the medium shape from the current theme, read through
                        // the composition local, so a theme change recomposes this row.
                        Shape shape = ((ThemeConfig) composer.consume(ThemeLocal.CURRENT)).shapes.medium();
                        Modifier clipped = modifier.then(new ClipElement(false, false, shape));
                        // Row measure policy with start arrangement and top vertical alignment.
                        SubcomposeState rowPolicy = CompositionDefaults.rememberPair(Alignments.START, ComposeTokens.ROW_TOP, composer, 0);
                        // The composite key hash, the current locals and the materialized modifier
                        // are captured before the node starts, because the setters below need them
                        // for the node being created or reused.
                        int keyHash = Long.hashCode(composer.compositeKey);
                        Layout2 locals = composer.currentCompositionLocals();
                        Modifier materialized = ViewModelScope.materialize(composer, clipped);
                        // Opens the layout node. A new node is created while inserting, and the
                        // existing one is reused on recomposition.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Applies the measure policy, the locals, the key hash, the defaults and
                        // finally the modifier to the node. This same order is used for every node
                        // emitted in this method.
                        ComposeUtils2.updateDecision(ComposeTokens.SET_MEASURE_POLICY, composer, rowPolicy);
                        ComposeUtils2.updateDecision(ComposeTokens.SET_LOCALS, composer, locals);
                        Integer keyHashBoxed = keyHash;
                        ComposeUtils2.updateDecision(ComposeTokens.SET_KEY_HASH, composer, keyHashBoxed);
                        ComposeUtils2.provideDefaults(composer);
                        ComposeUtils2.updateDecision(ComposeTokens.SET_MODIFIER, composer, materialized);
                        Integer contentFlags = 6;
                        // Runs the caller's row content inside the row scope with flags 6.
                        content.invokeInScope(RowScopeInstance.INSTANCE, composer, contentFlags);
                        // Closes the node opened by startReusableNode. Passing true ends it as a
                        // node group.
                        composer.endReplaceGroup(true);
                        // A trailing empty group with its own key, paired with the one before the
                        // row.
                        composer.startReplaceGroup(409301826);
                        composer.endReplaceGroup(false);
                    } else {
                        // Keeps the last output when recomposition is skipped.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    WaitInfo waitInfo = (WaitInfo) firstValue;
                    ProgressSpec spec = (ProgressSpec) fifthValue;
                    ProgressSource source = (ProgressSource) thirdValue;
                    ComposeFunction onAction = (ComposeFunction) fourthValue;
                    String message = (String) secondValue;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The outer column spans the full width, and its SpacedArrangement is
                        // built with 8.0F between the status row and the optional progress item.
                        FillModifier fillWidth = ColorTheme.FILL_WIDTH;
                        // The arrangement lambda passed in is a SharedLambda with selector 2, the
                        // same one given to the row arrangement below.
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                                new SpacedArrangement(8.0F, true, new SharedLambda((byte) 2)), ComposeTokens.COLUMN_START, composer, 6);
                        int keyHash = Long.hashCode(composer.compositeKey);
                        Layout2 locals = composer.currentCompositionLocals();
                        Modifier materialized = ViewModelScope.materialize(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UpdateBlock setMeasurePolicy = ComposeTokens.SET_MEASURE_POLICY;
                        ComposeUtils2.updateDecision(setMeasurePolicy, composer, columnPolicy);
                        SetBlock setLocals = ComposeTokens.SET_LOCALS;
                        ComposeUtils2.updateDecision(setLocals, composer, locals);
                        Integer keyHashBoxed = keyHash;
                        UpdateBlock setKeyHash = ComposeTokens.SET_KEY_HASH;
                        ComposeUtils2.updateDecision(setKeyHash, composer, keyHashBoxed);
                        ComposeUtils2.provideDefaults(composer);
                        SetBlock setModifier = ComposeTokens.SET_MODIFIER;
                        ComposeUtils2.updateDecision(setModifier, composer, materialized);
                        VerticalAlignment rowCenter = ComposeTokens.ROW_CENTER;
                        // The inner row uses an arrangement built with 10.0F and centers its
                        // children vertically.
                        SubcomposeState rowPolicy = CompositionDefaults.rememberPair(
                                new SpacedArrangement(10.0F, true, new SharedLambda((byte) 2)), rowCenter, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compositeKey);
                        Layout2 rowLocals = composer.currentCompositionLocals();
                        Modifier rowModifier = ViewModelScope.materialize(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils2.updateDecision(setMeasurePolicy, composer, rowPolicy);
                        ComposeUtils2.updateDecision(setLocals, composer, rowLocals);
                        // Sets the key hash on the row node through a helper instead of boxing it
                        // inline as the outer node does. The result is the same setter with
                        // rowKeyHash.
                        ComposeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        ComposeUtils2.updateDecision(setModifier, composer, rowModifier);
                        // The badge is always drawn in the Working state, whatever waitInfo holds.
                        ReaderUtils.drawStatusBadge(BadgeState.Working, null, composer, 54, 4);
                        CompositionLocalKey themeKey = ThemeLocal.CURRENT;
                        TextStyleSpec style = ((ThemeConfig) composer.consume(themeKey)).typography.bodyMedium;
                        long color = ((ThemeConfig) composer.consume(themeKey)).colors.secondaryText;
                        // The message text gets a LayoutWeight of 1.0 so that it fills the row
                        // space left after the badge, in the theme's secondary text color and
                        // bodyMedium style.
                        TextRenderer.RenderText(message, new LayoutWeight(1.0F, true), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
                        // Closes the row node. The progress item below is the column's second
                        // child.
                        composer.endReplaceGroup(true);
                        // The progress item is drawn only when waitInfo is non-null and spec.value
                        // is non-null. Otherwise an empty group with its own key keeps the slot
                        // structure aligned.
                        if (waitInfo != null && spec.value != null) {
                            composer.startReplaceGroup(-990467140);
                            int count = spec.count;
                            // Whether the item shows as checked comes from the source's predicate
                            // applied to spec.key and spec.value, evaluated on every composition.
                            boolean checked = (Boolean) source.predicate.invoke(spec.key, spec.value);
                            Integer badge = spec.badge;
                            boolean enabled = spec.enabled;
                            boolean highlighted = spec.highlighted;
                            // A dismiss action is offered only when the caller supplied onAction
                            // and spec.dismissible is true. For example, a non-dismissible spec
                            // ends with onDismiss null even when onAction is set.
                            if (onAction == null || !spec.dismissible) {
                                onAction = null;
                            }
                            Task onDismiss;
                            // The dismiss remember sits inside its own replace group. This way,
                            // when it is absent, the check callback's slot below is not taken by a
                            // leftover DismissAction.
                            if (onAction == null) {
                                composer.startReplaceGroup(-989872840);
                                composer.endReplaceGroup(false);
                                onDismiss = null;
                            } else {
                                composer.startReplaceGroup(-989872839);
                                boolean dismissInvalid = composer.changed(onAction) | composer.changedInstance(spec);
                                Object dismissRemembered = composer.rememberedValue();
                                if (dismissInvalid || dismissRemembered == empty) {
                                    dismissRemembered = new DismissAction(onAction, spec, (byte) 25);
                                    composer.updateRememberedValue(dismissRemembered);
                                }
                                onDismiss = (Task) dismissRemembered;
                                composer.endReplaceGroup(false);
                            }
                            // The checked callback is rebuilt when the source or the spec instance
                            // changes. It does not depend on whether dismissal is allowed.
                            boolean checkInvalid = composer.changed(source) | composer.changedInstance(spec);
                            Object checkRemembered = composer.rememberedValue();
                            if (checkInvalid || checkRemembered == empty) {
                                checkRemembered = new CheckedAction(source, spec, (byte) 13);
                                composer.updateRememberedValue(checkRemembered);
                            }
                            // Hands the count, the checked state, the badge, the enabled and
                            // highlighted flags, and the optional dismiss task to the progress
                            // item. The remaining optional parameters are left null.
                            ComposeCompat.progressItem(waitInfo, count, checked, (Function1) checkRemembered, null, null, badge, enabled, onDismiss, null, highlighted, composer, 0, 560);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(-989744995);
                            composer.endReplaceGroup(false);
                        }
                        // Closes the outer column node opened at the start of this case.
                        composer.endReplaceGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Renders one review field as a column. The editor depends on the field type,
                    // and a required-value message may follow for choice types.
                    ValueType fieldType = (ValueType) fifthValue;
                    List options = (List) secondValue;
                    MutableState value = (MutableState) firstValue;
                    ParsedValue handlerState = (ParsedValue) thirdValue;
                    StateValue showError = (MutableState) fourthValue;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Skips the whole field when shouldExecute declines. In that case the field
                    // type switch below does not run.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The column modifier comes from LayoutKeyUtils.baseModifier, and its
                        // policy is a top-aligned, start-aligned column.
                        Modifier modifier = LayoutKeyUtils.baseModifier(modifierCompanion);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Alignments.TOP, ComposeTokens.COLUMN_START, composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKey);
                        Layout2 locals = composer.currentCompositionLocals();
                        Modifier materialized = ViewModelScope.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils2.updateDecision(ComposeTokens.SET_MEASURE_POLICY, composer, columnPolicy);
                        ComposeUtils2.updateDecision(ComposeTokens.SET_LOCALS, composer, locals);
                        Integer keyHashBoxed = keyHash;
                        ComposeUtils2.updateDecision(ComposeTokens.SET_KEY_HASH, composer, keyHashBoxed);
                        ComposeUtils2.provideDefaults(composer);
                        ComposeUtils2.updateDecision(ComposeTokens.SET_MODIFIER, composer, materialized);
                        // ENUM shows a selectable list and BOOLEAN shows two radio rows. Every
                        // other type, including NUMBER, falls to the text field branch.
                        switch (fieldType) {
                            case ENUM:
                                {
                                    composer.startReplaceGroup(-463032849);
                                    // Caps the option list at 320 in height, while its minimum is
                                    // left at the default selected by mask 1.
                                    Modifier listModifier = ColorTheme.heightIn(modifierCompanion, 0.0F, 320.0F, 1);
                                    // The list selection callback is keyed on both the options
                                    // list instance and the value state, so a new options list
                                    // rebuilds it.
                                    boolean invalid = composer.changedInstance(options) | composer.changed(value);
                                    Object remembered = composer.rememberedValue();
                                    if (invalid || remembered == empty) {
                                        remembered = new ListSelect(options, value, (byte) 19);
                                        composer.updateRememberedValue(remembered);
                                    }
                                    // Draws the option list with the remembered selection callback
                                    // and the height-limited modifier.
                                    Spacer.optionList(6, 510, null, null, null, null, (Function1) remembered, composer, null, listModifier, null, false, false);
                                    composer.endReplaceGroup(false);
                                    break;
                                }
                            case BOOLEAN:
                                {
                                    // This branch contains no startReplaceGroup of its own before
                                    // its endReplaceGroup. Its group key is passed into
                                    // stringResourceInGroup instead.
                                    String yesText = ComposeHelpers.stringResourceInGroup(composer, -1468725922, R.string.canon_yes, composer);
                                    // The value is held as a String, so the yes option is selected
                                    // only when it equals "true" exactly. "True" or "1" select
                                    // neither option.
                                    boolean yesSelected = StyleScreens.areEqual((String) value.getValue(), "true");
                                    boolean yesInvalid = composer.changed(value);
                                    Object yesRemembered = composer.rememberedValue();
                                    if (yesInvalid || yesRemembered == empty) {
                                        yesRemembered = new OptionSelect(value, (byte) 17);
                                        composer.updateRememberedValue(yesRemembered);
                                    }
                                    OptionRows.radioOption(yesText, yesSelected, (Task) yesRemembered, composer, 0);
                                    String noText = ComposeHelpers.stringResource(R.string.canon_no, composer);
                                    boolean noSelected = StyleScreens.areEqual((String) value.getValue(), "false");
                                    boolean noInvalid = composer.changed(value);
                                    Object noRemembered = composer.rememberedValue();
                                    if (noInvalid || noRemembered == empty) {
                                        // The no callback uses a different selector byte (18) from
                                        // the yes callback (17), although both wrap the same value
                                        // state.
                                        noRemembered = new OptionSelect(value, (byte) 18);
                                        composer.updateRememberedValue(noRemembered);
                                    }
                                    OptionRows.radioOption(noText, noSelected, (Task) noRemembered, composer, 0);
                                    // Closes the group that belongs to the BOOLEAN branch.
                                    composer.endReplaceGroup(false);
                                    break;
                                }
                            default:
                                {
                                    composer.startReplaceGroup(-1468390037);
                                    String text = (String) value.getValue();
                                    // An error is shown only after showError has been set and
                                    // while handlerState is null. For example, showError true with
                                    // a parsed handler state gives no error.
                                    boolean isError = (Boolean) showError.getValue() && handlerState == null;
                                    ComposableLambda2 supportingText;
                                    if ((Boolean) showError.getValue() && handlerState == null) {
                                        composer.startReplaceGroup(-462999264);
                                        // The supporting text lambda is created only in the error
                                        // case and remembered under a fixed key. Otherwise
                                        // supportingText stays null.
                                        supportingText = ComposableLambda3.rememberLambda(2015073441, new ComposeLambdaKind(fieldType, (byte) 28), composer);
                                        composer.endReplaceGroup(false);
                                    } else {
                                        composer.startReplaceGroup(-1468031709);
                                        composer.endReplaceGroup(false);
                                        supportingText = null;
                                    }
                                    // NUMBER fields get a dedicated InputOptions, and all other
                                    // text types use InputOptions.DEFAULT.
                                    InputOptions inputOptions = fieldType == ValueType.NUMBER ? new InputOptions(3, 0, 123) : InputOptions.DEFAULT;
                                    // The field fills the width and carries the test tag
                                    // "review_dialog_field".
                                    Modifier fieldModifier = ComposeTags.testTag(ColorTheme.FILL_WIDTH, "review_dialog_field");
                                    boolean invalid = composer.changed(value);
                                    Object remembered = composer.rememberedValue();
                                    if (invalid || remembered == empty) {
                                        // Text edits go through a remembered ValueSetter on the
                                        // value state, and it is rebuilt only when that state
                                        // changes.
                                        remembered = new ValueSetter(value, (byte) 3);
                                        composer.updateRememberedValue(remembered);
                                    }
                                    TextFields.outlinedField(text, (Function1) remembered, fieldModifier, false, false, null, null, ReviewScreens.PLACEHOLDER, null, null, supportingText, isError,
                                            null, inputOptions, null, false, 0, 0, null, null, composer, 12583296, 0, 8343416);
                                    composer.endReplaceGroup(false);
                                    break;
                                }
                        }
                        // The text field already shows its own error state, so this separate
                        // message is drawn only for ENUM and BOOLEAN, in the theme's error color
                        // and bodySmall style.
                        if ((Boolean) showError.getValue() && handlerState == null && (fieldType == ValueType.ENUM || fieldType == ValueType.BOOLEAN)) {
                            composer.startReplaceGroup(-1467392271);
                            String message = ResourceText.resolve(OptionRows.requiredMessage(fieldType), composer);
                            CompositionLocalKey themeKey = ThemeLocal.CURRENT;
                            TextStyleSpec style = ((ThemeConfig) composer.consume(themeKey)).typography.bodySmall;
                            TextRenderer.RenderText(message, null, ((ThemeConfig) composer.consume(themeKey)).colors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                                    131066);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(-1467260056);
                            composer.endReplaceGroup(false);
                        }
                        // Closes the column node that wraps the editor and the message.
                        composer.endReplaceGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Content for the share screen. Which of the three views is drawn depends on
                    // the current ShareState.
                    ChatArgs item = (ChatArgs) fifthValue;
                    String text = (String) secondValue;
                    ShareActivity activity = (ShareActivity) thirdValue;
                    StateValue shareState = (MutableState) firstValue;
                    StateValue locale = (MutableState) fourthValue;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Reading shareState.getValue here subscribes this lambda to it, so moving
                        // from loading to ready or failed recomposes this content.
                        ShareState state = (ShareState) shareState.getValue();
                        // While loading, only an empty keyed group is emitted, so nothing is
                        // drawn.
                        if (StyleScreens.areEqual(state, ShareLoading.INSTANCE)) {
                            composer.startReplaceGroup(-755427905);
                            composer.endReplaceGroup(false);
                        } else if (state instanceof ShareReady) {
                            composer.startReplaceGroup(-755424938);
                            AppLocale appLocale = (AppLocale) locale.getValue();
                            MessageContent message = WeightModifier.localizedText(appLocale, text);
                            // All three callbacks are keyed on the activity instance. They are
                            // remembered in a fixed order, which must stay the same because slots
                            // are read positionally.
                            boolean askedInvalid = composer.changedInstance(activity);
                            Object askedRemembered = composer.rememberedValue();
                            if (askedInvalid || askedRemembered == empty) {
                                askedRemembered = new ReaderActionLambda(1, activity, ShareActivity.class, "asked", "asked(J)V", 0, (byte) 17);
                                composer.updateRememberedValue(askedRemembered);
                            }
                            // The remembered value is a KFunction reference to ShareActivity.asked
                            // and is passed on as a one-argument function.
                            Function1 onAsked = (Function1) (KFunction) askedRemembered;
                            boolean callbackInvalid = composer.changedInstance(activity);
                            Object callbackRemembered = composer.rememberedValue();
                            if (callbackInvalid || callbackRemembered == empty) {
                                callbackRemembered = new ActivityCallback(activity, (byte) 26);
                                composer.updateRememberedValue(callbackRemembered);
                            }
                            Function1 activityCallback = (Function1) callbackRemembered;
                            boolean finishInvalid = composer.changedInstance(activity);
                            Object finishRemembered = composer.rememberedValue();
                            if (finishInvalid || finishRemembered == empty) {
                                finishRemembered = new MethodRef(0, activity, ShareActivity.class, "finish", "finish()V", 0, (byte) 26);
                                composer.updateRememberedValue(finishRemembered);
                            }
                            WidgetConfigureKt.ShareScreen(item, message, onAsked, activityCallback, (Task) (KFunction) finishRemembered, null, null, composer, 0);
                            composer.endReplaceGroup(false);
                        } else {
                            // Any state other than loading or ready shows a full-size, centered
                            // box holding an error panel.
                            composer.startReplaceGroup(-755408317);
                            // The box fills the available size on the theme background color with
                            // a rectangle shape.
                            Modifier modifier = Encoder.background(ColorTheme.FILL_SIZE, ((ThemeConfig) composer.consume(ThemeLocal.CURRENT)).colors.background, ShapeDefaults.RECTANGLE);
                            Box boxPolicy = BoxFactory.boxMeasurePolicy(ComposeTokens.BOX_CENTER, false);
                            int keyHash = Long.hashCode(composer.compositeKey);
                            Layout2 locals = composer.currentCompositionLocals();
                            Modifier materialized = ViewModelScope.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils2.updateDecision(ComposeTokens.SET_MEASURE_POLICY, composer, boxPolicy);
                            ComposeUtils2.updateDecision(ComposeTokens.SET_LOCALS, composer, locals);
                            Integer keyHashBoxed = keyHash;
                            ComposeUtils2.updateDecision(ComposeTokens.SET_KEY_HASH, composer, keyHashBoxed);
                            ComposeUtils2.provideDefaults(composer);
                            ComposeUtils2.updateDecision(ComposeTokens.SET_MODIFIER, composer, materialized);
                            // The error panel's callback is a reference to
                            // ShareActivity.openInBrowser taking a String, and it is rebuilt only
                            // when the activity instance changes.
                            boolean invalid = composer.changedInstance(activity);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new ReaderActionLambda(1, activity, ShareActivity.class, "openInBrowser",
                                        "openInBrowser(Ljava/lang/String;)V", 0, (byte) 18);
                                composer.updateRememberedValue(remembered);
                            }
                            LayoutHelpers.errorPanel((Function1) (KFunction) remembered, null, null, composer, 0);
                            // The first call closes the box node and the second closes the replace
                            // group opened for this branch. They must run in this order.
                            composer.endReplaceGroup(true);
                            composer.endReplaceGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Draws one top-up payment method row with a radio indicator and a label. The
                    // label may fall back on the provider when the method has none of its own.
                    androidx.compose.ui.graphics.Shape shape = (androidx.compose.ui.graphics.Shape) firstValue;
                    PaymentMethod method = (PaymentMethod) fifthValue;
                    PaymentMethod selectedMethod = (PaymentMethod) secondValue;
                    PurchaseActions progress = (PurchaseActions) thirdValue;
                    ArrayList methods = (ArrayList) fourthValue;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Full-width row, clipped to the row's shape in the list and at least 56 tall.
                        Modifier modifier = ColorTheme.heightIn(ClipModifiers.clip(ColorTheme.FILL_WIDTH, shape), 56.0F, 0.0F, 2);
                        // The row is selected when this method equals the selected method by
                        // equals, not by identity.
                        boolean selected = StyleScreens.areEqual(method, selectedMethod);
                        vu6 role = new vu6(3);
                        // The click task is keyed on the actions object and this method, so each
                        // row keeps its own remembered callback.
                        boolean invalid = composer.changedInstance(progress) | composer.changedInstance(method);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ComposeLambdaTopUp(progress, method, (byte) 20);
                            composer.updateRememberedValue(remembered);
                        }
                        // The row is made selectable with the click task, padded horizontally by
                        // 16 and tagged "top_up_method" for tests.
                        Modifier rowModifier = ComposeTags.testTag(LayoutHelpers.paddingHorizontal(Encoder.selectable(modifier, selected, false, role, (Task) remembered, 10), 16.0F, 0.0F, 2),
                                "top_up_method");
                        VerticalAlignment rowCenter = ComposeTokens.ROW_CENTER;
                        // Row policy with start arrangement and vertically centered children.
                        SubcomposeState rowPolicy = CompositionDefaults.rememberPair(Alignments.START, rowCenter, composer, 48);
                        int keyHash = Long.hashCode(composer.compositeKey);
                        Layout2 locals = composer.currentCompositionLocals();
                        Modifier materialized = ViewModelScope.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils2.updateDecision(ComposeTokens.SET_MEASURE_POLICY, composer, rowPolicy);
                        ComposeUtils2.updateDecision(ComposeTokens.SET_LOCALS, composer, locals);
                        Integer keyHashBoxed = keyHash;
                        ComposeUtils2.updateDecision(ComposeTokens.SET_KEY_HASH, composer, keyHashBoxed);
                        ComposeUtils2.provideDefaults(composer);
                        ComposeUtils2.updateDecision(ComposeTokens.SET_MODIFIER, composer, materialized);
                        // The radio indicator repeats the same equality check used for the
                        // selectable state.
                        Spacer.radioIndicator(StyleScreens.areEqual(method, selectedMethod), null, false, null, composer, 48, 60);
                        PaymentChannel provider = method.provider;
                        // A label parsed from the method is used as is. The provider-based
                        // fallback below runs only when parsing yields null.
                        MessageContent label = LabelParser.fromLabel(method.label);
                        if (label == null) {
                            int sameProviderCount;
                            // Counts how many methods in the list share this method's provider.
                            // This row's method is counted too, assuming it appears in methods.
                            if (methods.isEmpty()) {
                                sameProviderCount = 0;
                            } else {
                                int size = methods.size();
                                sameProviderCount = 0;
                                int position = 0;
                                while (position < size) {
                                    Object entry = methods.get(position);
                                    position++;
                                    // The counter is checked after each increment. If it ever
                                    // wrapped below zero, throwIndexOverflow is called before the
                                    // label is chosen.
                                    if (((PaymentMethod) entry).provider == provider && ++sameProviderCount < 0) {
                                        ComposeCompat.throwIndexOverflow();
                                        throw null;
                                    }
                                }
                            }
                            // A count above 1 marks this provider as duplicated. For example, two
                            // FAKE methods give a count of 2 and duplicated is set to true.
                            if (sameProviderCount > 1) {
                                duplicated = true;
                            }
                            // Picks a string resource for each known provider. Providers not
                            // listed here go to noWhenBranchMatched.
                            switch (provider) {
                                case WECHAT:
                                    label = new ResourceLabel(R.string.topup_method_wechat);
                                    break;
                                case ALIPAY:
                                    label = new ResourceLabel(R.string.topup_method_alipay);
                                    break;
                                case STRIPE:
                                    label = new ResourceLabel(R.string.topup_method_stripe);
                                    break;
                                case NOWPAY:
                                    label = new ResourceLabel(R.string.topup_method_nowpay);
                                    break;
                                case WAFFO:
                                    label = new ResourceLabel(R.string.topup_method_waffo);
                                    break;
                                case FAKE:
                                    // A single FAKE method gets the plain label. When duplicated,
                                    // the NATIVE flow gets the QR label and any other flow gets
                                    // the redirect label, which keeps the two rows
                                    // distinguishable.
                                    if (!duplicated) {
                                        label = new ResourceLabel(R.string.topup_method_fake);
                                        break;
                                    }
                                    if (method.flow == PaymentFlow.NATIVE) {
                                        label = new ResourceLabel(R.string.topup_method_fake_qr);
                                        break;
                                    }
                                    label = new ResourceLabel(R.string.topup_method_fake_redirect);
                                    break;
                                case APPLE:
                                // Providers without their own string show the provider's raw name
                                // as plain text.
                                case UNRECOGNIZED:
                                    label = new TextContent(provider.rawName);
                                    break;
                                default:
                                    SharedLambda.noWhenBranchMatched();
                                    return null;
                            }
                        }
                        // The label, whether parsed or chosen, is resolved to a string in the
                        // composition before drawing.
                        String labelText = ResourceText.resolve(label, composer);
                        TextStyleSpec style = ((ThemeConfig) composer.consume(ThemeLocal.CURRENT)).typography.bodyMedium;
                        // The label is drawn with start padding 14 in the theme's bodyMedium
                        // style.
                        TextRenderer.RenderText(labelText, LayoutHelpers.paddingStart(ComposeNoneModifier.INSTANCE, 14.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                style, composer, 48, 0, 131068);
                        composer.endReplaceGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // The message bar with confirm and cancel tasks, a modifier and a reader
                    // action, all forwarded with fixed flags.
                    MessageContent message = (MessageContent) firstValue;
                    Task onConfirm = (Task) fifthValue;
                    Task onCancel = (Task) secondValue;
                    Modifier modifier = (Modifier) thirdValue;
                    ReaderAction action = (ReaderAction) fourthValue;
                    Composer composer = (Composer) composerArg;
                    ComposeUtils.messageBar(message, onConfirm, onCancel, modifier, action, composer, ComposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 6:
                {
                    // Title and footer slots sit in fourth and fifth while the body sits in first,
                    // which mirrors the typed case 6 constructor.
                    ComposableLambda2 title = (ComposableLambda2) fourthValue;
                    ComposableLambda2 body = (ComposableLambda2) firstValue;
                    ComposableLambda2 footer = (ComposableLambda2) fifthValue;
                    Task onClose = (Task) secondValue;
                    NavigationJob navigation = (NavigationJob) thirdValue;
                    Composer composer = (Composer) composerArg;
                    Alignments.slotLayout(title, body, footer, onClose, navigation, composer, ComposeFlags.updateChangedFlags(3505));
                    return unit;
                }
            case 7:
                {
                    // Call detail view for the values in the five slots.
                    CallDetail item = (CallDetail) firstValue;
                    ChapterUsageRecord callbacks = (ChapterUsageRecord) fifthValue;
                    Callback onClick = (Callback) secondValue;
                    LaunchEventHandler owner = (LaunchEventHandler) thirdValue;
                    ql4 modifier = (ql4) fourthValue;
                    Composer composer = (Composer) composerArg;
                    ReviewScreens.DrawCallDetail(item, callbacks, onClick, owner, modifier, composer, ComposeFlags.updateChangedFlags(9));
                    return unit;
                }
            case 8:
                {
                    // Draws one calendar day cell. The Instant in fifth is the day being drawn.
                    CalendarHeader header = (CalendarHeader) firstValue;
                    Instant instant = (Instant) fifthValue;
                    ListSpec listSpec = (ListSpec) secondValue;
                    DayRange range = (DayRange) thirdValue;
                    Modifier modifier = (Modifier) fourthValue;
                    Composer composer = (Composer) composerArg;
                    ScreenContents.dayCell(header, instant, listSpec, range, modifier, composer, ComposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 9:
                {
                    // Draws one calendar month cell. The only difference from case 8 is the month
                    // value in fifth.
                    CalendarHeader header = (CalendarHeader) firstValue;
                    MonthValue month = (MonthValue) fifthValue;
                    ListSpec listSpec = (ListSpec) secondValue;
                    DayRange range = (DayRange) thirdValue;
                    Modifier modifier = (Modifier) fourthValue;
                    Composer composer = (Composer) composerArg;
                    ScreenContents.monthCell(header, month, listSpec, range, modifier, composer, ComposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 10:
                {
                    // Forwards to MenuItem.menuEntry in title, subtitle, value order, although
                    // value is stored in first.
                    String title = (String) secondValue;
                    String subtitle = (String) thirdValue;
                    String value = (String) firstValue;
                    Function1 onClick = (Function1) fifthValue;
                    Modifier modifier = (Modifier) fourthValue;
                    Composer composer = (Composer) composerArg;
                    MenuItem.menuEntry(title, subtitle, value, onClick, modifier, composer, ComposeFlags.updateChangedFlags(385));
                    return unit;
                }
            case 11:
                {
                    // Draws a shelf row with the given counter, text info, row renderer and
                    // trailing content.
                    Modifier modifier = (Modifier) firstValue;
                    ItemCounter counter = (ItemCounter) fifthValue;
                    ReviewTextInfo textInfo = (ReviewTextInfo) secondValue;
                    ShelfRowRenderer renderer = (ShelfRowRenderer) thirdValue;
                    ComposableLambda2 content = (ComposableLambda2) fourthValue;
                    Composer composer = (Composer) composerArg;
                    ComposableLambda3.shelfRow(modifier, counter, textInfo, renderer, content, composer, ComposeFlags.updateChangedFlags(7));
                    return unit;
                }
            case 12:
                {
                    // Builds a dialog from three remembered slot lambdas, for the title, the
                    // confirm button and the body, each under its own fixed key.
                    ZoneDialog dialog = (ZoneDialog) firstValue;
                    Function2 titleContent = (Function2) fifthValue;
                    String title = (String) secondValue;
                    Task onConfirm = (Task) thirdValue;
                    ComposableLambda2 body = (ComposableLambda2) fourthValue;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Each rememberLambda key stays fixed across recompositions, so the
                        // dialog's slots keep their lambda instances.
                        GlobalLog.dialog(ComposableLambda3.rememberLambda(-387945380, new ZoneTitleContent(dialog, titleContent, title, (byte) 0), composer), null,
                                ComposableLambda3.rememberLambda(-1083324322, new ActionButtonContent(onConfirm, (byte) 18), composer),
                                ComposableLambda3.rememberLambda(659612167, new ZoneBodyContent(dialog, body, (byte) 13), composer), 0.0F, null, null, null, null, composer,
                                3462, 498);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    // Editor panel for the draft, chat input, risk info and editor action.
                    EditorDraft draft = (EditorDraft) firstValue;
                    ChatInput input = (ChatInput) fifthValue;
                    RiskInfo risk = (RiskInfo) secondValue;
                    EditorAction action = (EditorAction) thirdValue;
                    Modifier modifier = (Modifier) fourthValue;
                    Composer composer = (Composer) composerArg;
                    Encoder.editorPanel(draft, input, risk, action, modifier, composer, ComposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 14:
                {
                    // Chat panel with a clipboard reader and click task, forwarded with fixed
                    // flags.
                    ChatUiState uiState = (ChatUiState) firstValue;
                    ClipboardReader reader = (ClipboardReader) fifthValue;
                    Spec spec = (Spec) secondValue;
                    Task onClick = (Task) thirdValue;
                    Modifier modifier = (Modifier) fourthValue;
                    Composer composer = (Composer) composerArg;
                    MenuItem.chatPanel(uiState, reader, spec, onClick, modifier, composer, ComposeFlags.updateChangedFlags(24577));
                    return unit;
                }
            case 15:
                {
                    // Reached only through the generic constructors. Two Map slots follow the UI
                    // state and message.
                    NewBookUiState uiState = (NewBookUiState) firstValue;
                    MessageContent message = (MessageContent) fifthValue;
                    Map firstMap = (Map) secondValue;
                    Map secondMap = (Map) thirdValue;
                    ActionOwner dispatcher = (ActionOwner) fourthValue;
                    Composer composer = (Composer) composerArg;
                    ReviewScreens.NewBookContent(uiState, message, firstMap, secondMap, dispatcher, composer, ComposeFlags.updateChangedFlags(71));
                    return unit;
                }
            case 16:
                {
                    // The paper section of the new-book screen. It obtains a dialog host and a
                    // remembered result setter, then calls NewBookPaperSection.
                    NewBookUiState uiState = (NewBookUiState) fifthValue;
                    MessageContent message = (MessageContent) secondValue;
                    ActionOwner dispatcher = (ActionOwner) thirdValue;
                    PaperConfig paperState = (PaperConfig) fourthValue;
                    MutableState result = (MutableState) firstValue;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // duplicated is still false here, so the second argument is the same as in the
                    // other cases: (changed & 3) != 2.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : duplicated)) {
                        Object hostRemembered = composer.rememberedValue();
                        // A slot still holding the sentinel leads to a call to rememberDialogHost.
                        // Otherwise the stored host is reused as is.
                        DialogHost dialogHost = (DialogHost) (hostRemembered == empty ? ComposeHelpers.rememberDialogHost(composer) : hostRemembered);
                        yc6 value = (yc6) result.getValue();
                        Object remembered = composer.rememberedValue();
                        // This BoxedAction has no keys, so it is created on first composition only
                        // and keeps the same result state for the slot's lifetime.
                        if (remembered == empty) {
                            remembered = new BoxedAction(result, (byte) 21);
                            composer.updateRememberedValue(remembered);
                        }
                        // The current result value is read from the state here, so a new result
                        // recomposes this section.
                        ReviewScreens.NewBookPaperSection(uiState, message, dialogHost, dispatcher, value, (iu2) remembered, null, null, paperState, composer, 1769864, 128);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    // Playground section with start and stop tasks, a message, a modifier and the
                    // screen state.
                    Task onStart = (Task) firstValue;
                    MessageContent message = (MessageContent) fifthValue;
                    Modifier modifier = (Modifier) secondValue;
                    Task onStop = (Task) thirdValue;
                    PlaygroundScreenState screenState = (PlaygroundScreenState) fourthValue;
                    Composer composer = (Composer) composerArg;
                    ViewModelScope.playgroundSection(onStart, message, modifier, onStop, screenState, composer, ComposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 18:
                {
                    // Credential options for phone sign-in. Three clipboard readers feed the
                    // phone, code and password inputs.
                    ClipboardReader phoneReader = (ClipboardReader) firstValue;
                    ClipboardReader codeReader = (ClipboardReader) fifthValue;
                    ClipboardReader passwordReader = (ClipboardReader) secondValue;
                    PhoneSignInUiState uiState = (PhoneSignInUiState) thirdValue;
                    PhoneSignInActions callbacks = (PhoneSignInActions) fourthValue;
                    Composer composer = (Composer) composerArg;
                    AuthScreenKt.CredentialOptions(phoneReader, codeReader, passwordReader, uiState, callbacks, composer, ComposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 19:
                {
                    // Restart for codeSignIn. It uses the same slot layout as the typed case 19
                    // constructor.
                    ResourceLabel title = (ResourceLabel) firstValue;
                    ResourceLabel subtitle = (ResourceLabel) fifthValue;
                    Task onClick = (Task) fourthValue;
                    String code = (String) secondValue;
                    String phone = (String) thirdValue;
                    Composer composer = (Composer) composerArg;
                    AuthScreenKt.codeSignIn(title, subtitle, onClick, code, phone, composer, ComposeFlags.updateChangedFlags(27649));
                    return unit;
                }
            case 20:
                {
                    // A size-tracking box. The box reports its size into state, then draws the
                    // content and the scope's dismiss content inside it.
                    Modifier modifier = (Modifier) fifthValue;
                    MutableState state = (MutableState) firstValue;
                    ComposableLambda2 content = (ComposableLambda2) fourthValue;
                    RememberedScope scope = (RememberedScope) secondValue;
                    Task onDismiss = (Task) thirdValue;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The size callback is unkeyed and built once, so it always writes into
                        // the state captured on first composition.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new BoxedAction(state, (byte) 28);
                            composer.updateRememberedValue(remembered);
                        }
                        // Size changes of the box are reported through the remembered callback
                        // into state.
                        Modifier sizedModifier = MenuItem.onSizeChanged(modifier, (Function1) remembered);
                        // A centered box policy, with its boolean argument set to true.
                        Box boxPolicy = BoxFactory.boxMeasurePolicy(ComposeTokens.BOX_CENTER, true);
                        int keyHash = Long.hashCode(composer.compositeKey);
                        Layout2 locals = composer.currentCompositionLocals();
                        Modifier materialized = ViewModelScope.materialize(composer, sizedModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils2.updateDecision(ComposeTokens.SET_MEASURE_POLICY, composer, boxPolicy);
                        ComposeUtils2.updateDecision(ComposeTokens.SET_LOCALS, composer, locals);
                        Integer keyHashBoxed = keyHash;
                        ComposeUtils2.updateDecision(ComposeTokens.SET_KEY_HASH, composer, keyHashBoxed);
                        ComposeUtils2.provideDefaults(composer);
                        ComposeUtils2.updateDecision(ComposeTokens.SET_MODIFIER, composer, materialized);
                        // The main content is emitted first and the scope's content second, so the
                        // scope's content comes after it among the box's children.
                        content.invokeContent(composer, 0);
                        // The scope renders its own content with onDismiss and flags 6.
                        scope.content(onDismiss, composer, 6);
                        composer.endReplaceGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    // The versions section of a review screen. The composer must be a ComposerImpl
                    // here, because the callee takes that type.
                    NovelWrapper listState = (NovelWrapper) firstValue;
                    AppLocale locale = (AppLocale) fifthValue;
                    List items = (List) secondValue;
                    ArrayList selected = (ArrayList) thirdValue;
                    BackButtonState actions = (BackButtonState) fourthValue;
                    Composer composer = (Composer) composerArg;
                    ReviewScreens.VersionsSection(listState, locale, items, selected, actions, (ComposerImpl) composer, ComposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 22:
                {
                    // Prompt editor with title, prompt, item list, hint and change callback.
                    String title = (String) secondValue;
                    String prompt = (String) thirdValue;
                    ArrayList items = (ArrayList) firstValue;
                    String hint = (String) fourthValue;
                    Function1 onChange = (Function1) fifthValue;
                    Composer composer = (Composer) composerArg;
                    PlaygroundScreenKt.promptEditor(title, prompt, items, hint, onChange, composer, ComposeFlags.updateChangedFlags(3073));
                    return unit;
                }
            case 23:
                {
                    // A column holding a dialog and an expandable sheet, both driven by remembered
                    // slot lambdas.
                    ExpandableState expandable = (ExpandableState) firstValue;
                    AppLocale locale = (AppLocale) fifthValue;
                    String title = (String) secondValue;
                    ChatArgs chatArgs = (ChatArgs) thirdValue;
                    MessageState messageState = (MessageState) fourthValue;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Alignments.TOP, ComposeTokens.COLUMN_START, composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKey);
                        Layout2 locals = composer.currentCompositionLocals();
                        Modifier materialized = ViewModelScope.materialize(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils2.updateDecision(ComposeTokens.SET_MEASURE_POLICY, composer, columnPolicy);
                        ComposeUtils2.updateDecision(ComposeTokens.SET_LOCALS, composer, locals);
                        Integer keyHashBoxed = keyHash;
                        ComposeUtils2.updateDecision(ComposeTokens.SET_KEY_HASH, composer, keyHashBoxed);
                        ComposeUtils2.provideDefaults(composer);
                        ComposeUtils2.updateDecision(ComposeTokens.SET_MODIFIER, composer, materialized);
                        // The dialog's title lambda captures the locale and title, and its body
                        // lambda captures the chat arguments.
                        GlobalLog.dialog(ComposableLambda3.rememberLambda(592874439, new SlotContent(locale, title, (byte) 13), composer), null,
                                ComposableLambda3.rememberLambda(-324396599, new ComposeLambdaKind(chatArgs, (byte) 23), composer), null, 0.0F, null, null, null, null, composer,
                                390, 506);
                        // Whether the sheet is expanded is read from the expandable state on every
                        // composition, and its content lambda captures the expandable state and
                        // the message state.
                        WeightModifier.sheetContainer(expandable.isExpanded(), null, 0L, 0L, null, null, ComposableLambda3.rememberLambda(-2135440883, new SlotContent(expandable, messageState, (byte) 14), composer), composer,
                                1572864, 62);
                        composer.endReplaceGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Cases 24 to 28 delegate to the private helpers above, which hold the same
            // cast-and-forward logic.
            case 24:
                return invokeReadingEnd(composerArg, changedArg);
            case 25:
                return invokeReadingSheet(composerArg, changedArg);
            case 26:
                return invokeReviewActions(composerArg, changedArg);
            case 27:
                return invokeLockedLabel(composerArg, changedArg);
            case 28:
                return invokeOptions(composerArg, changedArg);
            // Forwards to AuthTitleBlock, taking the title resource from first and the action
            // resource from fifth.
            case 30:
                AuthScreenKt.AuthTitleBlock((StringResource) firstValue, (StringResource) fifthValue, (Callback) fourthValue,
                        (String) secondValue, (String) thirdValue, (Composer) composerArg, ComposeFlags.updateChangedFlags(1));
                return unit;
            // Every index without its own case, including 29, draws a reading item from the entry,
            // message, cover style, modifier and click task.
            default:
                {
                    ReadingEntry entry = (ReadingEntry) firstValue;
                    MessageContent message = (MessageContent) fifthValue;
                    CoverStyle coverStyle = (CoverStyle) secondValue;
                    Modifier modifier = (Modifier) thirdValue;
                    Task onClick = (Task) fourthValue;
                    Composer composer = (Composer) composerArg;
                    ReadingSheets.readingItem(entry, message, coverStyle, modifier, onClick, composer, ComposeFlags.updateChangedFlags(1));
                    return unit;
                }
        }
    }
}
