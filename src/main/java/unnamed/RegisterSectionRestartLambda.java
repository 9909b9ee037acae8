/*
 * Restarts AuthScreenKt.RegisterSection with the arguments captured at its last call. invoke takes
 * the composer from its first argument and ignores the second. It passes the stored changed flags
 * with their lowest bit set through ChangedFlags.update.
 */
package unnamed;

/**
 * The restart block of AuthScreenKt.RegisterSection: runs it again with its last arguments and the caller's changed flags, the force bit set.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RegisterSectionRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ClipboardReader email;
    public final ClipboardReader password;
    public final PhoneSignInUiState state;
    public final PhoneSignInActions actions;
    public final Callback onRegister;
    public final LayoutKey modifier;
    public final AuthNotice notice;
    public final ComposableLambda2 content;
    // The changed flags of the call that built this block. They are kept as given, so each restart
    // ORs the force bit into the same starting value.
    public final int changed;

    public RegisterSectionRestartLambda(ClipboardReader email, ClipboardReader password, PhoneSignInUiState state, PhoneSignInActions actions, Callback onRegister, LayoutKey modifier, AuthNotice notice, ComposableLambda2 content, int changed) {
        this.email = email;
        this.password = password;
        this.state = state;
        this.actions = actions;
        this.onRegister = onRegister;
        this.modifier = modifier;
        this.notice = notice;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Arguments go in RegisterSection's parameter order. For example, stored changed 4 is
        // passed as update(5).
        AuthScreenKt.RegisterSection(email, password, state, actions, onRegister, modifier, notice, content, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
