package unnamed;

import java.time.Instant;

// Compose entry builders for settings, dialogs and top-up UI.
public abstract class BookSettingsDialogs {
    public static final ComposableBlock firstBlock;
    public static final ComposableBlock secondBlock;
    public static final ComposableBlock thirdBlock;
    public static final ComposableBlock fourthBlock;
    public static final ComposableBlock fifthBlock;
    public static final ComposableBlock sixthBlock;
    public static final ComposableBlock seventhBlock;
    public static final Class[] classes;
    public static final Object sharedObject;
    public static final SharedSpec firstSpec;
    public static final SharedSpec secondSpec;
    public static final SharedSpec thirdSpec;
    public static final SharedSpec fourthSpec;
    public static final SharedSpec fifthSpec;
    public static final SharedSpec sixthSpec;
    public static final SharedSpec seventhSpec;
    public static final SharedSpec eighthSpec;
    public static final SharedSpec ninthSpec;

    public static final void renderEntry(
            EntryKind kind,
            EntryItem item,
            boolean showActionDivider,
            TextSpec textSpec,
            IconSpec iconSpec,
            PluralResource plural,
            ItemCallbacks callbacks,
            ValueCallback onEmailSent,
            Composer composer,
            int $changed
    ) {
        composer.startRestartGroup(177772569);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.changed(kind == null ? -1 : kind.ordinal()) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(item) ? 32 : 0x10;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(showActionDivider) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changed(textSpec) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.changed(iconSpec) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= composer.changed(plural) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= composer.changed(callbacks) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= composer.changedInstance(onEmailSent) ? 8388608 : 4194304;
        }
        // Each parameter owns three bits from bit 1 upward, holding 1 for same, 2 for changed and
        // 4 for static; bit 0 forces a rerun. The mask keeps bit 0 plus the "same" bit of all
        // eight slots, so the body is skipped only when the result equals 0x492492: every argument
        // is unchanged and nothing is forced.
        if (composer.U($dirty & 1, (0x492493 & $dirty) != 4793490)) {
            int kindName;
            if (kind == null) {
                kindName = -1;
            } else {
                // The switch map turns the enum ordinal into a case number, and a null kind takes
                // case -1.
                kindName = SwitchMaps.$SwitchMap$unnamed$EntryKind[kind.ordinal()];
            }
            switch (kindName) {
                case -1:
                    // A null kind opens and closes an empty group so the group structure stays the
                    // same.
                    composer.startReplaceGroup(-959192931);
                    composer.end(false);
                    break;
                case 1:
                    composer.startReplaceGroup(-959241904);
                    String label = item.label;
                    // Rebuild the remembered callback when the onEmailSent slot (bits 22-24) or
                    // the callbacks slot (bits 19-21) reads "changed". An empty sentinel means
                    // nothing has been stored yet in this group.
                    boolean invalid$iv = (($dirty & 0x1c00000) == 8388608) | (($dirty & 0x380000) == 1048576);
                    Object it$iv = composer.rememberedValue();
                    if (invalid$iv || it$iv == Sentinels.emptyValue) {
                        it$iv = new ItemLambda(callbacks, onEmailSent, (byte) 10);
                        composer.updateRememberedValue(it$iv);
                    }
                    ValueCallback onChange = (ValueCallback) it$iv;
                    // This dispatcher captures only onEmailSent, so a change in callbacks alone
                    // keeps the stored one.
                    boolean invalid$iv2 = ($dirty & 0x1c00000) == 8388608;
                    Object it$iv2 = composer.rememberedValue();
                    if (invalid$iv2 || it$iv2 == Sentinels.emptyValue) {
                        it$iv2 = new ResultDispatcher(onEmailSent, (byte) 3);
                        composer.updateRememberedValue(it$iv2);
                    }
                    SettingsNameDialog((($dirty >> 3) & 0x70), (Task) it$iv2, onChange, composer, label, showActionDivider);
                    composer.end(false);
                    break;
                case 2:
                    composer.startReplaceGroup(-959232837);
                    // The titled dialog is used only for a non-empty title with an empty subtitle.
                    // Every other mix, including both empty, goes to the delete dialog with the
                    // subtitle.
                    if (item.title.length() > 0 && item.subtitle.length() == 0) {
                        composer.startReplaceGroup(328603409);
                        ValueCallback onChange2 = callbacks.onChange;
                        int index = item.index;
                        boolean invalid$iv3 = (($dirty & 0x1c00000) == 8388608) | (($dirty & 0x380000) == 1048576);
                        Object it$iv3 = composer.rememberedValue();
                        if (invalid$iv3 || it$iv3 == Sentinels.emptyValue) {
                            it$iv3 = new ItemClickLambda(onEmailSent, callbacks, (byte) 0);
                            composer.updateRememberedValue(it$iv3);
                        }
                        Task onConfirm = (Task) it$iv3;
                        // Moves the textSpec slot (bits 10-12) down to slot 1 and the plural slot
                        // (bits 16-18) down to slot 4, matching their argument positions in the
                        // callee.
                        int dirtyConfirm = (($dirty >> 6) & 0x70) | (($dirty >> 3) & 0xe000);
                        SerializerFactory.showTitled(item.title, textSpec, onChange2, onConfirm, plural, index, composer, dirtyConfirm);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(329045686);
                        ValueCallback onChange3 = callbacks.onChange;
                        int index2 = item.index;
                        boolean invalid$iv4 = (($dirty & 0x1c00000) == 8388608) | (($dirty & 0x380000) == 1048576);
                        Object it$iv4 = composer.rememberedValue();
                        if (invalid$iv4 || it$iv4 == Sentinels.emptyValue) {
                            it$iv4 = new ItemClickLambda(onEmailSent, callbacks, (byte) 1);
                            composer.updateRememberedValue(it$iv4);
                        }
                        Task dialog2 = (Task) it$iv4;
                        DeleteSettingsDialog(item.subtitle, textSpec, onChange3, dialog2, plural, index2, composer, (($dirty >> 6) & 0x70) | (($dirty >> 3) & 0xe000));
                        composer.end(false);
                    }
                    composer.end(false);
                    break;
                case 3:
                    composer.startReplaceGroup(-959202098);
                    Task onCancel = callbacks.onClick;
                    boolean invalid$iv5 = (($dirty & 0x1c00000) == 8388608) | (($dirty & 0x380000) == 1048576);
                    Object it$iv5 = composer.rememberedValue();
                    if (invalid$iv5 || it$iv5 == Sentinels.emptyValue) {
                        it$iv5 = new ItemClickLambda(onEmailSent, callbacks, (byte) 2);
                        composer.updateRememberedValue(it$iv5);
                    }
                    Task dialog3 = (Task) it$iv5;
                    // Moves the iconSpec slot from bits 13-15 down to bits 4-6, where the callee
                    // reads its second argument.
                    renderActionDialog(item.subtitle, iconSpec, onCancel, dialog3, composer, (($dirty >> 9) & 0x70));
                    composer.end(false);
                    break;
                default:
                    // Any kind outside the mapped cases is treated as unreachable.
                    throw StringFactory.unreachableError(-959242370, composer, false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the caller's $changed, not $dirty, so a rerun compares its
            // arguments again.
            endRestartGroup.block = new EntryLambda(kind, item, showActionDivider, textSpec, iconSpec, plural, callbacks, onEmailSent, $changed, (byte) 0);
        }
    }

    public static final void renderTopUpButton(
            PurchasePackage pkg,
            boolean selected,
            AppLocale locale,
            String label,
            boolean enabled,
            Task onSelect,
            LayoutKey modifier,
            Composer composer,
            int $changed
    ) {
        composer.startRestartGroup(-1242455159);
        // All seven slots are compared here whatever the caller already reported in $changed.
        int $dirty = $changed | (composer.changedInstance(pkg) ? 4 : 2) | (composer.changed(selected) ? 32 : 0x10)
                | (composer.changedInstance(locale) ? 256 : 128) | (composer.changed(label) ? 2048 : 1024)
                | (composer.changed(enabled) ? 16384 : 8192) | (composer.changedInstance(onSelect) ? 131072 : 65536)
                | (composer.changed(modifier) ? 1048576 : 524288);
        // The mask holds bit 0 plus the "same" bit of the seven slots. The body is skipped only at
        // 0x92492, when all seven are unchanged and nothing is forced.
        if (composer.U($dirty & 1, (0x92493 & $dirty) != 599186)) {
            long containerColor;
            // Inside a dialog panel the button uses dialog and page surfaces; elsewhere it uses
            // active and inactive surfaces.
            if (composer.consume(PanelKindLocals.panelKind) == PanelKind.Dialog) {
                if (selected) {
                    composer.startReplaceGroup(1511184);
                    containerColor = AppTheme.colors(composer).dialogSurface;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1513052);
                    containerColor = AppTheme.colors(composer).pageSurface;
                    composer.end(false);
                }
            } else if (selected) {
                composer.startReplaceGroup(1515293);
                containerColor = AppTheme.colors(composer).activeSurface;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1517433);
                containerColor = AppTheme.colors(composer).inactiveSurface;
                composer.end(false);
            }
            BorderSpec border;
            if (selected) {
                composer.startReplaceGroup(47107788);
                border = Alignments.borderOf(2.0f, AppTheme.colors(composer).accentColor);
                composer.end(false);
            } else {
                composer.startReplaceGroup(47189380);
                composer.end(false);
                // The unselected border has zero width and the container's colour, so it draws
                // nothing visible.
                border = Alignments.borderOf(0.0f, containerColor);
            }
            long contentColor = ThemeReader.contentColorFor(containerColor, composer);
            long unspecifiedColor = ColorValue.unspecified;
            // The disabled content colour is the normal content colour at 38% alpha.
            long disabledColor = ColorValue.withAlpha(0.38f, ThemeReader.contentColorFor(containerColor, composer));
            LocalKey themeLocal = ThemeLocal.styleLocal;
            ThemeSource source = ((ThemeConfig) composer.consume(themeLocal)).source;
            ColorQuad cachedColors = source.cachedColors;
            // The fallback colours are built once per theme source and stored on it for later
            // calls.
            if (cachedColors == null) {
                cachedColors = new ColorQuad(ThemeReader.colorWithAlpha(source, 0x22), ThemeReader.blendWith(source, ThemeReader.colorWithAlpha(source, 0x22)), ThemeReader.colorWithAlpha(source, 0x22), ColorValue.withAlpha(0.38f, ThemeReader.blendWith(source, ThemeReader.colorWithAlpha(source, 0x22))));
                source.cachedColors = cachedColors;
            }
            // 16 marks an unspecified color; fall back to the cached theme colors
            containerColor = containerColor != 16L ? containerColor : cachedColors.containerColor;
            long contentColor2 = contentColor != 16L ? contentColor : cachedColors.contentColor;
            long borderColor = unspecifiedColor != 16L ? unspecifiedColor : cachedColors.borderColor;
            long disabledColor2 = disabledColor != 16L ? disabledColor : cachedColors.disabledColor;
            ColorQuad colors = new ColorQuad(containerColor, contentColor2, borderColor, disabledColor2);
            ChartSizeSpec bodyTextStyle = ((ThemeConfig) composer.consume(themeLocal)).typography.bodyTextStyle;
            // The test tag tells a package button apart from the "other amount" button, which has
            // no package.
            Singletons.render(TextHelper.withTag(Encoder.applyStyle(ColorTheme.sized(modifier, 72.0f, 0.0f, 2), selected, false, new ClipSpec(3), onSelect, 10),
                    pkg != null ? "top_up_package" : "top_up_other"), bodyTextStyle, colors, null, border,
                    ComposeLambda3.rememberLambda(607577493, new PaymentContent(selected, pkg, label, locale, enabled), composer), composer, 196608, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup$iv = composer.endRestartGroup();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.block = new AppContentLambda(pkg, selected, locale, label, enabled, onSelect, modifier, $changed);
        }
    }

