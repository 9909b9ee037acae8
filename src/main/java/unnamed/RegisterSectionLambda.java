/*
 * Draws the e-mail registration section in a fixed order: the optional tabs content, the optional
 * notice, the e-mail field, and the password field. Under the password it shows either the
 * password rule or the field's error, then the submit button. Everything drawn comes from the
 * fields captured at construction. invoke reads the composer from its second argument and ignores
 * scope and changed. The busy flag of the sign-in state disables the button and is also passed as
 * its loading flag.
 */
package unnamed;

import com.yifangxiaoyan.app.R;

/**
 * The registration form (AuthScreenKt.RegisterSection's section content): the page's tabs (content), the notice, the
 * e-mail field, the password field with the password rule under it, and the "create account" button, which waits
 * while the form is busy.
 */
public final class RegisterSectionLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ComposableLambda2 content;
    public final AuthNotice notice;
    public final ClipboardReader email;
    public final ClipboardReader password;
    /**
     * May be null, in which case the code shows no password error and treats the form as not busy.
     */
    public final PhoneSignInUiState state;
    public final PhoneSignInActions actions;
    public final Callback onRegister;

    public RegisterSectionLambda(ComposableLambda2 content, AuthNotice notice, ClipboardReader email, ClipboardReader password,
            PhoneSignInUiState state, PhoneSignInActions actions, Callback onRegister) {
        this.content = content;
        this.notice = notice;
        this.email = email;
        this.password = password;
        this.state = state;
        this.actions = actions;
        this.onRegister = onRegister;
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
        PhoneCodeFields.StateFieldOf(email, TextHelper.tag(ComposeNoneModifier.INSTANCE, "auth_email"),
                new ResourceLabel(R.string.auth_email), null, false, ComposeUiCalls.composer(composer), 0);
        // A password the form refused shows its error in place of the rule (as showFieldWithClipboard does).
        MessageContent passwordError = state == null ? null : state.errors.password;
        PhoneCodeFields.StateFieldOf(password, TextHelper.tag(ComposeNoneModifier.INSTANCE, "auth_password"),
                new ResourceLabel(R.string.auth_newPassword), passwordError, true, ComposeUiCalls.composer(composer), 0);
        // The rule shows only when there is no error, so an error takes its place. With a null
        // state the rule always shows.
        if (passwordError == null) {
            TextField.text(StringFactory.stringOf(R.string.auth_passwordRule, composer), SizeModifiers.FILL_MAX_WIDTH, AppTheme.colors(composer).mutedText, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).bodySmall, composer, 0, 0, 131064);
        }
        // Used twice below: the enabled argument gets !busy and the loading argument gets busy, so
        // a busy form shows a disabled, loading button.
        boolean busy = state != null && state.busy;
        ActionButton.button(StringFactory.stringOf(R.string.auth_register, composer), onRegister,
                TextHelper.tag(SizeModifiers.FILL_MAX_WIDTH, "auth_register_submit"), ButtonStyle.Filled, ButtonSize.Medium, !busy,
                null, busy, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
