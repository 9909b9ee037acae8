/*
 * One composable body serves four screens, selected by the variant byte each constructor sets. 0
 * draws a book stop sheet with a stop button and an advice button. 1 draws a step-up login form
 * with a password or code field, then a submit button. 2 draws a statistics card. 3 draws the
 * write screen's outline button, submit button and back handler. Every constructor packs its seven
 * arguments into the same five Object slots and two flags, and invoke casts them back by variant.
 * Each branch skips its body when the composer reports nothing to redraw, and it keeps click
 * callbacks in composer slots across passes.
 */
package unnamed;

import com.yifangxiaoyan.app.R;

public final class ScreenContentLambda implements TripleFunction {
    /**
     * Selects the branch of invoke: 0 is the stop sheet, 1 is step-up auth, 2 is the stats card,
     * and 3 or any other value is the write controls.
     */
    public final byte variant;
    /**
     * Slot meaning depends on the constructor that filled it. For example, first is the stop label
     * in variant 0 but the outline controller in variant 3.
     */
    public final Object first;
    public final Object second;
    /**
     * firstFlag means primary button style in 0, password mode in 1, the card's primary flag in 2
     * and outline hidden in 3.
     */
    public final boolean firstFlag;
    public final Object third;
    /**
     * secondFlag means busy in 0, submit enabled in 1, the card's secondary flag in 2 and controls
     * enabled in 3.
     */
    public final boolean secondFlag;
    public final Object fourth;
    public final Object fifth;

    /**
     * Variant 1. Here third holds onSubmit and fourth holds the form, which is not parameter
     * order, and invoke reads them the same way. onSubmit is shared by both fields and the submit
     * button.
     */
    public ScreenContentLambda(boolean passwordMode, StepUpInfo stepUpInfo, ClipboardReader passwordReader, StepUpForm stepUpForm, gu2 onSubmit, ClipboardReader codeReader, boolean enabled) {
        this.variant = (byte) 1;
        this.firstFlag = passwordMode;
        this.first = stepUpInfo;
        this.second = passwordReader;
        this.fourth = stepUpForm;
        this.third = onSubmit;
        this.fifth = codeReader;
        this.secondFlag = enabled;
    }

    /**
     * Variant 0. The slots follow parameter order.
     */
    public ScreenContentLambda(MessageContent stopLabel, boolean primary, BookStopState stopState, boolean busy, gu2 onStop, BookNavigator navigator, AdviceSheet advice) {
        this.variant = (byte) 0;
        this.first = stopLabel;
        this.firstFlag = primary;
        this.second = stopState;
        this.secondFlag = busy;
        this.third = onStop;
        this.fourth = navigator;
        this.fifth = advice;
    }

    /**
     * Variant 3. outlineState and dialogState are separate ap4 values that key the outline and
     * dismiss callbacks.
     */
    public ScreenContentLambda(boolean outlineHidden, OutlineController outline, ap4 outlineState, boolean enabled, WriteViewModel viewModel, WriteUiState uiState, ap4 dialogState) {
        this.variant = (byte) 3;
        this.firstFlag = outlineHidden;
        this.first = outline;
        this.second = outlineState;
        this.secondFlag = enabled;
        this.third = viewModel;
        this.fourth = uiState;
        this.fifth = dialogState;
    }

