package unnamed;

import kotlin.Unit;

/**
 * The effect of the phone settings section (BookSettingsDialogs.PhoneSettingsSection, kind 1), keyed on its view model:
 * each time the section opens, its form starts empty (the new number, the code and their errors), so a second change
 * in the same window does not show the last one's input. A code's wait stays with its number (remainingCooldown).
 */
public final class PhoneSettingsHandler implements ComposeFunction2 {
    public final LoginViewModel viewModel;
    public final byte kind;

    public PhoneSettingsHandler(LoginViewModel viewModel, Object completion, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.phoneField.clear();
        viewModel.codeField.clear();
        viewModel.setPhoneError(null);
        viewModel.codeError.setValue(null);
        return Unit.INSTANCE;
    }
}
