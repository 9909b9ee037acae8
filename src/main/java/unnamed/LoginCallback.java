package unnamed;

/**
 * What the e-mail form (AuthFormViewModel) calls back on the login view model (kind 0). The form calls nothing
 * back yet, so the callback has nothing to do.
 */
public final class LoginCallback implements gu2 {
    public final LoginViewModel viewModel;
    public final byte kind;

    public LoginCallback(LoginViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
