/*
 * Static Compose-style screens and helpers for settings, review, top-up and list pages, plus
 * logging helpers that share one lock. Each composable function follows the same cycle. It packs
 * the caller's `flags` and its own per-parameter tests into `flagsInt`, then either emits its UI
 * or calls `composer.X()` when `composer.U` declines. It then gives `composer.u()`'s scope a
 * restart object that calls it again with the caller's original flags. Objects kept between passes
 * are read with `composer.P()`, rebuilt when that read returns the `nk1.a` marker or a key bit
 * changed, and stored back with `o0`.
 */
package unnamed;
import android.util.Log;
import java.util.Iterator;
import java.util.List;

public abstract class AppUi {

    public static final int NO_FLAGS = 0;
    public static int settingsFlags;

    public static ti1 titleStyle;

    public static ti1 bodyStyle;

    public static ti1 labelStyle;

    public static ti1 ColorsLocal;

    public static ti1 HintTextStyle;

    public static Class[] SupportedClasses;

    /**
     * Shared monitor held only by `logError` and `logInfo`, so the two never run their `Log` call
     * and stack-trace formatting at the same time.
     */
    public static final Object lock = new Object();

    public static StateSaver EnabledState;

    public static StackTraceElement[] StackFrames;


    public static ScopedKey WidthDefaults;
    public static ScopedKey AnimStateKey;
    public static ScopedKey FocusKey;
    public static ScopedKey RefreshState;
    public static ScopedKey SectionStyle;
    public static ScopedKey headlineTextStyle;
    public static ScopedKey retryKey;
    public static ScopedKey emailKey;
    public static ScopedKey passwordKey;
    public static ScopedKey nameKey;

    /**
     * Dialog tagged `settings_delete_dialog`. Its body and footer lambdas share one remembered
     * text state, and the text typed there is compared with `confirmText`. In `flags`, parameter k
     * owns bits 3k+1 and 3k+2: `confirmText` mask 6, `state` 0x30, up to `urls` at 0x30000.
     */
    public static final void DeleteSettingsDialog(final String confirmText, final ActionState state, final iu2 onConfirm, final gu2 onDismiss, final PluralRes dialogBody, final int urls, sv2 composer, final int flags) {
        composer.g0(228888180);
        // A slot is filled only when the caller left it zero: 4 if `composer.f(confirmText)`
        // returns true, else 2. Each later test repeats this three bits higher, with `h` for the
        // callbacks and `d` for the int `urls`.
        int flagsInt = (flags & 6) == 0 ? flags | (composer.f(confirmText) ? 4 : 2) : flags;
        if ((flags & 0x30) == 0) {
            flagsInt |= composer.f(state) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            flagsInt |= composer.h(onConfirm) ? 256 : 128;
        }
        if ((flags & 0xC00) == 0) {
            flagsInt |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            flagsInt |= composer.f(dialogBody) ? 16384 : 8192;
        }
        if ((flags & 0x30000) == 0) {
            flagsInt |= composer.d(urls) ? 131072 : 65536;
        }
        // Worked case: with no caller bits and every test false, `flagsInt` is
        // 2|16|128|1024|8192|65536 = 0x12492. Masking with 0x12493 gives 0x12492, so the second
        // argument is false. Any true test or bit 0 makes it true.
        if (composer.U(flagsInt & 1, (flagsInt & 0x12493) != 0x12492)) {
            ClipboardReader locationReader = WidgetConfigureKt.rememberTextState(null, composer, 0, 3);
            String currentText = locationReader.current().text.toString();
            // An empty or all-blank input never matches, whatever `confirmText` is, because of the
            // length check. Otherwise both sides are trimmed with `rw7.r1` before `yw7.H0`
            // compares them. `matches` is recomputed on each pass from the reader's current text.
            boolean matches = rw7.r1(currentText).toString().length() > 0 && yw7.H0(rw7.r1(currentText).toString(), rw7.r1(confirmText).toString());
            // The dialog text comes from `urls` and the language read from
            // `LocaleLocals.language`. It is passed through this class's `buildLocalizedText` so
            // the footer gets an `hh`.
            hh dialogText = AppUi.buildLocalizedText(IconProvider.describe(urls, (String) composer.j(LocaleLocals.language), false), composer);
            nl4 composeModifier = nl4.i;
            ql4 modifier = x90.Y(composeModifier, "settings_delete_dialog");
            // `(flagsInt & 0x70) == 32` holds only when `composer.f(state)` returned true and the
            // caller set nothing in that slot; 2048 plays the same part for `onDismiss`. Then, or
            // while the slot still reads `nk1.a`, a new `ConditionalAction` over `state` and
            // `onDismiss` replaces the kept one.
            boolean keyChanged1 = (flagsInt & 0x70) == 32 || (flagsInt & 0x1C00) == 2048;
            Object nextSlot = composer.P();
            if (keyChanged1 || nextSlot == nk1.a) {
                nextSlot = new ConditionalAction((byte) 0, state, onDismiss);
                composer.o0(nextSlot);
            }
            // The three lambdas get their own fixed keys and all close over the same
            // `locationReader`. What the body lambda does with `onConfirm` therefore sees the same
            // text that produced `matches`.
            ka4.a((gu2) nextSlot, ui1.Q(1755089708, new DeleteDialogBodyLambda(matches, state, onConfirm, locationReader, (byte) 0), composer), modifier, ui1.Q(-2067537942, new DeleteDialogTextLambda((byte) 0, state, onDismiss), composer), DialogSlots.icon, ui1.Q(-1359028473, new DeleteDialogFooterLambda(dialogText, dialogBody, confirmText, locationReader, state, (byte) 0), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772976, 0, 16272);
        } else {
            composer.X();
        }
        pd6 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The restart object stores the caller's `flags`, not `flagsInt`, so the next pass
            // recomputes every slot from the arguments.
            recomposeScope.d = new ChapterRowEndFn(confirmText, state, onConfirm, onDismiss, dialogBody, urls, flags, (byte) 0);
        }
    }

