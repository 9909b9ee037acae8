/*
 * Keeps the thirteen values of one AuthScreenKt.SignInWithOptions call, twelve arguments plus its
 * changed flags, so invoke can pass them back in order.
 */
package unnamed;

/**
 * The restart block of AuthScreenKt.SignInWithOptions: runs it again with its last arguments and the caller's changed flags, the force bit set.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SignInWithOptionsLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ClipboardReader email;
    public final ClipboardReader password;
    public final ClipboardReader confirm;
    public final PhoneSignInUiState state;
    public final PhoneSignInActions actions;
    public final Callback onSignIn;
    public final LayoutKey modifier;
    public final AuthNotice notice;
    public final boolean showForgot;
    public final boolean showRegisterLink;
    public final ComposableLambda2 content;
    public final StringResource errorRes;
    // The flags of the captured call. invoke ORs in bit 0 and passes the result through
    // ChangedFlags.update, so a saved 0 is passed on as update(1).
    public final int changed;

    public SignInWithOptionsLambda(ClipboardReader email, ClipboardReader password, ClipboardReader confirm, PhoneSignInUiState state, PhoneSignInActions actions, Callback onSignIn, LayoutKey modifier, AuthNotice notice, boolean showForgot, boolean showRegisterLink, ComposableLambda2 content, StringResource errorRes, int changed) {
        this.email = email;
        this.password = password;
        this.confirm = confirm;
        this.state = state;
        this.actions = actions;
        this.onSignIn = onSignIn;
        this.modifier = modifier;
        this.notice = notice;
        this.showForgot = showForgot;
        this.showRegisterLink = showRegisterLink;
        this.content = content;
        this.errorRes = errorRes;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is not read. The composer argument is cast to Composer, and the saved
        // values go in the same order the constructor took them.
        AuthScreenKt.SignInWithOptions(email, password, confirm, state, actions, onSignIn, modifier, notice, showForgot, showRegisterLink, content, errorRes, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
