/*
 * Draws the sign-in form that offers a password or a code. After the optional tabs and notice,
 * AuthScreenKt.CredentialOptions draws the fields from the three text states, the phone state and
 * its actions; then come an optional error, the submit button and the optional links. The phone
 * state's busy flag drives the button and the forgot link. The actions object supplies both link
 * callbacks, so a null actions drops both links.
 */
package unnamed;

import com.yifangxiaoyan.app.R;

/**
 * The sign-in form that offers the password or a code (AuthScreenKt.SignInWithOptions's section content): the page's
 * tabs (content), the notice, the credential fields (AuthScreenKt.CredentialOptions), the form's error, the sign-in
 * button, the "forgot password" link when asked for and the "no account yet" prompt when registration is offered.
 */
public final class SignInWithOptionsContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ComposableLambda2 content;
    public final boolean showForgot;
    public final boolean showRegisterLink;
    public final AuthNotice notice;
    /**
     * Called by the submit button; the two links take their callbacks from actions instead.
     */
    public final Callback onSignIn;
    public final StringResource errorRes;
    public final ClipboardReader email;
    public final ClipboardReader password;
    public final ClipboardReader confirm;
    public final PhoneSignInUiState state;
    public final PhoneSignInActions actions;

    public SignInWithOptionsContent(ComposableLambda2 content, boolean showForgot, boolean showRegisterLink, AuthNotice notice,
            Callback onSignIn, StringResource errorRes, ClipboardReader email, ClipboardReader password, ClipboardReader confirm,
            PhoneSignInUiState state, PhoneSignInActions actions) {
        this.content = content;
        this.showForgot = showForgot;
        this.showRegisterLink = showRegisterLink;
        this.notice = notice;
        this.onSignIn = onSignIn;
        this.errorRes = errorRes;
        this.email = email;
        this.password = password;
        this.confirm = confirm;
        this.state = state;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (content != null) {
            content.invoke(composer, 0);
        }
        if (notice != null) {
            ReviewScreens.showAuthNotice(notice, TextHelper.tag(ComposeNoneModifier.INSTANCE, "auth_notice"), composer, 0, 0);
        }
        AuthScreenKt.CredentialOptions(email, password, confirm, state, actions, composer, 0);
        if (errorRes != null) {
            TextField.text(StringResolver.resolve(errorRes, composer), TextHelper.tag(ComposeNoneModifier.INSTANCE, "auth_error"),
                    AppTheme.colors(composer).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        // A null state counts as not busy, so the button and the link stay enabled.
        boolean busy = state != null && state.busy;
        // busy disables the button through !busy and is also passed as the later boolean, so
        // state.busy = true gives enabled false together with busy true.
        ActionButton.button(StringFactory.stringOf(R.string.auth_login, composer), onSignIn,
                TextHelper.tag(SizeModifiers.FILL_MAX_WIDTH, "auth_submit"), ButtonStyle.Filled, ButtonSize.Medium, !busy, null, busy,
                composer, 0, 0);
        // The link calls actions.onCodeLogin with the phone-forgot text; it needs showForgot, a
        // non-null actions and a non-null onCodeLogin.
        if (showForgot && actions != null && actions.onCodeLogin != null) {
            WalletTabs.button(actions.onCodeLogin, TextHelper.tag(ComposeNoneModifier.INSTANCE, "auth_forgot"), !busy, null, null,
                    null, new TextSlot(StringFactory.stringOf(R.string.auth_passwordForgotPhone, composer), (byte) 0), composer,
                    805306416, 504);
        }
        // The register prompt also comes from actions, so it needs both the flag and
        // actions.onRegister.
        if (showRegisterLink && actions != null && actions.onRegister != null) {
            AuthScreenKt.NoAccountPrompt(actions.onRegister, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
