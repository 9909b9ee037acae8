/*
 * Packs the arguments for one of three composable bodies into a single xu2 object, chosen by kind,
 * and c draws the body that matches: the verification-mail screen, the password-reset form, or a
 * menu of import actions. The eight fields are shared slots whose meaning depends on which
 * constructor ran, so each branch of c casts them back to the types its own constructor stored.
 * Every branch first passes the changed bits to composer.U and calls composer.X when U returns
 * false, and every branch returns pm8.a.
 */
package unnamed;

import com.yifangxiaoyan.app.R;

/* kind 0: verification mail sent, 1: password reset form, 2: import item menu */
public final class AuthFormLambda implements xu2 {
    /**
     * Selects the branch of c: 0 and 1 pick the first two bodies, and any other value, which here
     * is only the 2 set by the third constructor, picks the import menu.
     */
    public final byte kind;
    public final Object target;
    public final Object state;
    /**
     * In kinds 0 and 1 this is the busy flag passed to the resend state and used in the button
     * checks; in kind 2 it is the flag given to the move-up menu entry.
     */
    public final boolean primaryFlag;
    public final Task action;
    /**
     * In kinds 0 and 1 this is a countdown, and any value above zero replaces the button label
     * with the plural wait text; in kind 2 it is the item index, and a value of zero hides the
     * merge entry.
     */
    public final int count;
    /**
     * Holds the resend callback in kind 0, the field errors in kind 1 and the menu state in kind
     * 2; c casts it by kind, so the stored object must match the constructor used.
     */
    public final Object extra;
    public final boolean secondaryFlag;

    public AuthFormLambda(String email, AuthNotice resendState, boolean busy, Task onBackToLogin, int countdown, gu2 onResend, boolean showHumanCheck) {
        this.kind = 0;
        this.target = email;
        this.state = resendState;
        this.primaryFlag = busy;
        this.action = onBackToLogin;
        this.count = countdown;
        this.extra = onResend;
        this.secondaryFlag = showHumanCheck;
    }

    /**
     * Puts the reader in target and the errors in extra, whereas kind 0 keeps a callback in extra.
     */
    public AuthFormLambda(ClipboardReader reader, AuthFieldErrors errors, Task onSend, AuthNotice resendState, boolean busy, int countdown, boolean showHumanCheck) {
        this.kind = 1;
        this.target = reader;
        this.extra = errors;
        this.action = onSend;
        this.state = resendState;
        this.primaryFlag = busy;
        this.count = countdown;
        this.secondaryFlag = showHumanCheck;
    }

    /**
     * Reuses the slots for one import entry: the index goes into count and the two move flags into
     * primaryFlag and secondaryFlag.
     */
    public AuthFormLambda(ImportTarget importTarget, ImportOptions options, int index, Task onRename, boolean canMoveUp, boolean canMoveDown, ap4 menuState) {
        this.kind = 2;
        this.target = importTarget;
        this.state = options;
        this.count = index;
        this.action = onRename;
        this.primaryFlag = canMoveUp;
        this.secondaryFlag = canMoveDown;
        this.extra = menuState;
    }