    /**
     * Variant 2. primaryFlag and secondaryFlag go unchanged into the card's inner content.
     */
    public ScreenContentLambda(StatsData record, String unitLabel, boolean primaryFlag, StatsViewState selection, boolean secondaryFlag, iu2 onSelect, StatsActions actions) {
        this.variant = (byte) 2;
        this.first = record;
        this.second = unitLabel;
        this.firstFlag = primaryFlag;
        this.third = selection;
        this.secondFlag = secondaryFlag;
        this.fourth = onSelect;
        this.fifth = actions;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        byte variant = this.variant;
        boolean secondFlag = this.secondFlag;
        ComposeNoneModifier modifier = ComposeNoneModifier.INSTANCE;
        d5 empty = Sentinels.EMPTY;
        boolean firstFlag = this.firstFlag;
        pm8 unit = pm8.a;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // handlerEnabled starts false and is also used in branch 1 as the false outcome of a
        // condition. submitEnabled starts true, and only the write branch can clear it.
        boolean handlerEnabled = false;
        boolean submitEnabled = true;
        switch (variant) {
            case 0:
                MessageContent stopLabel = (MessageContent) first;
                BookStopState stopState = (BookStopState) second;
                gu2 onStop = (gu2) third;
                BookNavigator navigator = (BookNavigator) fourth;
                AdviceSheet advice = (AdviceSheet) fifth;
                SheetScope sheetScope = (SheetScope) scope;
                sv2 sheetComposer = (sv2) composer;
                int sheetChanged = ((Integer) changed).intValue();
                sheetScope.getClass();
                // U gets bit 0 of changed and whether bits 0 and 4 differ from the pattern 16. For
                // example, changed=16 gives 16&17=16 and so false, while changed=17 gives true.
                // When U returns false, X is called instead of the body.
                if (sheetComposer.U(sheetChanged & 1, (sheetChanged & 17) != 16)) {
                    String text = ResourceText.resolve(stopLabel, sheetComposer);
                    ButtonKind kind = firstFlag ? ButtonKind.Filled : ButtonKind.Tonal;
                    // Stop is disabled while a stop is already running or the sheet is busy. For
                    // example, stopping=false with busy=true gives false.
                    boolean stopEnabled = (stopState.stopping || secondFlag) ? false : true;
                    LayoutKey primaryTag = TextHelper.withTag(modifier, "book_stop_primary");
                    ChartSize.button(text, onStop, primaryTag, kind, null, stopEnabled, null, false, sheetComposer, 384, 208);
                    MessageContent adviceName = stopState.name;
                    // The advice label fills the string resource's name argument with the stop
                    // state's name.
                    String label = ResourceText.resolve(new ResourceLabel(R.string.mobile_book_adviceOnStop, StringHelpers.namedArg("name", adviceName)), sheetComposer);
                    LayoutKey adviceTag = TextHelper.withTag(modifier, "book_stop_advice");
                    // Bitwise | runs both h calls on every pass, so both objects are checked each
                    // time, which || would not guarantee.
                    boolean adviceChanged = sheetComposer.h(navigator) | sheetComposer.h(advice);
                    Object adviceAction = sheetComposer.P();
                    // The callback is rebuilt only when navigator or advice changed or the value
                    // read back is the EMPTY sentinel. Otherwise the stored PairCallback is
                    // reused. (That two-value click callback is the build's ComposableCallback;
                    // PairCallback there is the Function2 interface.)
                    if (adviceChanged || adviceAction == empty) {
                        adviceAction = new ComposableCallback(navigator, advice, (byte) 7);
                        sheetComposer.o0(adviceAction);
                    }
                    // The advice button uses the Text kind and the cached callback.
                    ChartSize.button(label, (gu2) adviceAction, adviceTag, ButtonKind.Text, null, false, null, false, sheetComposer, 3456, 240);
                    return unit;
                }
                sheetComposer.X();
                return unit;
            case 1:
                StepUpInfo stepUpInfo = (StepUpInfo) first;
                ClipboardReader passwordReader = (ClipboardReader) second;
                StepUpForm stepUpForm = (StepUpForm) fourth;
                gu2 onSubmit = (gu2) third;
                ClipboardReader codeReader = (ClipboardReader) fifth;
                qg1 boxScope = (qg1) scope;
                sv2 authComposer = (sv2) composer;
                int authChanged = ((Integer) changed).intValue();
                boxScope.getClass();
                // The fallback here is handlerEnabled, still false, so the test has the same
                // meaning as in the other branches.
                if (authComposer.U(authChanged & 1, (authChanged & 17) != 16 ? true : handlerEnabled)) {
                    if (firstFlag) {
                        // Each alternative opens with e0 and its own constant and closes with
                        // q(false), keeping the password and code layouts apart when passwordMode
                        // flips.
                        authComposer.e0(1424955451);
                        // Password mode shows the masked phone, a 16-unit spacer, then a password
                        // field that shows the form's passwordError.
                        AuthScreenKt.MaskedPhoneText(stepUpInfo.maskedPhone, (Composer) authComposer, 0);
                        wr8.d(authComposer, ColorTheme.withHeight(modifier, 16.0f));
                        MessageContent passwordError = stepUpForm.passwordError;
                        KeyboardKind.Companion.getClass();
                        ReviewScreens.PasswordField(passwordReader, passwordError, KeyboardKinds.PASSWORD, onSubmit, null, "auth_step_up_password", authComposer, 196608, 16);
                        authComposer.q(false);
                    } else {
                        authComposer.e0(1425358792);
                        MessageContent codeError = stepUpForm.codeError;
                        // Code mode shows only the tagged code field, with the form's codeError
                        // and onSubmit.
                        CodeInput.CodeField(codeReader, TextHelper.withTag(modifier, "auth_step_up_code"), codeError, null, null, 0, false, false, null, 0, onSubmit, authComposer, 12582960, 888);
                        authComposer.q(false);
                    }
                    // Both modes end with a 32-unit spacer and a login-labelled submit button
                    // enabled by secondFlag.
                    wr8.d(authComposer, ColorTheme.withHeight(modifier, 32.0f));
                    ReviewScreens.SubmitButton(ResourceText.resolve(new ResourceLabel(R.string.auth_login), authComposer), secondFlag, onSubmit, (Composer) authComposer, 0);
                } else {
                    authComposer.X();
                }
                return unit;
            case 2:
                StatsData record = (StatsData) first;
                String unitLabel = (String) second;
                StatsViewState selection = (StatsViewState) third;
                iu2 onSelect = (iu2) fourth;
                StatsActions actions = (StatsActions) fifth;
                // The card's receiver is its list item's scope (ItemScope in the build; its
                // ScoreValue is a chapter's critic scores).
                ItemScope cardScope = (ItemScope) scope;
                sv2 cardComposer = (sv2) composer;
                int cardChanged = ((Integer) changed).intValue();
                cardScope.getClass();
                if (cardComposer.U(cardChanged & 1, (cardChanged & 17) != 16)) {
                    // summarize turns current, target and period into a count and a total, which
                    // formatWordCount renders with unitLabel.
                    StatsSummary summary = ViewModelScope.summarize(record.current, record.target, record.period);
                    String formatted = ComposeHelpers.formatWordCount(summary.count, summary.total, unitLabel, cardComposer, 8);
                    // The card body is a new HomeCalendarContent holding the summary, the
                    // formatted text, both flags and the callbacks, wrapped by rememberLambda
                    // under a fixed key.
                    ChartSize.card(PaddingModifiers.padding(ComposeNoneModifier.INSTANCE, 0.0f, 6.0f, 0.0f, 0.0f, 13), false, 0L, null,
                            new EdgePadding(16.0f, 16.0f, 16.0f, 16.0f),
                            ComposeLambda3.rememberLambda(-638822315, new HomeCalendarContent(summary, formatted, this.firstFlag, record, selection, this.secondFlag, unitLabel, onSelect, actions), cardComposer),
                            cardComposer, 221190, 14);
                } else {
                    cardComposer.X();
                }
                return unit;
            default:
                // Any variant other than 0 to 2 lands here, and only the write constructor sets 3.
                boolean outlineHidden = this.firstFlag;
                OutlineController outline = (OutlineController) first;
                ap4 outlineState = (ap4) second;
                WriteViewModel viewModel = (WriteViewModel) third;
                WriteUiState uiState = (WriteUiState) fourth;
                ap4 dialogState = (ap4) fifth;
                ImportScope importScope = (ImportScope) scope;
                sv2 writeComposer = (sv2) composer;
                int writeChanged = ((Integer) changed).intValue();
                importScope.getClass();
                if (writeComposer.U(writeChanged & 1, (writeChanged & 17) != 16)) {
                    ComposeNoneModifier rowModifier = ComposeNoneModifier.INSTANCE;
                    boolean enabled = this.secondFlag;
                    // The outline button appears only when outlineHidden is false. The hidden path
                    // still opens and closes its own empty group.
                    if (!outlineHidden) {
                        writeComposer.e0(1906408633);
                        IconRes outlineIcon = BookSettingsDialogs.outlineIcon;
                        String outlineText = StringFactory.load(R.string.write_outline, writeComposer);
                        LayoutKey outlineTag = TextHelper.withTag(rowModifier, "write_outline");
                        boolean outlineChanged = writeComposer.f(outline) | writeComposer.f(outlineState);
                        Object outlineAction = writeComposer.P();
                        // Rebuilt when outline or outlineState changed, or when the slot holds the
                        // EMPTY sentinel.
                        if (outlineChanged || outlineAction == empty) {
                            outlineAction = new ComposableCallback(outline, outlineState, (byte) 28);
                            writeComposer.o0(outlineAction);
                        }
                        ChartSize.iconButton(outlineIcon, outlineText, (gu2) outlineAction, outlineTag, enabled, writeComposer, 3072, 16);
                        writeComposer.q(false);
                    } else {
                        writeComposer.e0(1906900262);
                        writeComposer.q(false);
                    }
                    String submitText = StringFactory.load(R.string.write_submit, writeComposer);
                    boolean viewModelChanged = writeComposer.h(viewModel);
                    Object submitRef = writeComposer.P();
                    // The bound reference to viewModel's submit() is kept until a different
                    // viewModel arrives.
                    if (viewModelChanged || submitRef == empty) {
                        submitRef = new BoundFunctionReference(0, viewModel, ViewModelContract.class, "submit", "submit()V", 0, (byte) 4);
                        writeComposer.o0(submitRef);
                    }
                    AbstractTask submitAction = (AbstractTask) submitRef;
                    // Submit is enabled only when the controls are enabled and the state is not
                    // loading, saving or submitted. For example, enabled with loading=true gives
                    // false.
                    if (!enabled || uiState.loading || uiState.saving || uiState.submitted) {
                        submitEnabled = false;
                    }
                    LayoutKey submitTag = TextHelper.withTag(PaddingModifiers.padding(rowModifier, 4.0f, 0.0f, 0.0f, 0.0f, 14), "write_submit");
                    ChartSize.button(submitText, (gu2) submitAction, submitTag, ButtonKind.Filled, null, submitEnabled, null, false, writeComposer, 3456, 208);
                    // Back handling ignores loading. So when enabled is true and only loading is
                    // set, back is handled even though submit is disabled.
                    if (enabled && !uiState.saving && !uiState.submitted) {
                        handlerEnabled = true;
                    }
                    boolean dialogChanged = writeComposer.f(dialogState);
                    Object dismissAction = writeComposer.P();
                    // The dismiss callback wraps dialogState and is rebuilt only when dialogState
                    // changes or the slot is EMPTY. It is passed to backHandler together with
                    // handlerEnabled.
                    if (dialogChanged || dismissAction == empty) {
                        dismissAction = new StateCallback(dialogState, (byte) 14);
                        writeComposer.o0(dismissAction);
                    }
                    ChartSize.backHandler(handlerEnabled, (gu2) dismissAction, writeComposer, 0);
                } else {
                    writeComposer.X();
                }
                return unit;
        }
    }
}
