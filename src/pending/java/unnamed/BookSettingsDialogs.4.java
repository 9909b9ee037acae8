package unnamed;
import android.util.Log;

public abstract class BookSettingsDialogs {
    public static final ComposableLambda2 titleStyle;
    public static final ComposableLambda2 bodyStyle;
    public static final ComposableLambda2 labelStyle;
    public static final ComposableLambda2 LabelTextStyle;
    public static final ComposableLambda2 GradientStyle;
    public static final ComposableLambda2 overlineTextStyle;
    public static final ComposableLambda2 CaptionStyle;
    public static final Class[] classes;
    public static final Object lock;
    public static final StackTraceElement[] stackTrace;
    public static final LocalKey AnimStateKey;
    public static final LocalKey FocusKey;
    public static final LocalKey RefreshState;
    public static final LocalKey StackFrames;
    public static final LocalKey ElevationLocal;
    public static final LocalKey LabelTextKey;
    public static final LocalKey ContentKey;
    public static final LocalKey ColorKey;
    public static final LocalKey ShapeKey;
    public static final LocalKey SizeKey;
    public static final LocalKey SpacingKey;
    public static final LocalKey TextStyleKey;
    public static final LocalKey IconKey;

    public static final void showReviewReadingSheet(ReviewOutlineInfo isActivated, Function1 onStartReading, ReadingStatus readingStatus, Function1 onMarkAsUnread, Task onDismiss, Composer $composer, int $changed) {
        isActivated.getClass();
        onStartReading.getClass();
        onMarkAsUnread.getClass();
        onDismiss.getClass();
        $composer.startRestartGroup(-928727574);
        // Each parameter gets its own bit pair, with the higher bit meaning changed and the lower
        // meaning same. readingStatus is compared by ordinal, with null mapped to -1 so that null
        // and a value count as different.
        int $dirty = $changed | ($composer.changed(isActivated) ? 4 : 2) | ($composer.changedInstance(onStartReading) ? 32 : 16) | ($composer.changedInt(readingStatus == null ? -1 : readingStatus.ordinal()) ? 256 : 128) | ($composer.changedInstance(onMarkAsUnread) ? 2048 : 1024) | ($composer.changedInstance(onDismiss) ? 16384 : 8192);
        // Skips only when bit 0 is clear and every parameter reported same. The value 9362 is
        // 2+16+128+1024+8192, the "same" bit of all five slots.
        if (!$composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            $composer.skipToGroupEnd();
        } else {
            Modifier sheetModifier = ComposeTags.testTag(ComposeNoneModifier.instance, "review_reading_sheet");
            // Shifting right by 12 moves onDismiss's bits (16384 and 8192) down to 4 and 2, the
            // first slot, because onDismiss is passed first.
            Surface.modalSheet(onDismiss, sheetModifier, null, ComposeLambda3.rememberLambda(1936019767, new ContentRenderer5(isActivated, onStartReading, readingStatus, onMarkAsUnread, (byte) 2), $composer), $composer, ($dirty >> 12 & 14) | 3120, 4);
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the caller's $changed, not $dirty, so a restart redoes
            // the comparisons.
            scope.updateBlock = new ComposeContentLambda(isActivated, onStartReading, readingStatus, onMarkAsUnread, onDismiss, $changed, (byte) 25);
        }
    }

    // Each set bit of mask replaces the matching value with its default.
    public static DurationSpec createDefaultSpec(int durationMillis, int mask, EasingCurve easing) {
        // For example, mask 7 gives (300, 0, standard) and mask 0 gives (durationMillis, 90,
        // easing). The delay is never taken from a caller, only 0 or 90.
        if ((mask & 1) != 0) {
            durationMillis = 300;
        }
        int delayMillis = (mask & 2) != 0 ? 0 : 90;
        if ((mask & 4) != 0) {
            easing = EasingCurves.standard;
        }
        return new DurationSpec(durationMillis, delayMillis, easing);
    }

