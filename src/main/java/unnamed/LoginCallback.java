package unnamed;

/**
 * What the confirm form (AuthFormViewModel, the login view model's emailSender) calls back on the login view model
 * (kind 0) once the user is confirmed: the account page moves on with its action (LoginViewModel.advance).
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
        viewModel.advance();
        return kotlin.Unit.INSTANCE;
    }
}
