/*
 * Holds the arguments for one of several composable screens in seven untyped slots, with a kind
 * byte that says how to read them. invoke takes a Composer and a boxed changed-flags Integer,
 * casts the slots back to the types for that kind, and then either lays out the content itself
 * (kinds 0 and 1) or passes them to another composable. The four typed constructors fix kinds 3,
 * 2, 1 and 0. Kinds 4 to 6 and the default branch can only be set through the nine-argument
 * constructor. For every kind, the slot a constructor writes must be the slot its invoke case
 * reads.
 */
package unnamed;

import com.yifangxiaoyan.app.R;

import java.time.Instant;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One instance stands for one pending composable call. invoke can run again with the same slots on
 * every recomposition.
 */
public final class TopUpScreenContent implements ComposeFunction {

    // Selects which composable content invoke renders.
    public final byte kind;

    /**
     * The constructor's first argument for every kind. Its real type depends on kind and is
     * restored by a cast in invoke.
     */
    public final Object first;

    /**
     * The second argument for every kind, cast in invoke the same way as first.
     */
    public final Object second;

    /**
     * Holds the third argument for most kinds, but the sixth for kinds 2 and 3.
     */
    public final Object sixth;

    /**
     * Holds the fourth argument for most kinds, but the seventh for kinds 2 and 3, and the third
     * (footer) for kind 3.
     */
    public final Object seventh;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    /**
     * Sets kind 3. Case 3 reads title, subtitle, footer, models, selectedId, onSelect and
     * onDismiss back from these same slots and passes them to StepModelDialog in that order.
     */
    public TopUpScreenContent(String title, String subtitle, String footer, List models, Long selectedId, Function1 onSelect, Task onDismiss, int marker) {
        this.kind = (byte) 3;
        this.first = title;
        this.second = subtitle;
        this.seventh = footer;
        this.third = models;
        this.fourth = selectedId;
        this.sixth = onSelect;
        this.fifth = onDismiss;
    }

    /**
     * Sets kind 2 and fills first through seventh in parameter order, which case 2 passes to
     * showBookSettingsList unchanged.
     */
    public TopUpScreenContent(BookSettingsState settingsList, AppLocale locale, PageAnimationConfig actionHolder, MessageContent message, SettingsSection options, iu2 onSelect, iu2 onChange, int marker) {
        this.kind = (byte) 2;
        this.first = settingsList;
        this.second = locale;
        this.third = actionHolder;
        this.fourth = message;
        this.fifth = options;
        this.sixth = onSelect;
        this.seventh = onChange;
    }

    /**
     * Sets kind 1. Locale goes to sixth and instant to seventh, which are the slots case 1 reads
     * them from.
     */
    public TopUpScreenContent(DialogHost host, TopUpUiState state, AppLocale locale, Instant instant, TopUpMode paymentType, TopUpHandlers buttonColors, PurchaseActions viewModel) {
        this.kind = (byte) 1;
        this.first = host;
        this.second = state;
        this.sixth = locale;
        this.seventh = instant;
        this.third = paymentType;
        this.fourth = buttonColors;
        this.fifth = viewModel;
    }

    /**
     * Sets kind 0. onChange goes to sixth and onSelect to seventh, matching the casts in case 0.
     */
    public TopUpScreenContent(ListItem item, ActionColors colors, Function1 onChange, List items, ComposableLambda2 content, ReviewOutlineInfo info, Function1 onSelect) {
        this.kind = (byte) 0;
        this.first = item;
        this.second = colors;
        this.sixth = onChange;
        this.third = items;
        this.fourth = content;
        this.fifth = info;
        this.seventh = onSelect;
    }

