package unnamed;

/**
 * The restart block of AuthScreenKt.SignInSection: runs it again with its last arguments and the caller's changed flags, the force bit set.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SignInSectionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ClipboardReader emailState;
    public final ClipboardReader passwordState;
    public final boolean enabled;
    public final AuthNotice notice;
    public final AuthFieldErrors errors;
    public final Callback onSignIn;
    public final Callback onForgot;
    public final Callback onGoogle;
    public final Callback onApple;
    public final Callback onRegister;
    public final ComposableLambda2 content;
    public final LayoutKey modifier;
    public final boolean showForgot;
    public final boolean showRegisterLink;
    public final int tabIndex;
    public final StringResource errorRes;
    public final boolean showSocial;
    public final int changed;
    public final int changed2;

    public SignInSectionLambda(ClipboardReader emailState, ClipboardReader passwordState, boolean enabled, AuthNotice notice, AuthFieldErrors errors, Callback onSignIn, Callback onForgot, Callback onGoogle, Callback onApple, Callback onRegister, ComposableLambda2 content, LayoutKey modifier, boolean showForgot, boolean showRegisterLink, int tabIndex, StringResource errorRes, boolean showSocial, int changed, int changed2) {
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.enabled = enabled;
        this.notice = notice;
        this.errors = errors;
        this.onSignIn = onSignIn;
        this.onForgot = onForgot;
        this.onGoogle = onGoogle;
        this.onApple = onApple;
        this.onRegister = onRegister;
        this.content = content;
        this.modifier = modifier;
        this.showForgot = showForgot;
        this.showRegisterLink = showRegisterLink;
        this.tabIndex = tabIndex;
        this.errorRes = errorRes;
        this.showSocial = showSocial;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AuthScreenKt.SignInSection(emailState, passwordState, enabled, notice, errors, onSignIn, onForgot, onGoogle, onApple, onRegister, content, modifier, showForgot, showRegisterLink, tabIndex, errorRes, showSocial, (Composer) composer, ChangedFlags.update(changed | 1), changed2);
        return kotlin.Unit.INSTANCE;
    }
}
