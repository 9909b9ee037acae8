package unnamed;

import kotlin.Unit;

/**
 * Switches a confirmation form to another way of confirming (kind 22: the account confirmation panel's "use a code /
 * use the password instead" button): the method becomes the selected one and the last error and message are cleared.
 */
public final class SwitchAction implements ComposeFunction, Task {
    public final AuthFormViewModel viewModel;
    public final AuthMethod method;
    public final byte kind;

    public SwitchAction(AuthFormViewModel viewModel, AuthMethod method, byte kind) {
        this.viewModel = viewModel;
        this.method = method;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.selectedMethod.setValue(method);
        viewModel.error.setValue(null);
        viewModel.setMessage(null);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return invoke();
    }
}
