/*
 * Renders one of two settings screens from a single callable, chosen by tag. Tag 0 draws a
 * change-password form and tag 1 draws the assistant model, send-key and memory settings. Both
 * constructors fill the same untyped fields, and invoke casts them back to the types the matching
 * constructor stored, so what a field means depends on tag, not on its name. Each branch reads the
 * changed-bit mask, then either emits groups and nodes through UiComposer or calls skipToGroupEnd,
 * and every path returns UnitValue.INSTANCE.
 */
package unnamed;

import android.content.res.Configuration;

import com.yifangxiaoyan.app.R;

import java.util.regex.Pattern;

public final class PasswordSettingsContent implements TripleFunction {
    /**
     * Chooses the branch in invoke. Only the constructor taking MemoryListState sets 1, and only
     * the one taking ComposableLambda2 sets 0.
     */
    public final byte tag;
    public final Object header;
    public final Object form;
    public final ClipboardReader colors;
    public final Object onChange;
    public final Object onSubmit;
    public final Object onBack;
    /**
     * Read by both branches with opposite sense: in tag 0, false shows the current-password field;
     * in tag 1, true adds the send-key row.
     */
    public final boolean showCurrent;
    public final Object onConfirm;

    /**
     * Tag 1 layout: header holds the list state and form the edit callbacks. onChange holds the
     * message, and onSubmit, onBack and onConfirm hold the memory action, memory value and
     * send-key states.
     */
    public PasswordSettingsContent(MemoryListState header, MemoryEditCallbacks form, ClipboardReader colors,
            MessageContent onChange, MutableValue onSubmit, MutableValue onBack, boolean showCurrent,
            MutableValue onConfirm) {
        tag = 1;
        this.header = header;
        this.form = form;
        this.colors = colors;
        this.onChange = onChange;
        this.onSubmit = onSubmit;
        this.onBack = onBack;
        this.showCurrent = showCurrent;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The fields are copied to locals once, so each branch casts them only to the types its
        // own constructor stored.
        byte tag = this.tag;
        UnitValue unit = UnitValue.INSTANCE;
        Object onConfirm = this.onConfirm;
        boolean showCurrent = this.showCurrent;
        Object onBack = this.onBack;
        Object onSubmit = this.onSubmit;
        Object onChange = this.onChange;
        Object form = this.form;
        Object header = this.header;
        switch (tag) {
            case 0:
                {
                    ComposableLambda2 headerContent = (ComposableLambda2) header;
                    // forgotCurrent may be null; its only effect is whether the forgot link
                    // appears below.
                    ChangePasswordState state = (ChangePasswordState) form;
                    Task submit = (Task) onChange;
                    Task forgotCurrent = (Task) onSubmit;
                    ClipboardReader newPassword = (ClipboardReader) onBack;
                    ClipboardReader confirmPassword = (ClipboardReader) onConfirm;
                    ContentScope scope = (ContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = (Integer) changedArg;
                    // Throws NullPointerException if the scope is null, before any group is
                    // opened.
                    scope.getClass();
                    // If the caller left the scope bits (mask 6) unset, they are filled from
                    // composer.changed: 4 for a changed scope, 2 for an unchanged one.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(scope) ? 4 : 2;
                    }
                    // 0x13 keeps bit 0, the scope's low bit and bit 4, and only a masked value of
                    // 18 passes false. Example: incoming 16 with an unchanged scope gives 16|2 =
                    // 18, so false is passed; incoming 0 with a changed scope gives 4, so true is
                    // passed.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        ThemeLocalKey themeKey = ThemeLocal.LOCAL;
                        ComposeNoneModifier modifier = ComposeNoneModifier.INSTANCE;
                        // A supplied header replaces the default hint and receives the scope's
                        // changed bits (mask 0xe). Each branch opens a group with its own key.
                        if (headerContent != null) {
                            composer.startReplaceGroup(-497044421);
                            headerContent.invoke(scope, composer, intValue & 0xe);
                            composer.endGroup(false);
                        } else {
                            // The empty group closes before the hint text is drawn, so the hint is
                            // emitted outside it. The hint's style and color come from the theme
                            // read through ThemeLocal.LOCAL.
                            composer.startReplaceGroup(-496979073);
                            composer.endGroup(false);
                            String hint = ResourceText.resolve(new ResourceLabel(R.string.prefs_passwordChangeHint), composer);
                            TextStyleSpec hintStyle = ((ThemeConfig) composer.consume(themeKey)).typography.hintStyle;
                            long hintColor = ((ThemeConfig) composer.consume(themeKey)).palette.hintColor;
                            TextBlock.render(hint, PaddingModifiers.padding(modifier, 4.0F, 0.0F, 4.0F, 16.0F, 2), hintColor,
                                    0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 131064);
                        }
                            // All fields sit in one layout node whose policy stacks children with
                            // 8.0 spacing and start alignment. The node stays open until
                            // endGroup(true) below.
                            BoxState boxState = BoxStateFactory.create(new SpacedAligned(8.0F, true, new Checks((byte) 2)),
                                    ComposeTokens.startAlignment, composer, 6);
                            int hash = Long.hashCode(composer.keyHash);
                            Layout2 locals = composer.currentLocalMap();
                            LayoutKey materialized = ViewModelScope.materialize(composer, modifier);
                            ComposeDefaults.nodeFactory.getClass();
                            // A node is created only while the composer is inserting; on later
                            // passes the existing node is used. Then its measure policy, local
                            // map, key hash and modifier are set, in that order.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(ColorPalette.NODE_CONSTRUCTOR);
                            } else {
                                composer.useNode();
                            }
                            ReaderUtils.set(ComposeTokens.setMeasurePolicy, composer, boxState);
                            ReaderUtils.set(ComposeTokens.setLocalMap, composer, locals);
                            Integer boxedHash = hash;
                            ReaderUtils.set(ComposeTokens.setKeyHash, composer, boxedHash);
                            ReaderUtils.updateKeyHash(composer);
                            ReaderUtils.set(ComposeTokens.setModifier, composer, materialized);
                            // The current-password block runs only when showCurrent is false.
                            // startGroupWithKey opens the group that the endGroup after the
                            // forgot-link choice closes.
                            if (!showCurrent) {
                                ResourceLabel currentLabel = TextBuilders.startGroupWithKey(-220898696,
                                        R.string.prefs_passwordCurrent, composer);
                                MessageContent currentError = state.currentPasswordError;
                                InputKindHolder.INSTANCE.getClass();
                                InputKind currentKind = InputKinds.currentPassword;
                                Singletons.passwordField(colors, currentLabel, currentError, null, currentKind,
                                        "settings_password_current", false, null, composer, 199680, 192);
                                // The forgot link is drawn only when a forgot-current task was
                                // supplied. groupString opens a group that is closed right after
                                // the button.
                                if (forgotCurrent != null) {
                                    ChartSize.button(StringFactory.groupString(composer, -220568143,
                                            R.string.prefs_passwordForgotCurrent, composer), forgotCurrent,
                                            TextHelper.testTag(modifier, "settings_forgot_current"), ButtonVariant.Text,
                                            null, false, null, false, composer, 3456, 240);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(-220269675);
                                    composer.endGroup(false);
                                }
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-220255787);
                                composer.endGroup(false);
                            }
                            // The new-password field is the only field given the password-rule
                            // label, and its input kind is reused for the confirm field.
                            ResourceLabel newLabel = new ResourceLabel(R.string.auth_newPassword);
                            MessageContent newError = state.newPasswordError;
                            ResourceLabel ruleLabel = new ResourceLabel(R.string.auth_passwordRule);
                            InputKindHolder.INSTANCE.getClass();
                            InputKind newKind = InputKinds.newPassword;
                            Singletons.passwordField(newPassword, newLabel, newError, ruleLabel, newKind,
                                    "settings_password_new", false, null, composer, 196608, 192);
                            // The confirm field is the only one passed true and the submit task,
                            // so it is the field tied to submitting. Its error comes from
                            // confirmPasswordError.
                            Singletons.passwordField(confirmPassword, new ResourceLabel(R.string.prefs_passwordConfirm),
                                    state.confirmPasswordError, null, newKind, "settings_password_confirm", true, submit,
                                    composer, 1772544, 0);
                            // Closes the layout node opened by startReusableNode; the error text
                            // and button below are emitted after it.
                            composer.endGroup(true);
                            UiText error = state.error;
                            // The form-level error is drawn only when state.error is non-null,
                            // using the hint typography in the palette's error color.
                            if (error != null) {
                                composer.startReplaceGroup(-495226271);
                                String errorText = ResourceText.resolve(error, composer);
                                TextStyleSpec errorStyle = ((ThemeConfig) composer.consume(themeKey)).typography.hintStyle;
                                long errorColor = ((ThemeConfig) composer.consume(themeKey)).palette.errorColor;
                                TextBlock.render(errorText, TextHelper.testTag(PaddingModifiers.padding(modifier, 4.0F,
                                        16.0F, 0.0F, 0.0F, 12), "settings_password_error"), errorColor, 0L, null, 0L,
                                        null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131064);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-494941505);
                                composer.endGroup(false);
                            }
                            String submitText = StringFactory.string(R.string.prefs_changePassword, composer);
                            // The submit button is disabled while state.submitting is true; its
                            // modifier adds top padding and fills the width.
                            boolean enabled = !state.submitting;
                            ChartSize.button(submitText, submit, TextHelper.testTag(PaddingModifiers.padding(modifier,
                                    0.0F, 24.0F, 0.0F, 0.0F, 13).then(ColorTheme.fillWidth), "settings_password_submit"),
                                    ButtonVariant.Filled, ButtonSize.Medium, enabled, null, false, composer, 28032, 192);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // The tag-0 branch ends here; both of its paths return the same unit value.
                    return unit;
                }
            default:
                {
                    MemoryListState listState = (MemoryListState) header;
                    MemoryEditCallbacks callbacks = (MemoryEditCallbacks) form;
                    MessageContent message = (MessageContent) onChange;
                    MutableValue memoryActionState = (MutableValue) onSubmit;
                    MutableValue memoryValueState = (MutableValue) onBack;
                    MutableValue sendKeyState = (MutableValue) onConfirm;
                    ContentScope scope = (ContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = (Integer) changedArg;
                    // Throws NullPointerException on a null scope. Unlike tag 0, this branch does
                    // not ask the composer whether the scope changed.
                    scope.getClass();
                    // 0x11 keeps bit 0 and bit 4, and only a masked value of 16 passes false to
                    // shouldExecute.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        IconRef modelState = listState.modelState;
                        boolean unavailable = listState.modelUnavailable;
                        String modelName;
                        // modelName stays null unless the model state is loaded and the model is
                        // available. A loaded null value shows the inherit label instead of a
                        // name.
                        if (!(modelState instanceof IconLoaded)) {
                            composer.startReplaceGroup(1624840373);
                            composer.endGroup(false);
                            modelName = null;
                        } else if (!unavailable) {
                            if (((IconLoaded) modelState).value == null) {
                                modelName = TextBuilders.resolveString(composer, -1610148910,
                                        R.string.prefs_assistantModelInherit, composer, false);
                            } else {
                                composer.startReplaceGroup(1625028389);
                                AgentInfo model = listState.model;
                                String localized;
                                // With no model info, the localized name is null and the plain
                                // modelName from the state is used below.
                                if (model == null) {
                                    composer.startReplaceGroup(1625040292);
                                    composer.endGroup(false);
                                    localized = null;
                                } else {
                                    composer.startReplaceGroup(-1610147331);
                                    // pickLocalized chooses among localizedNames and baseName for
                                    // the language of the first configured locale, and
                                    // joinDistinct combines the result with model.name.
                                    String language = ((Configuration) composer.consume(AndroidLocals.configuration))
                                            .getLocales().get(0).getLanguage();
                                    language.getClass();
                                    localized = LabelUtils.joinDistinct(LabelUtils.pickLocalized(model.localizedNames,
                                            model.baseName, language), model.name);
                                    composer.endGroup(false);
                                }
                                // Example: if the loaded value is present but model is null,
                                // localized is null, so listState.modelName is shown.
                                modelName = localized == null ? listState.modelName : localized;
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceGroup(1624883029);
                            composer.endGroup(false);
                            modelName = null;
                        }
                        composer.startReplaceGroup(-1610142276);
                        // Rows for the first settings group are collected inside the group opened
                        // above and built before that group closes.
                        CollectionBuilder items = ComposeHelpers3.createCollectionBuilder();
                        String title = StringFactory.string(R.string.models_prefsLabel, composer);
                        Task openModels = callbacks.onOpenModels;
                        String subtitle;
                        // An unavailable model replaces the link subtitle with the unavailable
                        // message.
                        if (unavailable) {
                            subtitle = TextBuilders.resolveString(composer, 922132174, R.string.asst_modelUnavailable,
                                    composer, false);
                        } else {
                            String linkText = StringFactory.groupString(composer, 922238256, R.string.models_prefsLink,
                                    composer);
                            // Removes only the opening and closing defaults tags and keeps their
                            // inner text, so 'Set <defaults>here</defaults>' becomes 'Set here'.
                            Pattern pattern = Pattern.compile("</?defaults>");
                            pattern.getClass();
                            linkText.getClass();
                            subtitle = pattern.matcher(linkText).replaceAll("");
                            subtitle.getClass();
                            composer.endGroup(false);
                        }
                        // The model row is always added. It carries modelName, which may be null,
                        // as its fourth argument.
                        items.add(new SettingsRow(title, openModels, subtitle, modelName, null, false, null, null, null,
                                "settings_default_model", null, null, null, 15312));
                        SentinelType empty = Sentinels.EMPTY;
                        // The send-key row is added only when showCurrent is true.
                        if (showCurrent) {
                            String sendKeyTitle = StringFactory.groupString(composer, 922547264, R.string.prefs_sendKey,
                                    composer);
                            // The click action is rebuilt only when sendKeyState changed or
                            // nothing has been remembered yet (Sentinels.EMPTY); otherwise the
                            // remembered instance is reused.
                            boolean sendKeyChanged = composer.changed(sendKeyState);
                            Object sendKeyAction = composer.rememberedValue();
                            if (sendKeyChanged || sendKeyAction == empty) {
                                sendKeyAction = new StateAction(sendKeyState, (byte) 9);
                                composer.updateRememberedValue(sendKeyAction);
                            }
                            Task onSendKeyClick = (Task) sendKeyAction;
                            // CMD_ENTER shows its own label; any other send key, including null,
                            // shows the Enter label.
                            String sendKeyValue = ResourceText.resolve(listState.sendKey == SendKey.CMD_ENTER
                                    ? new ResourceLabel(R.string.prefs_sendKey_cmd_enter)
                                    : new ResourceLabel(R.string.prefs_sendKey_enter), composer);
                            items.add(new SettingsRow(sendKeyTitle, onSendKeyClick, sendKeyValue, null, null, false, null,
                                    null, null, "settings_send_key", null, null, null, 15352));
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(922933586);
                            composer.endGroup(false);
                        }
                        // buildCollection turns the collected rows into the list that
                        // settingsGroup draws after the group closes.
                        CollectionBuilder rows = ComposeHelpers3.buildCollection(items);
                        composer.endGroup(false);
                        ChartSize.settingsGroup(rows, null, composer, 0);
                        // The memory section is drawn only when memory is enabled, and then by
                        // memory state: an error shows retry content, pending draws nothing,
                        // loaded draws the section, and any other state throws from noBranch.
                        if (listState.memoryEnabled) {
                            composer.startReplaceGroup(1626455443);
                            IconRef memoryState = listState.memoryState;
                            if (memoryState instanceof IconWrapper) {
                                composer.startReplaceGroup(-1610099591);
                                ChartSize.errorContent(((IconWrapper) memoryState).error, callbacks.onRetry, null,
                                        composer, 0);
                                composer.endGroup(false);
                            } else if (memoryState.equals(IconPending.INSTANCE)) {
                                composer.startReplaceGroup(-1610096820);
                                composer.endGroup(false);
                            } else {
                                if (!(memoryState instanceof IconLoaded)) {
                                    throw StringFactory.noBranch(-1610101681, composer, false);
                                }
                                composer.startReplaceGroup(-1610095247);
                                // Both callbacks use the same remember pattern as the send-key
                                // action, each keyed on its own state object, so they are reused
                                // while those states are unchanged.
                                boolean actionChanged = composer.changed(memoryActionState);
                                Object actionValue = composer.rememberedValue();
                                if (actionChanged || actionValue == empty) {
                                    actionValue = new StateAction(memoryActionState, (byte) 10);
                                    composer.updateRememberedValue(actionValue);
                                }
                                Task memoryAction = (Task) actionValue;
                                boolean setterChanged = composer.changed(memoryValueState);
                                Object setterValue = composer.rememberedValue();
                                if (setterChanged || setterValue == empty) {
                                    setterValue = new StateSetter(memoryValueState, (byte) 6);
                                    composer.updateRememberedValue(setterValue);
                                }
                                ValueCallback memorySetter = (ValueCallback) setterValue;
                                // The section gets the list state, the reader stored in colors,
                                // the message, the callbacks and the two remembered callbacks.
                                ComposeUtils.MemorySettingsSection(listState, colors, message, callbacks, memoryAction,
                                        memorySetter, composer, 0);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1626841114);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Tag 0 layout: onChange stores the submit task and onSubmit the forgot-current task. colors,
     * onBack and onConfirm store the current, new and confirm password readers.
     */
    public PasswordSettingsContent(ComposableLambda2 header, ChangePasswordState form, Task onChange,
            boolean showCurrent, ClipboardReader colors, Task onSubmit, ClipboardReader onBack,
            ClipboardReader onConfirm) {
        tag = 0;
        this.header = header;
        this.form = form;
        this.onChange = onChange;
        this.showCurrent = showCurrent;
        this.colors = colors;
        this.onSubmit = onSubmit;
        this.onBack = onBack;
        this.onConfirm = onConfirm;
    }
}