    /**
     * The parameter order (first, second, sixth, seventh, third, fourth, fifth) is the order in
     * which cases 4, 5, 6 and the default read the slots and pass them to their target composable.
     * So a caller lists the arguments just as the target takes them.
     */
    public TopUpScreenContent(Object first, Object second, Object sixth, Object seventh, Object third, Object fourth, Object fifth, int marker, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.sixth = sixth;
        this.seventh = seventh;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        byte kind = this.kind;
        // A rememberedValue equal to this sentinel means nothing has been stored yet for that
        // slot, so the value must be built.
        SentinelType sentinel = Sentinels.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                ListItem item = (ListItem) first;
                ActionColors colors = (ActionColors) second;
                Function1 onChange = (Function1) sixth;
                List items = (List) third;
                ComposableLambda2 content = (ComposableLambda2) fourth;
                ReviewOutlineInfo info = (ReviewOutlineInfo) fifth;
                Function1 onSelect = (Function1) seventh;
                Composer composer = (Composer) composerValue;
                // Bit 0 of changed is passed on, and the second argument is false only when the
                // low two bits are exactly 2. For example, changed = 2 gives false and changed = 3
                // gives true. When shouldExecute says no, the whole group is skipped.
                int changed = ((Integer) changedValue).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Arrangement arrangement = ComposeTokens.DEFAULT_ARRANGEMENT;
                    LayoutKey modifier = TextHelper.testTag(ColorTheme.Companion, "reading_body");
                    // The checks are joined with | rather than ||, so every changed and
                    // changedInstance call runs on each pass even after one has already reported a
                    // change.
                    boolean dirty = composer.changed(onChange) | composer.changedInstance(items) | composer.changed(content) | composer.changed(info) | composer.changed(onSelect);
                    Object cached = composer.rememberedValue();
                    // The item lambda is rebuilt only when one of its five captured inputs changed
                    // or nothing is remembered yet. Otherwise the stored instance is reused, so
                    // ClipResult sees the same function object.
                    if (dirty || cached == sentinel) {
                        ReadingBodyItems contentLambda = new ReadingBodyItems(onChange, items, onSelect, content, info, (byte) 6);
                        composer.updateRememberedValue(contentLambda);
                        cached = contentLambda;
                    }
                    ClipResult.show(196614, 472, null, null, arrangement, null, (Function1) cached, composer, item, modifier, colors, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                DialogHost host = (DialogHost) first;
                TopUpUiState state = (TopUpUiState) second;
                AppLocale locale = (AppLocale) sixth;
                Instant instant = (Instant) seventh;
                TopUpMode paymentType = (TopUpMode) third;
                TopUpHandlers buttonColors = (TopUpHandlers) fourth;
                PurchaseActions viewModel = (PurchaseActions) fifth;
                Composer composer = (Composer) composerValue;
                int changed = ((Integer) changedValue).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ChildState childState = ComposeTokens.CHILD_STATE;
                    // Each layout node below follows the same order: read the key hash and local
                    // map, materialize the modifier, startNode, then createNode on first insertion
                    // or useNode on recomposition, and finally update the measure policy, local
                    // map, key hash and modifier.
                    Box firstBox = BoxFactory.box(childState, false);
                    int keyHash1 = Long.hashCode(composer.compositeKeyHash);
                    Layout2 localMap1 = composer.currentLocalMap();
                    ComposeNoneModifier composeModifier = ComposeNoneModifier.INSTANCE;
                    LayoutKey modifier = ViewModelScope.materialize(composer, composeModifier);
                    ComposeDefaults.DEFAULTS.getClass();
                    composer.startNode();
                    boolean inserting = composer.inserting;
                    NodeFactory nodeFactory = ColorPalette.NODE_FACTORY;
                    // composer.inserting is true while this part is composed for the first time,
                    // so a new node is made. Later passes reuse the node already in the tree.
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    SetBlock setMeasurePolicy = ComposeTokens.SET_MEASURE_POLICY;
                    ReaderUtils.updateIfChanged(setMeasurePolicy, composer, firstBox);
                    ComposeNode setDensity = ComposeTokens.SET_DENSITY;
                    ReaderUtils.updateIfChanged(setDensity, composer, localMap1);
                    Integer keyHashBoxed = keyHash1;
                    SetBlock setCompositeKeyHash = ComposeTokens.SET_COMPOSITE_KEY_HASH;
                    ReaderUtils.updateIfChanged(setCompositeKeyHash, composer, keyHashBoxed);
                    ReaderUtils.provideDefaults(composer);
                    ComposeNode setModifier = ComposeTokens.SET_MODIFIER;
                    ReaderUtils.updateIfChanged(setModifier, composer, modifier);
                    LayoutKey headerPadding = PaddingModifiers.padding(composeModifier, 0.0f, 24.0f, 1);
                    // Opens the inner node that holds the title, the content area, the progress
                    // indicator and the button row, padded by headerPadding.
                    BoxState boxState = BoxStateFactory.rememberBoxState(Alignments.ROW_ARRANGEMENT_START, ComposeTokens.BOX_POLICY, composer, 0);
                    int keyHash2 = Long.hashCode(composer.compositeKeyHash);
                    Layout2 localMap2 = composer.currentLocalMap();
                    LayoutKey headerModifier = ViewModelScope.materialize(composer, headerPadding);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ReaderUtils.updateIfChanged(setMeasurePolicy, composer, boxState);
                    ReaderUtils.updateIfChanged(setDensity, composer, localMap2);
                    StringFactory.setHashCode(keyHash2, composer, setCompositeKeyHash, composer);
                    // Reads the top-up title text and applies headerModifier to the node just
                    // opened.
                    String title = StringFactory.setModifierAndGetString(composer, headerModifier, setModifier, R.string.topup_title, composer);
                    TextStyleSpec textStyle = ((ThemeConfig) composer.consume(ThemeLocal.STYLES)).typography.bodyText;
                    LayoutKey innerModifier = PaddingModifiers.padding(composeModifier, 24.0f, 0.0f, 2);
                    Object cachedSemantics = composer.rememberedValue();
                    // The semantics lambda captures no inputs, so it is built once and kept for
                    // the life of this slot.
                    if (cachedSemantics == sentinel) {
                        cachedSemantics = new SemanticsLambda((byte) 13);
                        composer.updateRememberedValue(cachedSemantics);
                    }
                    TextField.renderText(title, Semantics.semantics(innerModifier, false, (Function1) cachedSemantics), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);
                    LayoutKey weightedModifier = PaddingModifiers.paddingEdges(new WeightModifier(1.0f, false), 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    // Opens a weighted box for the top-up state content, so that it takes the
                    // space left between the title and the buttons.
                    Box secondBox = BoxFactory.box(childState, false);
                    int keyHash3 = Long.hashCode(composer.compositeKeyHash);
                    Layout2 localMap3 = composer.currentLocalMap();
                    LayoutKey weightedMaterialized = ViewModelScope.materialize(composer, weightedModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ReaderUtils.updateIfChanged(setMeasurePolicy, composer, secondBox);
                    ReaderUtils.updateIfChanged(setDensity, composer, localMap3);
                    StringFactory.setHashCode(keyHash3, composer, setCompositeKeyHash, composer);
                    ReaderUtils.updateIfChanged(setModifier, composer, weightedMaterialized);
                    // The seventh argument is 2 when isLargeFont reports a large font, otherwise
                    // 3.
                    BookSettingsDialogs.renderState(state, locale, instant, paymentType, buttonColors, viewModel, UtilDimensions.isLargeFont(composer) ? 2 : 3, composer, 8);
                    // Closes the weighted box, so the progress indicator and buttons come after it
                    // rather than inside it.
                    composer.endBlock(true);
                    // The two branches use different group keys. Switching state.creating
                    // therefore swaps the group's content instead of reusing it. Both branches are
                    // closed by the shared endBlock(false) that follows.
                    if (state.creating) {
                        composer.startReplaceableGroup(1630184946);
                        ProgressIndicator.show(PaddingModifiers.padding(ColorTheme.Companion, 24.0f, 0.0f, 2), 0L, 0L, 0, 0.0f, composer, 6, 30);
                    } else {
                        composer.startReplaceableGroup(-1003801188);
                    }
                    composer.endBlock(false);
                    LayoutKey outerPadding = PaddingModifiers.paddingEdges(ColorTheme.Companion, 24.0f, 16.0f, 24.0f, 0.0f, 8);
                    Arrangement rowArrangement = ComposeTokens.ROW_ARRANGEMENT;
                    // Remembers a row layout with 8 spacing around the arrangement taken from
                    // ComposeTokens.
                    SubcomposeState rowState = CompositionDefaults.rememberPair(new SpacedAligned(8.0f, true, new ArrangementAlignment(rowArrangement, (byte) 1)), ComposeTokens.ROW_STATE_KEY, composer, 54);
                    int keyHash4 = Long.hashCode(composer.compositeKeyHash);
                    Layout2 localMap4 = composer.currentLocalMap();
                    LayoutKey outerMaterialized = ViewModelScope.materialize(composer, outerPadding);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ReaderUtils.updateIfChanged(setMeasurePolicy, composer, rowState);
                    ReaderUtils.updateIfChanged(setDensity, composer, localMap4);
                    StringFactory.setHashCode(keyHash4, composer, setCompositeKeyHash, composer);
                    ReaderUtils.updateIfChanged(setModifier, composer, outerMaterialized);
                    ButtonType buttonType = ButtonType.Text;
                    // Picks the buttons. With no paymentType, no order loading, no order error and
                    // status data present, Cancel and Go are shown. With paymentType Credited,
                    // view-points and Done are shown. Any other combination, such as a null
                    // paymentType while loadingOrder is true, shows only Close.
                    if (paymentType == null && !state.loadingOrder && state.orderError == null && state.status.data != null) {
                        ChartSize.actionButton(StringFactory.stringResourceWithKey(composer, -1001987196, R.string.common_cancel, composer), buttonColors.onDone, null, buttonType, null, false, null, false, composer, 3072, 244);
                        String goLabel = StringFactory.stringResource(R.string.topup_go, composer);
                        boolean hChanged = composer.changedInstance(viewModel);
                        Object cachedPay = composer.rememberedValue();
                        // The Go action is remembered and rebuilt only when the viewModel instance
                        // changes. It refers to viewModel's confirmSelection.
                        if (hChanged || cachedPay == sentinel) {
                            cachedPay = new PayReference(0, viewModel, PurchaseActions.class, "confirmSelection", "confirmSelection()V", 0, (byte) 21);
                            composer.updateRememberedValue(cachedPay);
                        }
                        AbstractTask payTask = (AbstractTask) cachedPay;
                        // Go is enabled only when the state is ready to create and no creation is
                        // running, so it stays disabled while the progress indicator is shown.
                        boolean payEnabled = state.isReadyToCreate() && !state.creating;
                        LayoutKey goModifier = TextHelper.testTag(composeModifier, "top_up_go");
                        ChartSize.actionButton(goLabel, (Task) payTask, goModifier, ButtonType.Filled, null, payEnabled, null, false, composer, 3456, 208);
                        composer.endBlock(false);
                    } else if (paymentType == TopUpMode.Credited) {
                        composer.startReplaceableGroup(-1001361957);
                        String language = ComposeLambda3.currentLocale(composer).getLanguage();
                        language.getClass();
                        // The points name is looked up for the current locale's language. A null
                        // result becomes an empty string, so the formatted label still gets a
                        // value for points.
                        String pointsName = locale.localizedName(language);
                        if (pointsName == null) {
                            pointsName = "";
                        }
                        ChartSize.actionButton(ResourceText.resolve(new StringResource(R.string.topup_toPoints, StringFactory.formatPair("points", pointsName)), composer), buttonColors.onViewPoints, TextHelper.testTag(composeModifier, "top_up_view_points"), buttonType, null, false, null, false, composer, 3456, 240);
                        ChartSize.actionButton(StringFactory.stringResource(R.string.topup_done, composer), buttonColors.onDone, TextHelper.testTag(composeModifier, "top_up_done"), buttonType, null, false, null, false, composer, 3456, 240);
                        composer.endBlock(false);
                    } else {
                        ChartSize.actionButton(StringFactory.stringResourceWithKey(composer, 1768838477, R.string.common_close, composer), buttonColors.onDone, null, buttonType, null, false, null, false, composer, 3072, 244);
                        composer.endBlock(false);
                    }
                    // Closes the button row, then the inner node opened for the header padding.
                    composer.endBlock(true);
                    composer.endBlock(true);
                    ChildState contentState = ComposeTokens.CONTENT_STATE;
                    // The snackbar pane for host goes in the outer box after the content node,
                    // aligned by CONTENT_STATE.
                    WidgetConfigureKt.ItemSnackbarPane(host, ChildModifiers.INSTANCE.childModifier(composeModifier, contentState), null, composer, 0, 4);
                    // Closes the outer box opened at the start of this branch.
                    composer.endBlock(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                BookSettingsState settingsList = (BookSettingsState) first;
                AppLocale locale = (AppLocale) second;
                PageAnimationConfig actionHolder = (PageAnimationConfig) third;
                MessageContent message = (MessageContent) fourth;
                SettingsSection options = (SettingsSection) fifth;
                iu2 onSelect = (iu2) sixth;
                iu2 onChange = (iu2) seventh;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                // Kinds 2 to 6 do not pass the incoming flags on. Each forwards fresh flags from
                // updateChangedFlags(1).
                int changedInteger = DimensionUtils.updateChangedFlags(1);
                BookSettingsDialogs.showBookSettingsList(settingsList, locale, actionHolder, message, options, onSelect, onChange, composer, changedInteger);
                return unit;
            }
            case 3: {
                String title = (String) first;
                String subtitle = (String) second;
                String footer = (String) seventh;
                List models = (List) third;
                Long selectedId = (Long) fourth;
                Function1 onSelect = (Function1) sixth;
                Task onDismiss = (Task) fifth;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                int changedInteger = DimensionUtils.updateChangedFlags(1);
                ModelSettingsUi.StepModelDialog(title, subtitle, footer, models, selectedId, onSelect, onDismiss, composer, changedInteger);
                return unit;
            }
            case 4: {
                Long bookId = (Long) first;
                Task onOpen = (Task) second;
                iu2 onEvent = (iu2) sixth;
                LayoutKey modifier = (LayoutKey) seventh;
                PaperConfig params = (PaperConfig) third;
                Task onClose = (Task) fourth;
                BookListViewModel viewModel = (BookListViewModel) fifth;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                int changedInteger = DimensionUtils.updateChangedFlags(1);
                ReviewScreens.AssistantViewModelHost(bookId, onOpen, onEvent, modifier, params, onClose, viewModel, composer, changedInteger);
                return unit;
            }
            case 5: {
                String label = (String) first;
                MessageContent message = (MessageContent) second;
                RatingConfig config = (RatingConfig) sixth;
                LayoutKey modifier = (LayoutKey) seventh;
                RatingState rating = (RatingState) third;
                String hint = (String) fourth;
                RatingCallbacks callbacks = (RatingCallbacks) fifth;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                int changedInteger = DimensionUtils.updateChangedFlags(1);
                RatingScreens.RatingScreen(label, message, config, modifier, rating, hint, callbacks, composer, changedInteger);
                return unit;
            }
            case 6: {
                ChatArgs args = (ChatArgs) first;
                MessageContent message = (MessageContent) second;
                Function1 onSend = (Function1) sixth;
                Function1 onAction = (Function1) seventh;
                Task onBack = (Task) third;
                LayoutKey modifier = (LayoutKey) fourth;
                ChatViewModel viewModel = (ChatViewModel) fifth;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                int changedInteger = DimensionUtils.updateChangedFlags(1);
                WidgetConfigureKt.ShareScreen(args, message, onSend, onAction, onBack, modifier, viewModel, composer, changedInteger);
                return unit;
            }
            // Reached for any kind outside 0 to 6. It reads the slots as a top-up content call and
            // computes its flags from 9 instead of 1.
            default: {
                TopUpUiState state = (TopUpUiState) first;
                TopUpOrder balance = (TopUpOrder) second;
                TopUpMode paymentType = (TopUpMode) sixth;
                AppLocale locale = (AppLocale) seventh;
                Instant instant = (Instant) third;
                ScreenCallbacks buttonColors = (ScreenCallbacks) fourth;
                PurchaseActions viewModel = (PurchaseActions) fifth;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                int changedInteger = DimensionUtils.updateChangedFlags(9);
                BookSettingsDialogs.TopUpContent(state, balance, paymentType, locale, instant, buttonColors, viewModel, composer, changedInteger);
                return unit;
            }
        }
    }
}