    public static final void showOptionalPanel(TopUpOptions optionsState, TopUpCallbacks callbacks, Composer $composer, int $changed) {
        $composer.startRestartGroup(404383324);
        int $dirty = $changed | ($composer.changed(optionsState) ? 4 : 2) | ($composer.changed(callbacks) ? 32 : 16);
        // 19 covers bit 0 plus both bits of optionsState and bit 16. The second slot is never set
        // here for callbacks, so callbacks never forces a run by itself.
        if (!$composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            $composer.skipToGroupEnd();
        } else if (optionsState == null) {
            $composer.startReplaceGroup(-399577658);
            ProgressIndicators.circular(ColorTheme.fill, 0L, 0L, 0, 0.0f, $composer, 6, 30);
            $composer.endGroup(false);
        } else {
            $composer.startReplaceGroup(-399508714);
            TopUpOptionsError(optionsState, callbacks.onRetry, $composer, $dirty & 14);
            $composer.endGroup(false);
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeContentLambda5(optionsState, callbacks, $changed, (byte) 27);
        }
    }

    public static void logWarning(String tag, String message) {
        // Sharing lock means concurrent warnings are formatted and written one at a time.
        synchronized (lock) {
            Log.w(tag, appendStackTrace(message, null));
        }
    }

    public static final void showTopUpReview(TopUpCallbacks callbacks, Composer $composer, int $changed) {
        $composer.startRestartGroup(1948221943);
        int $dirty = $changed | ($composer.changed(callbacks) ? 4 : 2);
        if (!$composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            $composer.skipToGroupEnd();
        } else {
            ComposeNoneModifier baseModifier = ComposeNoneModifier.instance;
            Modifier reviewModifier = ComposeTags.testTag(baseModifier, "top_up_review");
            BoxState screenColumn = BoxStateFactory.columnPolicy(Alignments.ROW_ARRANGEMENT_START, ComposeTokens.startAlignment, $composer, 0);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            Layout2 upsertNode = $composer.currentLocalMap();
            Modifier modifier = ViewModelScope.materializeModifier($composer, reviewModifier);
            ComposeUiNode.instance.getClass();
            $composer.startReusableNode();
            // A new node is created only on first insertion, and an existing node is reused after
            // that. The measure policy, local map and key hash are applied before the defaults and
            // the modifier.
            if ($composer.inserting) {
                $composer.createNode(EmptyRecomposeScope.nodeConstructor);
            } else {
                $composer.useNode();
            }
            ReaderUtils.updateIfChanged(ComposeTokens.setMeasurePolicy, $composer, screenColumn);
            ReaderUtils.updateIfChanged(ComposeTokens.setLocalMap, $composer, upsertNode);
            Integer integer = keyHash;
            ReaderUtils.updateIfChanged(ComposeTokens.setKeyHash, $composer, integer);
            ReaderUtils.provideDefaults($composer);
            String label = StringFactory.applyModifierAndGetString($composer, modifier, ComposeTokens.setModifier, com.yifangxiaoyan.app.R.string.topup_status_mismatch, $composer);
            LocalProvider localProvider = ThemeLocal.theme;
            TextField.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeConfig) $composer.consume(localProvider)).typography.titleText, $composer, 0, 0, 131070);
            String label2 = StringFactory.getString(com.yifangxiaoyan.app.R.string.topup_reviewNote, $composer);
            TextStyleSpec noteStyle = ((ThemeConfig) $composer.consume(localProvider)).typography.bodyText;
            long noteColor = ((ThemeConfig) $composer.consume(localProvider)).colors.secondaryText;
            TextField.text(label2, PaddingModifiers.padding(baseModifier, 0.0f, 12.0f, 0.0f, 0.0f, 13), noteColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, $composer, 48, 0, 131064);
            ActionButton.button(StringFactory.getString(com.yifangxiaoyan.app.R.string.topup_done, $composer), callbacks.onDone, ComposeTags.testTag(PaddingModifiers.padding(baseModifier, 0.0f, 24.0f, 0.0f, 0.0f, 13), "top_up_done"), ButtonStyle.Text, null, false, null, false, $composer, 3456, 240);
            // Passing true closes the column node, so everything emitted above belongs to it.
            $composer.endGroup(true);
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TopUpReviewRestarter(callbacks, $changed);
        }
    }

    public static void logWarningWithThrowable(String tag, String message, Throwable t) {
        synchronized (lock) {
            Log.w(tag, appendStackTrace(message, t));
        }
    }

    public static final void showFieldWithClipboard(ClipboardReader clipboardHelper, ResourceLabel field, ReasonText errorMessage, ResourceLabel placeholderText, FieldShape shape, String testTag, Task onKeyboardDone, Composer $composer, int $changed, int i) {
        ReasonText errorState = errorMessage;
        clipboardHelper.getClass();
        shape.getClass();
        $composer.startRestartGroup(107549525);
        int $dirty = $changed | ($composer.changed(clipboardHelper) ? 4 : 2) | ($composer.changed(field) ? 32 : 16) | ($composer.changed(errorMessage) ? 256 : 128);
        // placeholderText is compared only when the caller left its bits empty. Bits the caller
        // supplied are kept as they are.
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(placeholderText) ? 2048 : 1024;
        }
        int $dirty2 = $dirty | ($composer.changed(shape) ? 16384 : 8192);
        int defaultDone = i & 64;
        Task onKeyboardDone2 = onKeyboardDone;
        // Bit 64 of i means onKeyboardDone takes its default. Setting both of its bits (1572864)
        // marks it as never changed, so it cannot trigger the rebuild below.
        if (defaultDone != 0) {
            $dirty2 |= 1572864;
        } else {
            $dirty2 |= $composer.changedInstance(onKeyboardDone) ? 1048576 : 524288;
        }
        // 599187 includes bit 65536 from testTag's slot, which is never compared here. So testTag
        // only counts as same when the caller's $changed says so. Both callers pass bit 65536.
        if (!$composer.shouldExecute($dirty2 & 1, (599187 & $dirty2) != 599186)) {
            $composer.skipToGroupEnd();
        } else {
            if (defaultDone != 0) {
                onKeyboardDone2 = null;
            }
            Object remembered = $composer.rememberedValue();
            Sentinel sentinels = Sentinels.EMPTY;
            if (remembered == sentinels) {
                remembered = AppNavigationUtils.createSnapshotState(Boolean.FALSE);
                $composer.updateRememberedValue(remembered);
            }
            MutableState passwordVisible = (MutableState) remembered;
            boolean hasError;
            // Without an error, the placeholder text goes in the same slot as the error message,
            // but hasError stays false.
            if (errorMessage != null) {
                hasError = true;
            } else {
                errorState = placeholderText;
                hasError = false;
            }
            ComposableLambda2 trailingIcon;
            // With neither an error nor a placeholder there is no trailing content. Distinct group
            // keys keep each branch in its own slot.
            if (errorState == null) {
                $composer.startReplaceGroup(-37295022);
                $composer.endGroup(false);
                trailingIcon = null;
            } else {
                $composer.startReplaceGroup(-37295021);
                trailingIcon = ComposeLambda3.rememberLambda(1420320485, new TabLabelFactory(errorState, (byte) 14), $composer);
                $composer.endGroup(false);
            }
            // The remembered flag starts as FALSE, so the field starts hidden (1) and the toggle
            // below flips it.
            int hidden = !(Boolean) passwordVisible.getValue() ? 1 : 0;
            // The second value is 7 only when a done callback exists, and 6 otherwise.
            KeyboardConfig keyboardOptions = new KeyboardConfig(7, onKeyboardDone2 != null ? 7 : 6, 115);
            Function1 doneAction;
            if (onKeyboardDone2 != null) {
                $composer.startReplaceGroup(-36557407);
                // Bits 19–21 equal 1048576 only when the callback was reported changed. The
                // default path's 1572864 never matches, so the wrapper is kept.
                boolean doneChanged = (3670016 & $dirty2) == 1048576;
                Object rememberedDone = $composer.rememberedValue();
                if (doneChanged || rememberedDone == sentinels) {
                    rememberedDone = new DoneCallback(onKeyboardDone2, (byte) 7);
                    $composer.updateRememberedValue(rememberedDone);
                }
                doneAction = (Function1) rememberedDone;
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-36538808);
                $composer.endGroup(false);
                doneAction = null;
            }
            KeyboardActionsConfig keyboardActions = doneAction != null ? new KeyboardActionsConfig(doneAction, (byte) 1) : null;
            FillModifier fill = ColorTheme.fill;
            // Bits 13–15 equal 16384 only when shape changed, so the semantics lambda is rebuilt
            // for a new shape and reused otherwise.
            boolean shapeChanged = ($dirty2 & 57344) == 16384;
            Object rememberedSemantics = $composer.rememberedValue();
            if (shapeChanged || rememberedSemantics == sentinels) {
                rememberedSemantics = new FieldSemanticsLambda(shape, (byte) 3);
                $composer.updateRememberedValue(rememberedSemantics);
            }
            SecureTextField.render(clipboardHelper, ComposeTags.testTag(Semantics.attach(fill, false, (Function1) rememberedSemantics), testTag), false, null, null, ComposeLambda3.rememberLambda(-886651430, new LabelContent(field, (byte) 2), $composer), ComposeLambda3.rememberLambda(896075446, new VisibilityToggle(passwordVisible, (byte) 14), $composer), trailingIcon, hasError, hidden, '\0', keyboardOptions, keyboardActions, null, null, null, $composer, ($dirty2 & 14) | 0x6030000, 0);
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives onKeyboardDone2 and i, so a restart reapplies the same
            // default mask.
            scope.updateBlock = new FieldRestarter(clipboardHelper, field, errorMessage, placeholderText, shape, testTag, onKeyboardDone2, $changed, i);
        }
    }

    public static final void showLabelText(String text, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(-830570501);
        int $dirty = $changed | ($composer.changed(text) ? 4 : 2);
        // The modifier is never compared here, so it relies on the caller's bits in $changed.
        if (!$composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            $composer.skipToGroupEnd();
        } else {
            LocalProvider localProvider = ThemeLocal.theme;
            TextStyleSpec labelStyle = ((ThemeConfig) $composer.consume(localProvider)).typography.labelText;
            long labelColor = ((ThemeConfig) $composer.consume(localProvider)).colors.secondaryText;
            Object remembered = $composer.rememberedValue();
            // The lambda captures nothing, so it is created once and reused on every
            // recomposition.
            if (remembered == Sentinels.EMPTY) {
                remembered = new LabelSemanticsLambda((byte) 11);
                $composer.updateRememberedValue(remembered);
            }
            TextField.text(text, Semantics.attach(modifier, false, (Function1) remembered), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, $dirty & 14, 0, 131064);
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabelRestarter(text, modifier, $changed, (byte) 4);
        }
    }

    public static final void showSetPasswordDialog(String phoneE164, StringStyle details, Task onDismiss, Task onConfirm, Composer $composer, int $changed) {
        int $dirty;
        $composer.startRestartGroup(-1184455965);
        // Each parameter is compared only when the caller left its slot empty. For example,
        // $changed & 6 nonzero keeps the caller's bits for phoneE164.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(phoneE164) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(details) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(onConfirm) ? 2048 : 1024;
        }
        if (!$composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            $composer.skipToGroupEnd();
        } else {
            ComposableLambda2 icon = null;
            // While details.inProgress is true the icon stays null.
            if (details.inProgress) {
                $composer.startReplaceGroup(1325265722);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-95796403);
                icon = ComposeLambda3.rememberLambda(1975654287, new pulseSpec(onConfirm, (byte) 2), $composer);
                $composer.endGroup(false);
            }
            Modifier passwordDialog = ComposeTags.testTag(ComposeNoneModifier.instance, "settings_set_password_dialog");
            // Shifting right by 9 maps onConfirm's bits, 2048 and 1024, to 4 and 2 in the first
            // slot of the dialog call, where onConfirm is passed.
            PaddingModifiers.alertDialog(onConfirm, ComposeLambda3.rememberLambda(-197738085, new ConfirmButtonContent(details, onConfirm, onDismiss, (byte) 10), $composer), passwordDialog, icon, StringsKt.dialogIcon, ComposeLambda3.rememberLambda(1074208950, new ComposeLambda5(phoneE164, details, false, (byte) 8), $composer), null, 0L, 0L, 0L, 0L, null, $composer, (($dirty >> 9) & 14) | 0x1b01b0, 0, 16272);
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new shrinkSpec(phoneE164, details, onDismiss, onConfirm, $changed, (byte) 2);
        }
    }

    public static final void showPasswordSettings(SettingsCallbacks callbacks, PasswordState viewModel, Composer $composer, int $changed) {
        int $dirty;
        $composer.startRestartGroup(404065641);
        // Only viewModel is compared. callbacks is never compared and is used only by the restart
        // block.
        if (($changed & 48) == 0) {
            $dirty = ($composer.changed(viewModel) ? 32 : 16) | $changed;
        } else {
            $dirty = $changed;
        }
        // 17 is bit 0 plus viewModel's "same" bit (16). The screen is skipped only when viewModel
        // is unchanged.
        if (!$composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
            $composer.skipToGroupEnd();
        } else {
            // This hint is emitted before the column node opens, so it sits outside the column.
            ResourceTextLine(new ResourceLabel(com.yifangxiaoyan.app.R.string.prefs_passwordSetPhoneHint), null, $composer, 0, 2);
            BoxState screenColumn = BoxStateFactory.columnPolicy(new SpacedAligned(8.0f, true, new Assertions((byte) 2)), ComposeTokens.startAlignment, $composer, 6);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            Layout2 upsertNode = $composer.currentLocalMap();
            Modifier modifier = ViewModelScope.materializeModifier($composer, ComposeNoneModifier.instance);
            ComposeUiNode.instance.getClass();
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(EmptyRecomposeScope.nodeConstructor);
            } else {
                $composer.useNode();
            }
            ReaderUtils.updateIfChanged(ComposeTokens.setMeasurePolicy, $composer, screenColumn);
            ReaderUtils.updateIfChanged(ComposeTokens.setLocalMap, $composer, upsertNode);
            Integer integer = keyHash;
            ReaderUtils.updateIfChanged(ComposeTokens.setKeyHash, $composer, integer);
            ReaderUtils.provideDefaults($composer);
            ReaderUtils.updateIfChanged(ComposeTokens.setModifier, $composer, modifier);
            ClipboardReader newPassword = viewModel.newPasswordField;
            ResourceLabel newPasswordLabel = new ResourceLabel(com.yifangxiaoyan.app.R.string.auth_newPassword);
            ReasonText field = (ReasonText) viewModel.newPasswordError.getValue();
            ResourceLabel passwordRule = new ResourceLabel(com.yifangxiaoyan.app.R.string.auth_passwordRule);
            FieldShapeHolder.instance.getClass();
            FieldShape shape = FieldShapes.password;
            // Passing 64 as i gives the new-password field the default null done callback. In
            // 196608, bit 65536 marks testTag as same.
            showFieldWithClipboard(newPassword, newPasswordLabel, field, passwordRule, shape, "settings_set_password_new", null, $composer, 196608, 64);
            ClipboardReader confirmPassword = viewModel.confirmPasswordField;
            ResourceLabel confirmLabel = new ResourceLabel(com.yifangxiaoyan.app.R.string.prefs_passwordConfirm);
            ReasonText field2 = (ReasonText) viewModel.confirmPasswordError.getValue();
            int viewModelBits = $dirty & 112;
            // Equal to 32 only when viewModel changed. The bound setPassword reference is then
            // rebuilt for the new instance, and is otherwise reused from the slot.
            boolean viewModelChanged = viewModelBits == 32;
            Object remembered = $composer.rememberedValue();
            Sentinel sentinels = Sentinels.EMPTY;
            if (viewModelChanged || remembered == sentinels) {
                ActionLambda action = new ActionLambda(0, viewModel, Lifecycle2.class, "setPassword", "setPassword()V", 0, (byte) 8);
                $composer.updateRememberedValue(action);
                remembered = action;
            }
            // On the confirm field, the keyboard done action calls setPassword.
            showFieldWithClipboard(confirmPassword, confirmLabel, field2, null, shape, "settings_set_password_again", (Task) (FunctionRef) remembered, $composer, 199680, 0);
            // Closes the column, so the error message and the button below are outside it.
            $composer.endGroup(true);
            ReasonText error = (ReasonText) viewModel.submitError.getValue();
            // Both branches use different keys and share the single endGroup after them, so group
            // nesting stays balanced.
            if (error == null) {
                $composer.startReplaceGroup(-1273154365);
            } else {
                $composer.startReplaceGroup(-1273154364);
                TopUpMessage(error, $composer, 0);
            }
            $composer.endGroup(false);
            ResourceLabel submitLabel = new ResourceLabel(com.yifangxiaoyan.app.R.string.prefs_setPassword);
            // The button is disabled while the view model reports busy.
            boolean enabled = !viewModel.isBusy();
            boolean viewModelChanged2 = viewModelBits == 32;
            Object rememberedSubmit = $composer.rememberedValue();
            if (viewModelChanged2 || rememberedSubmit == sentinels) {
                // This reference is kept in its own slot, separate from the one given to the
                // confirm field, so each is rebuilt independently when viewModel changes.
                rememberedSubmit = new ActionLambda(0, viewModel, Lifecycle2.class, "setPassword", "setPassword()V", 0, (byte) 9);
                $composer.updateRememberedValue(rememberedSubmit);
            }
            PaymentActionButton(submitLabel, enabled, (Task) (FunctionRef) rememberedSubmit, "settings_set_password_submit", $composer, 3072);
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new wobbleSpec(callbacks, viewModel, $changed, (byte) 12);
        }
    }
}
