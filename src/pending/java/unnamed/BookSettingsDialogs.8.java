package unnamed;
import android.content.res.Configuration;
import android.content.res.Resources;
import java.time.Instant;

/**
 * Each method here takes a composer and a changed mask and builds a dirty mask with three bits per
 * parameter from bit 1 upward: parameter 0 uses 2/4, parameter 1 uses 16/32, parameter 2 uses
 * 128/256, and so on. The high value of a pair is set when the comparison returned true, the low
 * value when it returned false.
 */
public abstract class BookSettingsDialogs {
    public static final ti1 titleStyle;
    public static final ti1 bodyStyle;
    public static final ti1 ContentColorLocal;
    public static final ti1 ShapeLocal;
    public static final ti1 ElevationLocal;
    public static final ti1 FooterSlot;
    public static final ti1 NoteTextStyle;
    public static final ti1 ActionSlot;
    public static final Class[] SupportedClasses;
    public static final SingletonFunction EnabledState;
    public static final SingletonLambda FocusKey;
    public static final SingletonLambda RefreshState;
    public static final SingletonLambda CaptionStyle;
    public static final SingletonLambda LoadingState;
    public static final SingletonLambda BorderDefaults;
    public static final SingletonLambda ContentDefaults;
    public static final SingletonLambda ClickState;
    public static final SingletonLambda ErrorKey;
    public static final SingletonLambda BadgeStyle;