    public static final void AccountSettings(
            AccountAction action,
            Task onClose,
            LayoutKey modifier,
            LoginViewModel viewModel,
            Composer composer,
            int $changed
    ) {
        composer.startRestartGroup(-1078671132);
        // Modifier and viewModel are not compared. Fixed bits go into their slots instead, and
        // 0x580 always sets the "same" bit of the modifier slot. As a result only action and
        // onClose decide the skip test below.
        int $dirty = $changed | (composer.changed(action.ordinal()) ? 4 : 2) | (composer.changedInstance(onClose) ? 32 : 0x10) | 0x580;
        LayoutKey resolvedModifier;
        LoginViewModel resolvedViewModel;
        if (composer.U($dirty & 1, ($dirty & 0x493) != 1170)) {
            composer.startDefaults();
            int $dirtyDefaults;
            // With the force bit set and the defaults still valid, the values passed in are reused
            // and no new view model is resolved.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // The viewModel slot is cleared because the value used may differ from the
                // argument.
                $dirtyDefaults = $dirty & ~0x1c00;
                resolvedModifier = modifier;
                resolvedViewModel = viewModel;
            } else {
                ViewModelOwner owner = ViewModelOwners.current(composer);
                // Resolving the view model needs a store owner from the composition; without one
                // nothing is rendered.
                if (owner == null) {
                    Checks.failWith("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactoryHolder factory = ViewModelFactories.rememberFactory(AppNavigationUtils.getViewModelFactory(owner), composer);
                EnumSingleton extras = AppNavigationUtils.getCreationExtras(owner);
                resolvedViewModel = (LoginViewModel) UsageDetailFormatter.resolve(ClassRefs.kotlinClassOf(LoginViewModel.class), owner, null, factory, extras, composer);
                $dirtyDefaults = $dirty & ~0x1c00;
                resolvedModifier = ComposeNoneModifier.empty;
            }
            composer.endDefaults();
            // Slot 0 reading 4 means action changed, which rebuilds the handler along with a new
            // view model.
            boolean invalid$iv = composer.changed(resolvedViewModel) | (($dirtyDefaults & 0xe) == 4);
            Object it$iv = composer.rememberedValue();
            SentinelType empty = Sentinels.emptyValue;
            if (invalid$iv || it$iv == empty) {
                it$iv = new homeIcon(resolvedViewModel, action, null, (byte) 17);
                composer.updateRememberedValue(it$iv);
            }
            ReviewScreens.rememberHandler((ComposeFunction) it$iv, composer, action);
            // Wraps onClose in state so the handler keyed on loading reads the latest callback
            // without being rebuilt when onClose changes.
            UpdatedState originAction = AppNavigationUtils.rememberSnapshotState(onClose, composer);
            Boolean loading = (Boolean) resolvedViewModel.loading.getValue();
            boolean invalid$iv2 = composer.changed(resolvedViewModel) | composer.changed(originAction);
            Object it$iv2 = composer.rememberedValue();
            if (invalid$iv2 || it$iv2 == empty) {
                it$iv2 = new homeIcon(resolvedViewModel, originAction, null, (byte) 18);
                composer.updateRememberedValue(it$iv2);
            }
            ReviewScreens.rememberHandler((ComposeFunction) it$iv2, composer, loading);
            // Bits 4-9 carry the onClose and modifier slots unchanged, since they occupy the same
            // positions in the callee. The view model slot is left for the callee to compare.
            showAccountAction(resolvedViewModel, onClose, resolvedModifier, (Boolean) StateProviders.readState(StateKeys.loadingState, composer).getValue(), composer, $dirtyDefaults & 0x3f0);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        }
        RecomposeScopeImpl endRestartGroup$iv = composer.endRestartGroup();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.block = new ComposeLambda2(action, onClose, resolvedModifier, resolvedViewModel, $changed, (byte) 17);
        }
    }