    /**
     * Reads changedBits as an Integer: with 16, (16 & 0x11) is 16, so U gets 0 and false; with 17,
     * U gets 1 and true.
     */
    @Override
    public final Object c(Object scope, Object composerObject, Object changedBits) {
        switch (this.kind) {
            case 0: {
                String email = (String) this.target;
                AuthNotice resendState = (AuthNotice) this.state;
                gu2 onResend = (gu2) this.extra;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedBits;
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    // The email is placed into the auth_verifySentTo text under the name "email".
                    String sentTo = StringResolver.resolve(new StringResource(R.string.auth_verifySentTo, StringFactory.named("email", email)), composer);
                    wd2 styles = LocalStyles.STYLES;
                    kb8 bodyStyle = ((AppTheme) composer.j(styles)).typography.body;
                    long textColor = ((AppTheme) composer.j(styles)).colors.textColor;
                    FillModifier fullWidth = nn7.a;
                    ja8.b(sentTo, fullWidth, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
                    // A new ResendAction is built only when composer.P() returns the sentinel
                    // nk1.a, and it is then passed to o0; any other value returned by P is used as
                    // the callback unchanged.
                    Object remembered = composer.P();
                    if (remembered == nk1.a) {
                        remembered = new ResendAction((byte) 20);
                        composer.o0(remembered);
                    }

                    gu2 onStateChange = (gu2) remembered;
                    ReviewScreens.showAuthResend(resendState, this.primaryFlag, onStateChange, 0, false, composer, 384, 24);
                    ProgressBar.draw(composer, nn7.e(nl4.i, 32.0F));
                    String backLabel = StringResolver.resolve(new StringResource(R.string.auth_backToLogin), composer);
                    ql4 backTag = x90.Y(fullWidth, "auth_to_sign_in");
                    // The back button runs action directly and is tagged "auth_to_sign_in" on the
                    // full-width modifier.
                    ActionButton.show(backLabel, this.action, backTag, ButtonVariant.Filled, ButtonSize.Medium, false, null, false, composer, 28032, 224);
                    ProgressBar.draw(composer, nn7.e(nl4.i, 16.0F));
                    String resendLabel;
                    // Example: count 30 gives the auth_resendIn plural with count 30; a count of 0
                    // or below gives the plain auth_resend label.
                    if (this.count > 0) {
                        resendLabel = StringResolver.resolve(new PluginRepository(R.plurals.auth_resendIn, this.count, TextBuilders.singletonList("count", Integer.valueOf(this.count))), composer);
                    } else {
                        resendLabel = StringResolver.resolve(new StringResource(R.string.auth_resend), composer);
                    }

                    // The sixth argument is true only when not busy and count is exactly 0, so a
                    // negative count keeps it false even though the label shows the plain resend
                    // text.
                    ActionButton.show(resendLabel, onResend, x90.Y(nl4.i, "auth_resend"), ButtonVariant.Text, null, !this.primaryFlag && this.count == 0, null, false, composer, 3456, 208);
                    // Each side calls e0 with its own key, and both sides share the q(false) that
                    // follows; human-check progress is drawn only when secondaryFlag is set.
                    if (this.secondaryFlag) {
                        composer.e0(-1607751051);
                        ReviewScreens.HumanCheckProgress(fullWidth, composer, 6, 0);
                    } else {
                        composer.e0(1699361491);
                    }

                    composer.q(false);
                } else {
                    composer.X();
                }

                return pm8.a;
            }
            case 1: {
                ClipboardReader reader = (ClipboardReader) this.target;
                AuthFieldErrors errors = (AuthFieldErrors) this.extra;
                AuthNotice resendState = (AuthNotice) this.state;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedBits;
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    MessageContent emailField = errors.email;
                    ka icon = fr1.d;
                    StringResource hint = new StringResource(R.string.auth_resetHint);
                    // Only the email entry of the errors is shown, with the auth_resetHint hint
                    // and the same action that the submit button runs.
                    ReviewScreens.showAuthEmail(reader, emailField, icon, 7, hint, this.action, composer, 3072, 0);
                    Object remembered = composer.P();
                    if (remembered == nk1.a) {
                        // Uses the same sentinel check as kind 0, but builds the ResendAction with
                        // code 21 instead of 20.
                        remembered = new ResendAction((byte) 21);
                        composer.o0(remembered);
                    }

                    gu2 onStateChange = (gu2) remembered;
                    ReviewScreens.showAuthResend(resendState, this.primaryFlag, onStateChange, 0, false, composer, 384, 24);
                    ProgressBar.draw(composer, nn7.e(nl4.i, 32.0F));
                    String sendLabel;
                    // Example: count 12 gives the auth_resendIn plural; 0 or below gives
                    // auth_resetSend.
                    if (this.count > 0) {
                        sendLabel = StringResolver.resolve(new PluginRepository(R.plurals.auth_resendIn, this.count, TextBuilders.singletonList("count", Integer.valueOf(this.count))), composer);
                    } else {
                        sendLabel = StringResolver.resolve(new StringResource(R.string.auth_resetSend), composer);
                    }

                    // The second argument is the reverse of kind 0's resend check: it is true when
                    // busy or when count is above zero, so busy false with count 12 gives true.
                    ReviewScreens.SubmitButton(sendLabel, this.primaryFlag || this.count > 0, this.action, composer, 0);
                    if (this.secondaryFlag) {
                        composer.e0(1210785633);
                        // Unlike kind 0, this call passes no modifier, and its trailing arguments
                        // are 0 and 1.
                        ReviewScreens.HumanCheckProgress(null, composer, 0, 1);
                    } else {
                        composer.e0(-1120336624);
                    }

                    composer.q(false);
                } else {
                    composer.X();
                }

                return pm8.a;
            }
            default: {
                ImportTarget importTarget = (ImportTarget) this.target;
                ImportOptions options = (ImportOptions) this.state;
                ap4 menuState = (ap4) this.extra;
                sv2 composer = (sv2) composerObject;
                int changed = (Integer) changedBits;
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    StringResource splitLabel = new StringResource(R.string.import_split);
                    // The single | makes composer.h run for both the target and the options on
                    // every pass; the split action is rebuilt when either call returns true or
                    // when P returns nk1.a.
                    boolean splitChanged = composer.h(importTarget) | composer.h(options);
                    Object splitAction = composer.P();
                    if (splitChanged || splitAction == nk1.a) {
                        splitAction = new ImportSplitAction(importTarget, options, menuState, (byte) 2);
                        composer.o0(splitAction);
                    }

                    oo3.v(splitLabel, "import_menu_split", false, (gu2) splitAction, composer, 48, 4);
                    // Merge is shown only for an index above zero, so the item at index 0 gets
                    // only the split, rename, up and down entries.
                    if (this.count > 0) {
                        // Both branches here close with their own q(false), whereas the auth
                        // bodies share one q after the if.
                        StringResource mergeLabel = TextBuilders.startGroupWithKey(1317447811, R.string.import_merge, composer);
                        boolean mergeChanged = composer.h(importTarget) | composer.d(this.count);
                        Object mergeAction = composer.P();
                        if (mergeChanged || mergeAction == nk1.a) {
                            // ImportMoveAction is built with code 0 for merge, 1 for move up and 2
                            // for move down, each time with the same target, index and menu state.
                            mergeAction = new ImportMoveAction(importTarget, this.count, menuState, (byte) 0);
                            composer.o0(mergeAction);
                        }

                        oo3.v(mergeLabel, "import_menu_merge", false, (gu2) mergeAction, composer, 48, 4);
                        composer.q(false);
                    } else {
                        composer.e0(1317635206);
                        composer.q(false);
                    }

                    StringResource renameLabel = new StringResource(R.string.import_rename);
                    gu2 onRename = this.action;
                    // The rename action is checked only against action through composer.f; the
                    // target and the index play no part in it.
                    boolean renameChanged = composer.f(onRename);
                    Object renameAction = composer.P();
                    if (renameChanged || renameAction == nk1.a) {
                        renameAction = new ImportRenameAction(onRename, menuState, (byte) 10);
                        composer.o0(renameAction);
                    }

                    oo3.v(renameLabel, "import_menu_rename", false, (gu2) renameAction, composer, 48, 4);
                    StringResource upLabel = new StringResource(R.string.import_moveUp);
                    boolean upChanged = composer.h(importTarget) | composer.d(this.count);
                    Object upAction = composer.P();
                    if (upChanged || upAction == nk1.a) {
                        upAction = new ImportMoveAction(importTarget, this.count, menuState, (byte) 1);
                        composer.o0(upAction);
                    }

                    // Move up and move down pass primaryFlag and secondaryFlag as the third
                    // argument where the other entries pass false, and they pass 0 rather than 4
                    // as the last argument.
                    oo3.v(upLabel, "import_menu_up", this.primaryFlag, (gu2) upAction, composer, 48, 0);
                    StringResource downLabel = new StringResource(R.string.import_moveDown);
                    boolean downChanged = composer.h(importTarget) | composer.d(this.count);
                    Object downAction = composer.P();
                    if (downChanged || downAction == nk1.a) {
                        downAction = new ImportMoveAction(importTarget, this.count, menuState, (byte) 2);
                        composer.o0(downAction);
                    }

                    oo3.v(downLabel, "import_menu_down", this.secondaryFlag, (gu2) downAction, composer, 48, 0);
                } else {
                    composer.X();
                }

                return pm8.a;
            }
        }
    }
}
