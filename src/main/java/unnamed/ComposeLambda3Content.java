package unnamed;

import com.yifangxiaoyan.app.R;

/**
 * The credential fields of the sign-in form that offers the password or a code (kind 6): the e-mail field, then the
 * password field in password mode, or the code field with its send button (the code goes to the address; the wait
 * before another send is the form's cooldown) in code mode.
 */
public final class ComposeLambda3Content implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final PhoneSignInUiState state;
    public final ClipboardReader email;
    public final PhoneSignInActions actions;
    public final ClipboardReader password;
    public final ClipboardReader confirm;
    public final byte kind;

    public ComposeLambda3Content(PhoneSignInUiState state, ClipboardReader email, PhoneSignInActions actions, ClipboardReader password,
            ClipboardReader confirm, byte kind) {
        this.state = state;
        this.email = email;
        this.actions = actions;
        this.password = password;
        this.confirm = confirm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Object composer = ComposeUiCalls.composer(composerArg);
        PhoneCodeFields.StateFieldOf(email, TextHelper.tag(ComposeNoneModifier.INSTANCE, "auth_email"),
                new ResourceLabel(R.string.auth_email), null, false, (androidx.compose.runtime.Composer) composer, 0);
        if (state != null && state.mode == VerificationMode.Code) {
            PhoneCodeFields.CodeFieldOf(confirm, TextHelper.tag(ComposeNoneModifier.INSTANCE, "auth_code"),
                    state.errors == null ? null : state.errors.code, null,
                    actions == null ? null : actions.onRequestCode, state.cooldown, state.sending, "auth_get_code",
                    actions == null ? null : actions.onCodeLogin, (androidx.compose.runtime.Composer) composer, 0);
        } else {
            PhoneCodeFields.StateFieldOf(password, TextHelper.tag(ComposeNoneModifier.INSTANCE, "auth_password"), null,
                    state == null || state.errors == null ? null : state.errors.password, true,
                    (androidx.compose.runtime.Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