    public static final void showShareTitle(
            String itemId,
            ValueCallback onSourceSelected,
            LayoutKey modifier,
            Composer composer,
            int $changed
    ) {
        composer.startRestartGroup(-601051630);
        int $dirty = (composer.changed(itemId) ? 4 : 2) | $changed | (composer.changedInstance(onSourceSelected) ? 32 : 0x10);
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // The body is skipped only at 0x92, when all three slots are unchanged and nothing is
        // forced.
        if (composer.U($dirty & 1, ($dirty & 0x93) != 146)) {
            // The itemId and onSourceSelected slots are passed at their own positions.
            TextInputs.show(itemId, onSourceSelected, TextHelper.withTag(modifier, "share_title"), false, false, null, ComposeUtils.dividerContent, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, ($dirty & 0xe) | 0x180000 | ($dirty & 0x70), 12582912, 8257464);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TitleLambda((byte) 0, $changed, modifier, onSourceSelected, itemId);
        }
    }

    public static final void showAccountAction(
            LoginViewModel viewModel,
            Task onClose,
            LayoutKey modifier,
            boolean enabled,
            Composer composer,
            int $changed
    ) {
        composer.startRestartGroup(451944229);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.changed(viewModel) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(onClose) ? 32 : 0x10;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        if (composer.U($dirty & 1, ($dirty & 0x493) != 1170)) {
            int pendingCode = ((AccountAction) viewModel.bindMode.getValue()).ordinal();
            ResourceLabel resourceLabel;
            switch (pendingCode) {
                case 0: {
                    AuthTicket ticket = viewModel.currentAuthTicket();
                    String email = ticket != null ? ticket.email : null;
                    // A missing ticket counts as empty. The bind label is shown only when both
                    // email and phone are null or empty; otherwise the change label is used.
                    if (email == null || email.length() == 0) {
                        AuthTicket ticket2 = viewModel.currentAuthTicket();
                        String phone = ticket2 != null ? ticket2.phone : null;
                        if (phone == null || phone.length() == 0) {
                            resourceLabel = new ResourceLabel(com.yifangxiaoyan.app.R.string.prefs_bindEmail);
                            break;
                        }
                    }
                    resourceLabel = new ResourceLabel(com.yifangxiaoyan.app.R.string.prefs_changeEmail);
                    break;
                }
                case 1: {
                    resourceLabel = new ResourceLabel(com.yifangxiaoyan.app.R.string.prefs_changePhone);
                    break;
                }
                case 2: {
                    resourceLabel = new ResourceLabel(com.yifangxiaoyan.app.R.string.prefs_setPassword);
                    break;
                }
                case 3: {
                    resourceLabel = new ResourceLabel(com.yifangxiaoyan.app.R.string.prefs_unbindEmail);
                    break;
                }
                case 4: {
                    resourceLabel = new ResourceLabel(com.yifangxiaoyan.app.R.string.prefs_deleteAccount);
                    break;
                }
                default: {
                    Checks.unreachable();
                    return;
                }
            }
            // The page shows as busy while either the view model is loading or an email is being
            // sent.
            SettingsPages.taskPage(ResourceText.resolve(resourceLabel, composer), onClose, TextHelper.withTag(modifier, "page_settings_task"), null, null, null, null,
                    viewModel.isLoading() || (Boolean) viewModel.emailSender.sending.getValue(), null,
                    ComposeLambda3.rememberLambda(1178140509, new AccountActionLambda(viewModel, enabled, (byte) 2), composer), composer,
                    ($dirty & 0x70) | 0x30000000, 376);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AccountLambda(viewModel, onClose, modifier, enabled, $changed);
        }
    }

