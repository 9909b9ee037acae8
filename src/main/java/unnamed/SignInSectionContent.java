/*
 * Draws the e-mail sign-in form as a column body. invoke lays out, in this order, the optional
 * tabs and notice, the two fields, an optional error, the submit button and the optional links,
 * reading only the captured fields. The scope and changed arguments are not read, and nothing here
 * skips the group, so every call draws the whole form. Each element gets an auth_ name through
 * TextHelper.tag on a bare modifier; the submit button gets its name on a full-width modifier.
 */
package unnamed;

import com.yifangxiaoyan.app.R;

/**
 * The e-mail sign-in form (AuthScreenKt.SignInSection's section content): the page's tabs (content), the notice, the
 * e-mail and password fields with their errors, the form's error, the sign-in button, the "forgot password" link when
 * asked for and the "no account yet" prompt when registration is offered.
 */
public final class SignInSectionContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ComposableLambda2 content;
    public final boolean showRegisterLink;
    public final boolean showForgot;
    public final AuthNotice notice;
    /**
     * Handed to the no-account prompt; when it is null the prompt is left out even if
     * showRegisterLink is true.
     */
    public final Callback onRegister;
    /**
     * Null means no form error line; otherwise it is resolved through the composer and drawn in
     * the theme's error colour.
     */
    public final StringResource errorRes;
    public final ClipboardReader emailState;
    public final ClipboardReader passwordState;
    /**
     * Whether the sign-in button and the forgot link take input; the two fields do not read it.
     */
    public final boolean enabled;
    /**
     * Per-field error values; a null holder gives both fields a null error.
     */
    public final AuthFieldErrors errors;
    public final Callback onSignIn;
    public final Callback onForgot;
    public final Callback onGoogle;
    public final Callback onApple;
    public final int tabIndex;
    public final boolean showSocial;

    public SignInSectionContent(ComposableLambda2 content, boolean showRegisterLink, boolean showForgot, AuthNotice notice,
            Callback onRegister, StringResource errorRes, ClipboardReader emailState, ClipboardReader passwordState, boolean enabled,
            AuthFieldErrors errors, Callback onSignIn, Callback onForgot, Callback onGoogle, Callback onApple, int tabIndex,
            boolean showSocial) {
        this.content = content;
        this.showRegisterLink = showRegisterLink;
        this.showForgot = showForgot;
        this.notice = notice;
        this.onRegister = onRegister;
        this.errorRes = errorRes;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.enabled = enabled;
        this.errors = errors;
        this.onSignIn = onSignIn;
        this.onForgot = onForgot;
        this.onGoogle = onGoogle;
        this.onApple = onApple;
        this.tabIndex = tabIndex;
        this.showSocial = showSocial;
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
        // The e-mail field gets the auth_email label and false as its last flag; the password
        // field below gets no label and true.
        PhoneCodeFields.StateFieldOf(emailState, TextHelper.tag(ComposeNoneModifier.INSTANCE, "auth_email"),
                new ResourceLabel(R.string.auth_email), errors == null ? null : errors.email, false, ComposeUiCalls.composer(composer), 0);
        PhoneCodeFields.StateFieldOf(passwordState, TextHelper.tag(ComposeNoneModifier.INSTANCE, "auth_password"), null,
                errors == null ? null : errors.password, true, ComposeUiCalls.composer(composer), 0);
        // The error line is drawn only for a non-null resource, between the fields and the button.
        if (errorRes != null) {
            TextField.text(StringResolver.resolve(errorRes, composer), TextHelper.tag(ComposeNoneModifier.INSTANCE, "auth_error"),
                    AppTheme.colors(composer).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        ActionButton.button(StringFactory.stringOf(R.string.auth_login, composer), onSignIn,
                TextHelper.tag(SizeModifiers.FILL_MAX_WIDTH, "auth_submit"), ButtonStyle.Filled, ButtonSize.Medium, enabled, null,
                false, composer, 0, 0);
        // The link is shown only when it is asked for and a callback exists; showForgot true with
        // a null onForgot draws no link.
        if (showForgot && onForgot != null) {
            WalletTabs.button(onForgot, TextHelper.tag(ComposeNoneModifier.INSTANCE, "auth_forgot"), enabled, null, null, null,
                    new TextSlot(StringFactory.stringOf(R.string.auth_forgot, composer), (byte) 0), composer, 805306416, 504);
        }
        // Same double condition as the forgot link: the flag alone does not show the prompt
        // without onRegister.
        if (showRegisterLink && onRegister != null) {
            AuthScreenKt.NoAccountPrompt(onRegister, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
