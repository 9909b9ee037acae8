package unnamed;

/**
 * The IME action of a login-view-model field (kind 2: the bind-email field's "send" key sends the bind mail, as
 * the send button does).
 */
public final class ImeActionHandler implements yt3 {
    public final LoginViewModel viewModel;
    public final byte kind;

    public ImeActionHandler(LoginViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void onKeyboardAction(kotlin.jvm.functions.Function0<kotlin.Unit> performDefaultAction) {
        viewModel.sendBindMail();
    }
}