    /**
     * Reads theme, account and mail-binding state from EmailBindViewModel and passes it to
     * AppearanceSettingsPage, along with wrappers around view model methods. The work happens only
     * in the branch taken when composer.U returns true; either way the restart lambda is
     * registered at the end.
     */
    public static final void AccountSettingsScreen(gu2 callback, gu2 callback2, ql4 modifier, iu2 onEvent, PluralRes pluralRes,
            EmailBindViewModel viewModel, sv2 composer, int changed) {
        composer.g0(1685957709);
        // Bit flags recording which parameters changed since the last composition.
        int dirty = changed | (composer.h(callback) ? 4 : 2) | (composer.h(callback2) ? 32 : 16) | 0x180
                | (composer.h(onEvent) ? 2048 : 1024) | (composer.f(pluralRes) ? 16384 : 8192) | 0x10000;
        ql4 modifier2;
        EmailBindViewModel viewModel2;
        // 0x12493 keeps bit 0 and the low bit of each of the six groups, and 74898 is 0x12492. The
        // second argument is therefore false only when every group has its low bit set and bit 0
        // is clear. The fixed 0x180 and 0x10000 always set the low bits of the modifier and
        // viewModel groups, so those two parameters never make it true on their own.
        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.Z();
            int dirtyWithDefaults;
            // The caller's modifier and viewModel are kept only when bit 0 of changed is set and
            // composer.B() is false. In the other branch both arguments are ignored: viewModel2
            // always comes from the ViewModelStoreOwner and modifier2 is always nl4.i.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.X();
                // Clears the viewModel group, bits 16 to 18. Only bits 13 to 15 of this value are
                // forwarded to AppearanceSettingsPage below.
                dirtyWithDefaults = dirty & ~0x70000;
                modifier2 = modifier;
                viewModel2 = viewModel;
            } else {
                ru8 owner = c64.a(composer);
                // With no owner, the method leaves right after c.o. It then neither calls
                // composer.r() nor registers a restart lambda.
                if (owner == null) {
                    c.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                nu8 factory = ql1.J(zk7.s(owner), composer);
                jw1 extras = zk7.r(owner);
                viewModel2 = (EmailBindViewModel) vk7.r(rf6.a(EmailBindViewModel.class), owner, null, factory, extras, composer);
                dirtyWithDefaults = dirty & ~0x70000;
                modifier2 = nl4.i;
            }
            composer.r();
            xc6 themeFlow = viewModel2.theme;
            fk5 mailBusy = viewModel2.mailBusy;
            fk5 linkBusy = viewModel2.linkBusy;
            cu7 themeState = jj1.n(themeFlow, composer);
            cu7 literaryState = jj1.n(viewModel2.literary, composer);
            cu7 accountState = jj1.n(viewModel2.account, composer);
            cu7 counterState = jj1.n(viewModel2.counter, composer);
            kp7 snackbarHost = ActionButton.rememberSnackbarHost(composer);
            Resources resources = (Resources) composer.j(da.c);
            // messageEffect is rebuilt when the view model, the snackbar host or the Resources
            // instance differ, or when the value read back is empty. ScopedEffect captures all
            // three, so all three take part in the check.
            boolean messageInvalid = composer.h(viewModel2) | composer.f(snackbarHost) | composer.h(resources);
            Object messageEffect = composer.P();
            d5 empty = nk1.a;
            if (messageInvalid || messageEffect == empty) {
                messageEffect = new ScopedEffect(viewModel2, snackbarHost, resources, null, (byte) 9);
                composer.o0(messageEffect);
            }
            ot0.t0((wu2) messageEffect, composer, viewModel2);
            cu7 enabledState = jj1.l(SharedStates.enabled, composer);
            cu7 dialogRequestState = jj1.n(viewModel2.dialogRequested, composer);
            ap4 currentOnEvent = zk7.w(onEvent, composer);
            boolean eventInvalid = composer.h(viewModel2) | composer.f(currentOnEvent);
            Object eventEffect = composer.P();
            if (eventInvalid || eventEffect == empty) {
                eventEffect = new StateEffect(viewModel2, currentOnEvent, null, (byte) 10);
                composer.o0(eventEffect);
            }
            ot0.t0((wu2) eventEffect, composer, viewModel2);
            // Registered for ON_RESUME. The SettingsLoadEffect below is a separate object keyed
            // only on viewModel2.
            y04 resumeEvent = y04.ON_RESUME;
            boolean resumeInvalid = composer.h(viewModel2);
            Object onResume = composer.P();
            if (resumeInvalid || onResume == empty) {
                onResume = new ViewModelCallback(viewModel2, (byte) 8);
                composer.o0(onResume);
            }
            nh1.j(resumeEvent, null, (gu2) onResume, composer, 6);
            boolean loadInvalid = composer.h(viewModel2);
            Object loadEffect = composer.P();
            if (loadInvalid || loadEffect == empty) {
                loadEffect = new SettingsLoadEffect(viewModel2, null, (byte) 0);
                composer.o0(loadEffect);
            }
            ot0.t0((wu2) loadEffect, composer, viewModel2);
            ThemeMode themeMode = (ThemeMode) themeState.getValue();
            boolean literary = (Boolean) literaryState.getValue();
            AccountInfo accountInfo = (AccountInfo) accountState.getValue();
            // Each field falls back on its own when accountInfo is null. The strings become "",
            // while emailVerified and passwordSet default to true.
            String name = accountInfo != null ? accountInfo.name : null;
            String nameText = name == null ? "" : name;
            AccountInfo accountInfo2 = (AccountInfo) accountState.getValue();
            String email = accountInfo2 != null ? accountInfo2.email : null;
            String emailText = email == null ? "" : email;
            AccountInfo accountInfo3 = (AccountInfo) accountState.getValue();
            boolean emailVerified = accountInfo3 != null ? accountInfo3.emailVerified : true;
            AccountInfo accountInfo4 = (AccountInfo) accountState.getValue();
            String phone = accountInfo4 != null ? accountInfo4.phone : null;
            String phoneText = phone == null ? "" : phone;
            AccountInfo accountInfo5 = (AccountInfo) accountState.getValue();
            String accountId = accountInfo5 != null ? accountInfo5.accountId : null;
            String accountIdText = accountId == null ? "" : accountId;
            AccountInfo accountInfo6 = (AccountInfo) accountState.getValue();
            boolean passwordSet = accountInfo6 != null ? accountInfo6.passwordSet : true;
            int counter = ((Number) counterState.getValue()).intValue();
            AccountUiState ui = new AccountUiState(themeMode, literary, nameText, emailText, emailVerified, phoneText,
                    accountIdText, passwordSet, counter);
            int remaining = ((ck5) viewModel2.linkTimer.remaining).g();
            boolean linkBusyValue = (Boolean) linkBusy.getValue();
            ReasonText linkMessage = (ReasonText) viewModel2.linkMessage.getValue();
            // linkBusyEnabled needs both linkBusy and the shared enabled flag, whereas
            // linkBusyValue is the raw busy flag alone. mailBusyEnabled below follows the same
            // rule.
            boolean linkBusyEnabled = (Boolean) linkBusy.getValue() && (Boolean) enabledState.getValue();
            PasswordLinkState linkState = new PasswordLinkState(remaining, linkBusyValue, linkMessage, linkBusyEnabled);
            boolean dialogRequested = (Boolean) dialogRequestState.getValue();
            // Only the first locale's language is checked against "zh", so a Chinese locale listed
            // second leaves chinese false.
            boolean chinese = po3.P(((Configuration) composer.j(da.a)).getLocales().get(0).getLanguage(), "zh");
            boolean darkTheme = (Boolean) viewModel2.darkTheme.getValue();
            RequestState request = (RequestState) viewModel2.request.getValue();
            boolean mailBusyValue = (Boolean) mailBusy.getValue();
            boolean mailSent = (Boolean) viewModel2.mailSent.getValue();
            ReasonText mailMessage = (ReasonText) viewModel2.mailMessage.getValue();
            boolean mailBusyEnabled = (Boolean) mailBusy.getValue() && (Boolean) enabledState.getValue();
            EmailBindState emailItem = new EmailBindState(mailBusyValue, mailSent, mailMessage, mailBusyEnabled);
            // Each wrapper below is recreated only when its Invalid flag is set or the value read
            // back is empty. While viewModel2 stays the same, SettingsActions keeps receiving the
            // same objects.
            boolean themeInvalid = composer.h(viewModel2);
            Object setTheme = composer.P();
            if (themeInvalid || setTheme == empty) {
                setTheme = new UnaryMethodRef(1, viewModel2, EmailBindViewModel.class, "setTheme",
                        "setTheme(Lcn/welralor/xiaoyan/core/api/model/Preferences$Theme;)V", 0, (byte) 2);
                composer.o0(setTheme);
            }
            iu2 onSetTheme = (iu2) setTheme;
            boolean literaryInvalid = composer.h(viewModel2);
            Object setLiterary = composer.P();
            if (literaryInvalid || setLiterary == empty) {
                setLiterary = new UnaryMethodRef(1, viewModel2, EmailBindViewModel.class, "setLiterary", "setLiterary(Z)V", 0,
                        (byte) 3);
                composer.o0(setLiterary);
            }
            iu2 onSetLiterary = (iu2) setLiterary;
            boolean renameInvalid = composer.h(viewModel2);
            Object rename = composer.P();
            if (renameInvalid || rename == empty) {
                rename = new BinaryMethodRef(2, viewModel2, EmailBindViewModel.class, "rename",
                        "rename(Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V", 0, (byte) 0);
                composer.o0(rename);
            }
            wu2 onRename = (wu2) rename;
            boolean deleteInvalid = composer.h(viewModel2);
            Object deleteAccount = composer.P();
            if (deleteInvalid || deleteAccount == empty) {
                deleteAccount = new UnaryMethodRef(1, viewModel2, EmailBindViewModel.class, "deleteAccount",
                        "deleteAccount(Ljava/lang/String;)V", 0, (byte) 4);
                composer.o0(deleteAccount);
            }
            iu2 onDeleteAccount = (iu2) deleteAccount;
            boolean resetDeleteInvalid = composer.h(viewModel2);
            Object resetDelete = composer.P();
            if (resetDeleteInvalid || resetDelete == empty) {
                resetDelete = new NullaryMethodRef(0, viewModel2, EmailBindViewModel.class, "resetDelete", "resetDelete()V", 0,
                        (byte) 3);
                composer.o0(resetDelete);
            }
            gu2 onResetDelete = (gu2) resetDelete;
            boolean passwordLinkInvalid = composer.h(viewModel2);
            Object sendPasswordLink = composer.P();
            if (passwordLinkInvalid || sendPasswordLink == empty) {
                sendPasswordLink = new NullaryMethodRef(0, viewModel2, EmailBindViewModel.class, "sendPasswordLink",
                        "sendPasswordLink()V", 0, (byte) 4);
                composer.o0(sendPasswordLink);
            }
            gu2 onSendPasswordLink = (gu2) sendPasswordLink;
            boolean resetLinkInvalid = composer.h(viewModel2);
            Object resetLink = composer.P();
            if (resetLinkInvalid || resetLink == empty) {
                resetLink = new NullaryMethodRef(0, viewModel2, EmailBindViewModel.class, "resetLink", "resetLink()V", 0,
                        (byte) 5);
                composer.o0(resetLink);
            }
            gu2 onResetLink = (gu2) resetLink;
            boolean resendInvalid = composer.h(viewModel2);
            Object resendBindMail = composer.P();
            if (resendInvalid || resendBindMail == empty) {
                resendBindMail = new NullaryMethodRef(0, viewModel2, EmailBindViewModel.class, "resendBindMail",
                        "resendBindMail()V", 0, (byte) 6);
                composer.o0(resendBindMail);
            }
            gu2 onResendBindMail = (gu2) resendBindMail;
            boolean unbindInvalid = composer.h(viewModel2);
            Object unbindEmail = composer.P();
            if (unbindInvalid || unbindEmail == empty) {
                unbindEmail = new NullaryMethodRef(0, viewModel2, EmailBindViewModel.class, "unbindEmail", "unbindEmail()V", 0,
                        (byte) 7);
                composer.o0(unbindEmail);
            }
            gu2 onUnbindEmail = (gu2) unbindEmail;
            boolean requestDeleteInvalid = composer.h(viewModel2);
            Object requestDelete = composer.P();
            if (requestDeleteInvalid || requestDelete == empty) {
                requestDelete = new UnaryMethodRef(1, viewModel2, EmailBindViewModel.class, "requestDelete",
                        "requestDelete(Lkotlin/jvm/functions/Function0;)V", 0, (byte) 1);
                composer.o0(requestDelete);
            }
            iu2 onRequestDelete = (iu2) requestDelete;
            boolean takeDeleteInvalid = composer.h(viewModel2);
            Object takeDelete = composer.P();
            if (takeDeleteInvalid || takeDelete == empty) {
                takeDelete = new NullaryMethodRef(0, viewModel2, EmailBindViewModel.class, "takeDelete", "takeDelete()V", 0,
                        (byte) 8);
                composer.o0(takeDelete);
            }
            gu2 onTakeDelete = (gu2) takeDelete;
            // 0xc00 fills the modifier group of AppearanceSettingsPage, so that method skips
            // comparing modifier. The shift moves the pluralRes pair from 0x2000/0x4000 to
            // 0x10000000/0x20000000. For example, a changed pluralRes (16384) becomes 536870912,
            // the same value AppearanceSettingsPage would set itself.
            AppearanceSettingsPage(ui, chinese,
                    new SettingsActions(callback, onSetTheme, onSetLiterary, onRename, callback2, onDeleteAccount,
                            onResetDelete, onSendPasswordLink, onResetLink, onEvent, onResendBindMail, onUnbindEmail,
                            onRequestDelete, onTakeDelete),
                    modifier2, darkTheme, request, emailItem, snackbarHost, pluralRes, linkState, dialogRequested, composer,
                    0xc00 | dirtyWithDefaults << 15 & 0x70000000);
        } else {
            composer.X();
            modifier2 = modifier;
            viewModel2 = viewModel;
        }
        // The restart lambda captures modifier2 and viewModel2 as resolved in this run, but passes
        // the original changed rather than dirty.
        pd6 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda6(callback, callback2, modifier2, onEvent, pluralRes, viewModel2, changed, (byte) 4);
        }
    }

    /**
     * Draws the top-up screen inside a surface with 28-unit corners, tagged "top_up_screen". The
     * content gets one TopUpSnapshot taken from now.
     */
    public static final void TopUpContent(TopUpUiState uiState, Provider onPay, Instant now, OutlineState onNavigate,
            TopUpActions viewModel, kp7 snackbarHost, ql4 modifier, sv2 composer, int changed) {
        composer.g0(107896391);
        int dirty;
        // Bit 3 of changed selects which of the two comparisons, f or h, is used for uiState. Bit
        // 15 (0x8000) does the same for viewModel.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(uiState) : composer.h(uiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPay) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(now) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(onNavigate) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(snackbarHost) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        // 0x92493 is bit 0 plus the low bit of all seven groups, and 599186 is 0x92492. The second
        // argument is false only when every parameter reported unchanged and bit 0 is clear.
        if (composer.U(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Computed once from now and shared by the whole content, so every part reflects the
            // same instant.
            TopUpSnapshot snapshot = uiState.snapshotAt(now);
            iv6 shape = jv6.a(28.0F);
            long color = ((ga4) composer.j(ja4.b)).a.G;
            m18.a(x90.Y(nn7.p(ka4.h0(modifier, 24.0F), 0.0F, 560.0F, 1), "top_up_screen"), shape, color, 0L, 0.0F, 0.0F,
                    null,
                    ui1.Q(-1338358750,
                            new TopUpScreenContent(snackbarHost, uiState, onPay, now, snapshot, onNavigate, viewModel),
                            composer),
                    composer, 12582912, 120);
        } else {
            composer.X();
        }
        pd6 scope = composer.u();
        if (scope != null) {
            scope.d = new TopUpRestart(uiState, onPay, now, onNavigate, viewModel, snackbarHost, modifier, changed, (byte) 0);
        }
    }

    /**
     * Shows the appearance settings page and any dialog held in dialogState. readerUiState (2/4)
     * and dialogRequested (16/32) are tracked in a second mask, dirty1.
     */
    public static final void AppearanceSettingsPage(AccountUiState snapshot, boolean prefs, SettingsActions actions,
            ql4 modifier, boolean isDarkTheme, RequestState snackbar, EmailBindState language, kp7 snackbarHost,
            PluralRes pluralRes, PasswordLinkState readerUiState, boolean dialogRequested, sv2 composer, int changed) {
        composer.g0(-1736135525);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(snapshot) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(prefs) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(actions) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isDarkTheme) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(snackbar) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(language) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(snackbarHost) ? 8388608 : 4194304;
        }
        dirty |= 0x6000000;
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(pluralRes) ? 536870912 : 268435456;
        }
        int dirty1 = (composer.f(readerUiState) ? 4 : 2) | (composer.g(dialogRequested) ? 32 : 16);
        // The second argument is false only when both masks report every group unchanged. For
        // dirty, 0x12492493 must equal 306783378 (0x12492492). For dirty1, 0x13 must equal 18,
        // which is 16 plus 2.
        if (composer.U(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            composer.Z();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.X();
            }
            composer.r();
            Object[] inputs = new Object[0];
            boolean pluralResChanged = (0xe000000 & dirty) == 67108864;
            Object initialDialog = composer.P();
            d5 empty = nk1.a;
            if (pluralResChanged || initialDialog == empty) {
                initialDialog = new DefaultValueFactory((byte) 15);
                composer.o0(initialDialog);
            }
            // Currently shown dialog, kept across configuration changes.
            ap4 dialogState = (ap4) pl1.N(inputs, (gu2) initialDialog, composer, 0);
            // Rebuilt when dialogRequested changed (32 in dirty1), dialogState differs, or actions
            // changed (256 in the 0x380 group). StateEffect captures all three.
            boolean requestInvalid = (dirty1 & 0x70) == 32 | composer.f(dialogState) | (dirty & 0x380) == 256;
            Object requestEffect = composer.P();
            if (requestInvalid || requestEffect == empty) {
                requestEffect = new StateEffect(dialogRequested, actions, dialogState, null, (byte) 11);
                composer.o0(requestEffect);
            }
            ot0.t0((wu2) requestEffect, composer, dialogRequested);
            // dirty >> 3 moves the snackbarHost pair from bits 22 to 24 down to 19 to 21, the
            // group of SettingsPage's seventh argument. 0x30000000 fills the group of the content
            // lambda.
            ActionButton.SettingsPage(
                    StringResolver.resolve(new StringResource(com.yifangxiaoyan.app.R.string.mobile_settings_appearance),
                            composer),
                    actions.onBack, x90.Y(modifier, "page_settings_appearance"), null, null, null, snackbarHost, false, null,
                    ui1.Q(-798939437,
                            new AppearanceContent(snapshot, actions, prefs, readerUiState, dialogState, (byte) 1), composer),
                    composer, dirty >> 3 & 0x380000 | 0x30000000, 440);
            SettingsDialog settingMode = (SettingsDialog) dialogState.getValue();
            boolean dialogStateChanged = composer.f(dialogState);
            Object dialogSetter = composer.P();
            if (dialogStateChanged || dialogSetter == empty) {
                dialogSetter = new StateSetter(dialogState, (byte) 3);
                composer.o0(dialogSetter);
            }
            iu2 onDialogChange = (iu2) dialogSetter;
            // The shifts remap each group to its position in renderEntry's parameter list.
            // snapshot moves from bits 1-3 to 4-6 (<<3), and isDarkTheme, snackbar and language
            // move down by 6 to bits 7-15. pluralRes goes from 28-30 to 16-18 (>>12), and actions
            // from 7-9 to 19-21 (<<12). Reordering renderEntry's parameters means redoing these
            // shifts.
            int shifted = dirty >> 6;
            renderEntry(settingMode, snapshot, isDarkTheme, snackbar, language, pluralRes, actions, onDialogChange, composer,
                    dirty << 3 & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | dirty >> 12 & 0x70000
                            | dirty << 12 & 0x380000);
        } else {
            composer.X();
        }
        pd6 scope = composer.u();
        if (scope != null) {
            scope.d = new AppearanceRestart(snapshot, prefs, actions, modifier, isDarkTheme, snackbar, language, snackbarHost,
                    pluralRes, readerUiState, dialogRequested, changed);
        }
    }

    /**
     * Uses the same inputs and masks as TopUpContent, but lays the screen out with separate top,
     * footer, snackbar and body slots. The footer and body share one TopUpSnapshot.
     */
    public static final void TopUpScaffold(TopUpUiState uiState, Provider onPay, Instant now, OutlineState onNavigate,
            TopUpActions viewModel, kp7 snackbarHost, ql4 modifier, sv2 composer, int changed) {
        composer.g0(2046764814);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(uiState) : composer.h(uiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPay) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(now) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(onNavigate) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(snackbarHost) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        if (composer.U(dirty & 1, (0x92493 & dirty) != 599186)) {
            TopUpSnapshot state = uiState.snapshotAt(now);
            np1.h(x90.Y(modifier, "top_up_screen"), ui1.Q(-905090606, new TopUpSlot(onNavigate, (byte) 2), composer),
                    ui1.Q(2121206611, new TopUpFooter(uiState, state, viewModel, onPay, onNavigate), composer),
                    ui1.Q(852536532, new SnackbarSlot(snackbarHost, (byte) 20), composer),
                    null, 0, 0L, 0L, null,
                    ui1.Q(-250216675, new TopUpBody(uiState, onPay, now, state, onNavigate, viewModel, (byte) 1), composer),
                    composer, 805309872, 496);
        } else {
            composer.X();
        }
        pd6 scope = composer.u();
        if (scope != null) {
            scope.d = new TopUpRestart(uiState, onPay, now, onNavigate, viewModel, snackbarHost, modifier, changed, (byte) 1);
        }
    }

    /**
     * dirty starts at the loginViewModel group (16/32). The scope group is never compared, so the
     * check below depends only on loginViewModel and loading.
     */
    public static final void BindEmailPage(qg1 scope, LoginViewModel loginViewModel, boolean loading, sv2 composer,
            int changed) {
        fk5 errorState = loginViewModel.bindEmailError;
        composer.g0(-816767221);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.f(loginViewModel) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(loading) ? 256 : 128;
        }
        // 0x91 is bit 0 plus the low bits of the loginViewModel (16) and loading (128) groups, and
        // 144 is 16 plus 128.
        if (composer.U(dirty & 1, (dirty & 0x91) != 144)) {
            ResourceTextLine(new StringResource(com.yifangxiaoyan.app.R.string.prefs_bindEmailHint), null, composer, 0, 2);
            r98 field = loginViewModel.bindEmailField;
            // hasError and error read the same state. A present error both flags the field and
            // supplies its supporting text; with no error the supporting text stays null.
            boolean hasError = (ReasonText) errorState.getValue() != null;
            ReasonText error = (ReasonText) errorState.getValue();
            ti1 supportingText;
            if (error == null) {
                composer.e0(-1322250564);
                composer.q(false);
                supportingText = null;
            } else {
                composer.e0(-1322250563);
                supportingText = ui1.Q(192433531, new TabLabelFactory(error, (byte) 16), composer);
                composer.q(false);
            }
            pf6 lineLimits = pf6.H;
            du3 keyboardOptions = new du3(6, 7, 115);
            int viewModelBits = dirty & 0x70;
            // viewModelBits equals 32 only when loginViewModel was reported changed. The IME
            // handler and the send reference are rebuilt on that alone, never on loading.
            boolean viewModelChanged = viewModelBits == 32;
            Object imeHandler = composer.P();
            d5 empty = nk1.a;
            if (viewModelChanged || imeHandler == empty) {
                imeHandler = new ImeActionHandler(loginViewModel, (byte) 2);
                composer.o0(imeHandler);
            }
            yt3 keyboardActions = (yt3) imeHandler;
            sn2 companion = nn7.a;
            // Built only when the value read back is empty, with no key. It is never rebuilt while
            // a value is stored.
            Object semantics = composer.P();
            if (semantics == empty) {
                semantics = new Semantic((byte) 21);
                composer.o0(semantics);
            }
            mg1.n(field, x90.Y(la7.b(companion, false, (iu2) semantics), "settings_bind_email_field"), false, false, null,
                    null, po3.n, null, null, null, supportingText, hasError, null, keyboardOptions, keyboardActions,
                    lineLimits, null, null, null, null, composer, 1572864, 102236160, 33083324);
            StringResource sendLabel = new StringResource(com.yifangxiaoyan.app.R.string.prefs_bindEmailSend);
            // sendEnabled is false whenever isSending() returns true, independent of loading.
            boolean sendEnabled = !loginViewModel.isSending();
            boolean sendInvalid = viewModelBits == 32;
            Object onSend = composer.P();
            if (sendInvalid || onSend == empty) {
                ActionMethodRef reference = new ActionMethodRef(0, loginViewModel, BindMailViewModel.class, "sendBindMail",
                        "sendBindMail()V", 0, (byte) 29);
                composer.o0(reference);
                onSend = reference;
            }
            PaymentActionButton(sendLabel, sendEnabled, (gu2) onSend, "settings_bind_email_send", composer, 3072);
            // The loading indicator is added only while loading is true; the field and send button
            // are emitted either way.
            if (loading) {
                composer.e0(1065745526);
                HumanCheckLoadingIndicator(0, composer);
            } else {
                composer.e0(-1321616489);
            }
            composer.q(false);
        } else {
            composer.X();
        }
        pd6 restart = composer.u();
        if (restart != null) {
            restart.d = new BindEmailRestart(scope, loginViewModel, loading, changed, (byte) 2);
        }
    }
}