    public static final void renderState(
            TopUpUiState state,
            AppLocale locale,
            Instant now,
            TopUpMode mode,
            TopUpHandlers handlers,
            TopUpActions actions,
            int flags,
            Composer composer,
            int $changed
    ) {
        composer.startRestartGroup(-2057435504);
        int $dirty = $changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(locale) ? 32 : 0x10)
                | (composer.changedInstance(now) ? 256 : 128)
                | (composer.changed(mode == null ? -1 : mode.ordinal()) ? 2048 : 1024)
                | (composer.changed(handlers) ? 16384 : 8192) | (composer.changed(actions) ? 131072 : 65536);
        if ((0x180000 & $changed) == 0) {
            $dirty |= composer.changed(flags) ? 1048576 : 524288;
        }
        if (composer.U($dirty & 1, (0x92493 & $dirty) != 599186)) {
            TopUpOrder order = state.order;
            OptionsError optionsError = state.optionsError;
            OptionsError orderError = state.orderError;
            // Order content needs both an order and a mode; otherwise the state falls through to
            // the error, loading and retry branches.
            if (order != null && mode != null) {
                composer.startReplaceGroup(-1510554869);
                int shiftedLeft6 = $dirty << 6;
                int shiftedLeft3 = $dirty << 3;
                // Regroups slots for the callee's argument order. Mode moves from bits 9-11 to
                // 6-8, and locale from 4-6 to 10-12. Now moves from 7-9 to 13-15, handlers from
                // 13-15 to 16-18 and actions from 16-18 to 19-21. The constant 8 sets the static
                // bit in slot 0.
                TopUpContent(state, order, mode, locale, now, handlers, actions, composer,
                        8 | ($dirty & 0xe) | (($dirty >> 3) & 0x380) | (shiftedLeft6 & 0x1c00) | (shiftedLeft6 & 0xe000) | (shiftedLeft3 & 0x70000) | (shiftedLeft3 & 0x380000));
                composer.end(false);
            } else if (!state.loadingOrder && orderError == null) {
                if (state.status.errorCode == null) {
                    if (optionsError != null) {
                        composer.startReplaceGroup(-1510547868);
                        // The retry reference wraps actions only, so it is rebuilt when the
                        // actions slot (bits 16-18) reads "changed".
                        boolean invalid$iv = ($dirty & 0x70000) == 131072;
                        Object it$iv = composer.rememberedValue();
                        if (invalid$iv || it$iv == Sentinels.emptyValue) {
                            it$iv = new RetryFunctionRef(0, actions, TopUpActions.class, "retryOptions", "retryOptions()V", 0, (byte) 20);
                            composer.updateRememberedValue(it$iv);
                        }
                        TopUpOptionsError(optionsError, (Task) it$iv, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1510545120);
                        // No error code and no options error means options are still loading, so a
                        // spinner fills the space.
                        ProgressIndicators.circular(ColorTheme.fillModifier, 0L, 0L, 0, 0.0f, composer, 6, 30);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-1510543047);
                    int shiftedRight9 = $dirty >> 9;
                    // The actions slot (bits 16-18) and the flags slot (bits 19-21) shift down 9
                    // to slots 2 and 3. State and locale keep their positions, and 8 marks slot 0
                    // static.
                    showTopUpRetry(state, locale, actions, flags, composer, 8 | ($dirty & 0xe) | ($dirty & 0x70) | (shiftedRight9 & 0x380) | (shiftedRight9 & 0x1c00));
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-1510551115);
                showOptionalPanel(orderError, handlers, composer, (($dirty >> 9) & 0x70));
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup$iv = composer.endRestartGroup();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.block = new TopUpStateLambda(state, locale, now, mode, handlers, actions, flags, $changed);
        }
    }

}