    /**
     * The message and stack trace go out as one `Log.e` entry, built by `appendStackTrace` while
     * the lock is held.
     */
    public static void logError(String tag, String msg, Throwable t) {
        synchronized (lock) {
            Log.e(tag, appendStackTrace(msg, t));
        }
    }

    /**
     * The two `getClass()` calls throw `NullPointerException` at once for a null `reviewOutline`
     * or `onDismiss`. Unlike `DeleteSettingsDialog`, all three slots are ORed in without checking
     * the caller's bits. The skip value is 2|16|128 = 0x92.
     */
    public static final void ReviewDiffSheet(final List drafts, final ReviewOutlineInfo reviewOutline, final gu2 onDismiss, sv2 composer, final int flags) {
        reviewOutline.getClass();
        onDismiss.getClass();
        composer.g0(2061978769);
        int flagsInt = flags | (composer.f(drafts) ? 4 : 2) | (composer.f(reviewOutline) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128);
        if (composer.U(flagsInt & 1, (flagsInt & 0x93) != 0x92)) {
            // The palette is derived from `reviewOutline.state`, so every diff row is drawn with
            // colors chosen by that state.
            ReviewPalette palette = ReviewPalettes.rememberPalette(reviewOutline.state, composer);
            nl4 composeModifier = nl4.i;
            ql4 modifier = x90.Y(composeModifier, "review_diff_sheet");
            // `flagsInt >> 6 & 14` moves `onDismiss`'s slot from bits 7–8 down to bits 1–2, the
            // first slot of `ModalSheet`. For example, 256 becomes 4.
            Sheets.ModalSheet(onDismiss, modifier, null, ui1.Q(757058916, new ReviewDiffRows(drafts, palette, (byte) 1), composer), composer, (flagsInt >> 6 & 14) | 0xC30, 4);
        } else {
            composer.X();
        }
        pd6 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeContentLambda4(drafts, reviewOutline, onDismiss, flags, (byte) 22);
        }
    }

    /**
     * Walks the strings `c24` yields from `text` and returns the first that is non-empty after
     * `rw7.r1` trimming, already trimmed. Returns null when none qualifies, including when nothing
     * is yielded. A null `text` throws at `getClass()`.
     */
    public static final String firstNonBlankLine(String text) {
        text.getClass();
        Iterator iterator = new c24(text);
        while (iterator.hasNext()) {
            String line = (String) iterator.next();
            line.getClass();
            String trimmed = rw7.r1(line).toString();
            if (trimmed.length() > 0) {
                return trimmed;
            }
        }
        return null;
    }

    /**
     * Shows a caption label followed by the formatted amount tagged `top_up_due`. Only `state`'s
     * slot is tested; the `modifier` slot is forced to 48, so a changed `modifier` never stops a
     * skip.
     */
    public static final void TopUpDue(final TopUpOrder state, final ql4 modifier, sv2 composer, final int flags) {
        composer.g0(932066031);
        // 48 & 19 is 16, so `flagsInt & 19` equals 18 exactly when `composer.h(state)` returned
        // false and the caller's bit 0 is clear.
        int flagsInt = flags | (composer.h(state) ? 4 : 2) | 48;
        ql4 appliedModifier;
        if (composer.U(flagsInt & 1, (flagsInt & 19) != 18)) {
            // This opening matches the one in `TopUpExpired` step for step. Keep both in step when
            // changing either.
            og1 boxState = ng1.a(ca.d, v6.v, composer, 0);
            int snapshotHandle = Long.hashCode(composer.T);
            hn5 compositionLocalMap = composer.l();
            nl4 composeModifier = nl4.i;
            ql4 modifier2 = mk1.F(composer, composeModifier);
            fk1.d.getClass();
            composer.i0();
            if (composer.S) {
                composer.k(yv3.Y);
            } else {
                composer.r0();
            }
            uk7.o(v6.Q, composer, boxState);
            uk7.o(v6.P, composer, compositionLocalMap);
            uk7.o(v6.R, composer, Integer.valueOf(snapshotHandle));
            uk7.m(composer);
            // `q95.s` receives `modifier2` and `v6.O` — the key `TopUpExpired` writes its modifier
            // under with `uk7.o` — together with the string id, and returns the label text.
            String label = q95.s(composer, modifier2, v6.O, com.yifangxiaoyan.app.R.string.topup_due, composer);
            ja8.b(label, null, ((AppTheme) composer.j(LocalStyles.theme)).colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.j(LocalStyles.theme)).typography.caption, composer, 0, 0, 131066);
            // The second argument is true only for `FeeCurrency.USD`; any other currency,
            // including a null one, passes false.
            String text = StringUtils.formatAmount(state.amount, state.currency == FeeCurrency.USD);
            kb8 style = kb8.a(((AppTheme) composer.j(LocalStyles.theme)).typography.display, 0L, 0L, null, null, 0L, null, 0, 0L, null, null, 0, 16777151);
            ja8.b(text, x90.Y(ka4.l0(composeModifier, 0.0f, 4.0f, 0.0f, 0.0f, 13), "top_up_due"), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
            composer.q(true);
            // the modifier argument is replaced by the default modifier
            appliedModifier = composeModifier;
        } else {
            composer.X();
            appliedModifier = modifier;
        }
        pd6 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new TopUpDueLambda(state, appliedModifier, flags, (byte) 1);
        }
    }

    public static final ql4 withInsets(ql4 modifier) {
        return modifier.R(InsetsModifier.element);
    }

    /**
     * Builds a three-row list — name, email and password — from `accountState`. The rows wired to
     * `onState` share a rebuild test keyed on that callback's slot.
     */
    public static final void SettingsAccountSection(final AccountInfo accountState, final AccountActions callbacks, final iu2 onState, sv2 composer, final int flags) {
        composer.g0(1402116016);
        int flagsInt = flags | (composer.f(accountState) ? 4 : 2) | (composer.f(callbacks) ? 32 : 16) | (composer.h(onState) ? 256 : 128);
        if (composer.U(flagsInt & 1, (flagsInt & 0x93) != 0x92)) {
            // Despite its name, `rowIndex` holds `onState`'s slot, bits 7–9. It equals 256 only
            // when `composer.h(onState)` returned true and the caller set no other bit there.
            int rowIndex = flagsInt & 0x380;
            String value = q95.p(com.yifangxiaoyan.app.R.string.prefs_name, composer);
            boolean keyChanged1 = rowIndex == 256;
            Object nextSlot = composer.P();
            d5 emptySlotValue = nk1.a;
            if (keyChanged1 || nextSlot == emptySlotValue) {
                nextSlot = new ResultDispatcher(onState, (byte) 1);
                composer.o0(nextSlot);
            }
            gu2 callbackState = (gu2) nextSlot;
            String name = accountState.name;
            // The name row gets the remembered `ResultDispatcher` (variant 1) as its action. The
            // email row below has a null action, so it only displays the address.
            SettingsItem nicknameItem = new SettingsItem(value, callbackState, null, name, null, false, null, null, null, "settings_name", null, null, null, 15348);
            String emailValue = q95.p(com.yifangxiaoyan.app.R.string.auth_email, composer);
            String emailState = accountState.email;
            SettingsItem emailItem = new SettingsItem(emailValue, null, null, emailState, null, false, null, null, null, "settings_email", null, null, null, 15350);
            SettingsItem passwordItem;
            // With a password set, the row calls `callbacks.onChangePassword` directly. Without
            // one, it gets a second remembered `ResultDispatcher` (variant 2) over `onState`,
            // rebuilt under the same test as the name row's.
            if (accountState.hasPassword) {
                composer.e0(1881819295);
                String passwordValue = q95.p(com.yifangxiaoyan.app.R.string.prefs_changePassword, composer);
                passwordItem = new SettingsItem(passwordValue, callbacks.onChangePassword, null, null, null, false, null, null, null, "settings_password", null, null, null, 15324);
                composer.q(false);
            } else {
                String value1 = q95.r(composer, 1882097179, com.yifangxiaoyan.app.R.string.prefs_setPassword, composer);
                boolean keyChanged2 = rowIndex == 256;
                Object callbackState2 = composer.P();
                if (keyChanged2 || callbackState2 == emptySlotValue) {
                    callbackState2 = new ResultDispatcher(onState, (byte) 2);
                    composer.o0(callbackState2);
                }
                passwordItem = new SettingsItem(value1, (gu2) callbackState2, null, null, null, false, null, null, null, "settings_password", null, null, null, 15356);
                composer.q(false);
            }
            // The list always has exactly three rows in this order; only the password row's label
            // and action vary.
            List items = s96.N(new SettingsItem[]{nicknameItem, emailItem, passwordItem});
            CommonWidgets.ItemList(items, null, composer, 0);
        } else {
            composer.X();
        }
        pd6 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new SettingsAccountLambda(accountState, callbacks, onState, flags, (byte) 11);
        }
    }

    /**
     * When `enabled`, appends a `ClickModifier` holding `onEnabledChange`. Otherwise it appends
     * `nl4.i` instead, so the returned modifier carries no click handling from here.
     */
    public static final ql4 withOptionalClick(ql4 modifier, boolean enabled, ClickHandler onEnabledChange) {
        ql4 modifier2;
        if (enabled) {
            modifier2 = modifier.R(new ClickModifier(onEnabledChange));
        } else {
            modifier2 = modifier.R(nl4.i);
        }
        return modifier2;
    }

    /**
     * Shows the resolved message in caption style with the muted text color. Only `message`'s slot
     * is tested, with skip value 2.
     */
    public static final void TopUpMessage(final ReasonText message, sv2 composer, final int flags) {
        composer.g0(316254463);
        int flagsInt = flags | (composer.f(message) ? 4 : 2);
        if (composer.U(flagsInt & 1, (flagsInt & 3) != 2)) {
            String text = StringResolver.resolve(message, composer);
            kb8 style = ((AppTheme) composer.j(LocalStyles.theme)).typography.caption;
            long color = ((AppTheme) composer.j(LocalStyles.theme)).colors.mutedText;
            nl4 composeModifier = nl4.i;
            ql4 padding = ka4.l0(composeModifier, 4.0f, 12.0f, 0.0f, 0.0f, 12);
            Object nextSlot = composer.P();
            // The `Semantic` object captures no parameter, so it is built only while the slot
            // still reads `nk1.a` and then reused on every pass.
            if (nextSlot == nk1.a) {
                nextSlot = new Semantic((byte) 18);
                composer.o0(nextSlot);
            }
            ql4 semanticsModifier = la7.b(padding, false, (iu2) nextSlot);
            ja8.b(text, semanticsModifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
        } else {
            composer.X();
        }
        pd6 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new TopUpMessageRestart(message, flags, (byte) 15);
        }
    }

    /**
     * Always takes the enabled branch of `withOptionalClick`, so a `ClickModifier` with a null
     * handler is appended.
     */
    public static ql4 withDefaultClick(ql4 modifier) {
        return withOptionalClick(modifier, true, null);
    }

    /**
     * Shows the error message from `optionsState`, padded and tagged `top_up_options_error`, with
     * a tonal retry button only when the error allows retrying.
     */
    public static final void TopUpOptionsError(final UiError optionsState, final gu2 onRetry, sv2 composer, final int flags) {
        composer.g0(99300198);
        int flagsInt = flags | (composer.f(optionsState) ? 4 : 2) | (composer.h(onRetry) ? 32 : 16);
        if (composer.U(flagsInt & 1, (flagsInt & 0x13) != 0x12)) {
            RetryState retryState = ComposeHelpers.retryStateOf(optionsState);
            String message = StringResolver.resolve(retryState.message, composer);
            RetryButtonConfig retryHint;
            // `retryHint` is null when `canRetry` is false, and `ProgressHelper.Message` then gets
            // no button config, so `onRetry` is never offered.
            if (retryState.canRetry) {
                composer.e0(938215888);
                String buttonLabel = q95.p(com.yifangxiaoyan.app.R.string.common_retry, composer);
                retryHint = new RetryButtonConfig(buttonLabel, onRetry, ButtonVariant.Tonal, 8);
                composer.q(false);
            } else {
                composer.e0(-980001353);
                composer.q(false);
                retryHint = null;
            }
            nl4 composeModifier = nl4.i;
            ql4 padding = ka4.h0(composeModifier, 16.0f);
            ql4 m = x90.Y(padding, "top_up_options_error");
            ProgressHelper.Message(message, m, retryHint, composer, 0, 0);
        } else {
            composer.X();
        }
        pd6 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new TopUpOptionsErrorLambda(optionsState, onRetry, flags, (byte) 1);
        }
    }

    /**
     * True only when all three hold: the role is not `WRITER`, a reference is present and the
     * message is not hidden. A null message throws at `getClass()`.
     */
    public static final boolean isSyncable(ChatMessage message) {
        message.getClass();
        return message.role != MessageRole.WRITER && message.reference != null && !message.hidden;
    }

    /**
     * Shows the expired state: `TopUpDue` for the same order, a title, the balance card and a
     * tonal restart button. Skip value: 2|16 = 18.
     */
    public static final void TopUpExpired(final TopUpOrder state, final PurchaseActions onRestart, sv2 composer, final int flags) {
        composer.g0(-1349954051);
        int flagsInt = flags | (composer.h(state) ? 4 : 2) | (composer.f(onRestart) ? 32 : 16);
        if (composer.U(flagsInt & 1, (flagsInt & 0x13) != 18)) {
            nl4 boxModifier = nl4.i;
            ql4 rootModifier = x90.Y(boxModifier, "top_up_expired");
            og1 boxState = ng1.a(ca.d, v6.v, composer, 0);
            int snapshotHandle = Long.hashCode(composer.T);
            hn5 compositionLocalMap = composer.l();
            ql4 modifier = mk1.F(composer, rootModifier);
            fk1.d.getClass();
            composer.i0();
            if (composer.S) {
                composer.k(yv3.Y);
            } else {
                composer.r0();
            }
            uk7.o(v6.Q, composer, boxState);
            uk7.o(v6.P, composer, compositionLocalMap);
            uk7.o(v6.R, composer, Integer.valueOf(snapshotHandle));
            uk7.m(composer);
            uk7.o(v6.O, composer, modifier);
            // `flagsInt & 14` hands over only `state`'s slot, matching `TopUpDue`'s first
            // parameter. The null modifier is harmless there because `TopUpDue` replaces it.
            AppUi.TopUpDue(state, null, composer, flagsInt & 14);
            StringResource resource = new StringResource(com.yifangxiaoyan.app.R.string.topup_expired);
            String title = StringResolver.resolve(resource, composer);
            kb8 style = ((AppTheme) composer.j(LocalStyles.theme)).typography.title;
            nl4 composeModifier = nl4.i;
            ql4 modifier2 = ka4.l0(composeModifier, 0.0f, 24.0f, 0.0f, 0.0f, 13);
            ja8.b(title, modifier2, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
            ql4 modifier3 = ka4.l0(composeModifier, 0.0f, 16.0f, 0.0f, 0.0f, 13);
            // `| 48` fills `BalanceCard`'s modifier slot, the same convention `TopUpDue` uses for
            // its own modifier.
            AppUi.BalanceCard(state, modifier3, composer, (flagsInt & 14) | 48);
            String restartText = StringResolver.resolve(new StringResource(com.yifangxiaoyan.app.R.string.topup_restart), composer);
            // True when `composer.f(onRestart)` returned true. The `RestartReference` bound to
            // `onRestart`'s `onClose` is then rebuilt; otherwise it is reused, so the button's
            // click object stays the same between passes.
            boolean keyChanged1 = (flagsInt & 0x70) == 32;
            Object nextSlot = composer.P();
            if (keyChanged1 || nextSlot == nk1.a) {
                nextSlot = new RestartReference(0, onRestart, PurchaseActions.class, "onClose", "onClose()V", 0, (byte) 15);
                composer.o0(nextSlot);
            }
            hv2 onClick = (hv2) nextSlot;
            ql4 restartModifier = x90.Y(ka4.l0(composeModifier, 0.0f, 24.0f, 0.0f, 0.0f, 13), "top_up_restart");
            CommonWidgets.ActionButton(restartText, (gu2) onClick, restartModifier, ButtonVariant.Tonal, null, false, null, false, composer, 3456, 240);
            composer.q(true);
        } else {
            composer.X();
        }
        pd6 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeContentLambda5(state, onRestart, flags, (byte) 28);
        }
    }

    /**
     * Same as `logError` but at info level; the null throwable makes `appendStackTrace` return
     * `msg` unchanged.
     */
    public static void logInfo(String tag, String msg) {
        synchronized (AppUi.lock) {
            Log.i(tag, appendStackTrace(msg, null));
        }
    }

    /** remember { SnackbarHostState() }: the message bar host of a page, made once and kept in the slot. */
    public static final MessageHost rememberMessageHost(Object composer) {
        ComposerImpl c = ComposerBridge.of(composer);
        Object remembered = c.rememberedValue();
        if (remembered == nk1.a) {
            remembered = new kp7();
            c.updateRememberedValue(remembered);
        }
        return (MessageHost) remembered;
    }

    /**
     * A page of the app (see PageScaffold): title, back action, modifier, back icon and its description (null: the
     * back arrow, "Back"), the top bar's actions, the message bar host, whether the page loads, a bottom bar and the
     * content.
     */
    public static final void pageScaffold(String title, Object onBack, Object modifier, Object navIcon, String navLabel,
            Object actions, Object host, boolean loading, Object bottomBar, Object content, Object composer, int changed,
            int mask) {
        // Every argument, including `changed` and `mask`, is passed through unchanged.
        PageScaffold.show(title, onBack, modifier, navIcon, navLabel, actions, host, loading, bottomBar, content, composer,
                changed, mask);
    }

    /**
     * One row of a list (RowSpec): its title with its badge, its summary and detail lines, its leading and trailing
     * slots and its more button; a click on it runs its action. index and count place it in its list.
     */
    public static final void listRow(final RowSpec row, int index, int count, Object composer, int changed) {
        ComposerImpl c = ComposerBridge.of(composer);
        c.e0(-1907412560);
        ComposableBlock headline = ComposableLambdas.rememberComposableLambda(-1907412561,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (rowComposer, rowChanged) -> {
                    // A null title becomes "", and a badge is joined with " · ". For example,
                    // title "Draft" with badge "3" shows "Draft · 3", while a null title with
                    // badge "3" shows " · 3".
                    String title = row.title == null ? "" : row.title;
                    Texts.text(row.badge == null ? title : title + " \u00b7 " + row.badge, null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, rowComposer, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, c);
        // Summary and detail are joined by a newline. If either is null, the other is used alone;
        // if both are null, `lines` is null and no supporting block is built.
        String lines = row.summary == null ? row.detail : row.detail == null ? row.summary : row.summary + "\n" + row.detail;
        ComposableBlock supporting = lines == null ? null : ComposableLambdas.rememberComposableLambda(-1907412562,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (rowComposer, rowChanged) -> {
                    Texts.text(lines, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, rowComposer, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, c);
        Object trailing = row.trailing;
        // An explicit `row.trailing` always wins. The more button is built only when it is absent
        // and `onMenu` is set; with both missing, `trailing` stays null.
        if (trailing == null && row.onMenu != null) {
            trailing = ComposableLambdas.rememberComposableLambda(-1907412563,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (rowComposer, rowChanged) -> {
                        ComposableBlock icon = ComposableLambdas.rememberComposableLambda(-1907412564,
                                (kotlin.jvm.functions.Function2<Object, Object, Object>) (iconComposer, iconChanged) -> {
                                    ComposeUiCalls.uiIcon(AppIcons.more, row.menuLabel, null, 0L, 8,
                                            ComposeUiCalls.composer(iconComposer), 0);
                                    return kotlin.Unit.INSTANCE;
                                }, rowComposer);
                        // The button gets the tag `row.tag + "_more"` only when the row has a tag,
                        // so tests can find it apart from the row itself.
                        ComposeFunctions.iconButton(0, 0x1a, icon, row.onMenu, rowComposer, null,
                                row.tag == null ? null : x90.Y(nl4.i, row.tag + "_more"), null, true);
                        return kotlin.Unit.INSTANCE;
                    }, c);
        }
        // The row is clickable only when `onClick` is set. The tag is applied afterwards, so it
        // sits outside the click modifier.
        androidx.compose.ui.Modifier modifier = row.onClick == null ? nn7.a
                : ka4.clickable(nn7.a, true, null, null, row.onClick, 0);
        if (row.tag != null) {
            modifier = x90.Y(modifier, row.tag);
        }
        w34.g(headline, modifier, supporting, row.leading, trailing, null, c, 0, 0);
        c.q(false);
    }

    /** The message followed by the throwable's stack trace on the next lines; the message alone for no throwable. */
    static String appendStackTrace(String msg, Throwable t) {
        if (t == null) {
            return msg;
        }
        return msg + '\n' + Log.getStackTraceString(t);
    }

    /** The icons of the new-book menu's rows: import a manuscript, and open an earlier book. */
    public static final e49 IMPORT_ICON = new e49(com.yifangxiaoyan.app.R.drawable.ms_upload_file);
    public static final e49 EARLIER_ICON = new e49(com.yifangxiaoyan.app.R.drawable.ms_history);

    /** The style the shelf's new-book button is drawn in (WidgetLambda case 15): a filled button. */
    public static final ButtonStyle NEW_BOOK_STYLE = ButtonStyle.Filled;

    /** The order's balance card (TopUpExpired): the card BookSettingsDialogs draws, on this modifier. */
    public static final void BalanceCard(TopUpOrder state, ql4 modifier, sv2 composer, int flags) {
        BookSettingsDialogs.BalanceCard(state, LayoutKey.of(modifier), composer, flags);
    }

    /**
     * The variations panel of the chat (its state, whether it shows, modifier) as WidgetLambda kind 8 calls it (added by w7E).
     * Its body is not in the tree and nothing builds that kind, so it draws nothing.
     */
    public static final void variationsPanel(BoxScope scope, VariationsState state, boolean visible, Object modifier, Object composer,
            int changed, int defaults) {
    }

    /** BookSettingsDialogs.buildLocalizedText under the name DeleteSettingsDialog calls it by (added by w7H), as hh. */
    public static final hh buildLocalizedText(LocalizedText localized, sv2 composer) {
        AnnotatedString text = BookSettingsDialogs.buildLocalizedText(localized, ComposerBridge.of(composer));
        // A result that is already an `hh` is returned as is. Anything else is rebuilt from its
        // `toString()`.
        return text instanceof hh ? (hh) text : new hh(text.toString());
    }
}
