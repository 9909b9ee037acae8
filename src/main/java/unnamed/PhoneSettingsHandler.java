package unnamed;

import kotlin.Unit;

/**
 * The effect of the phone settings section (BookSettingsDialogs.PhoneSettingsSection, kind 1), keyed on its view model.
 * What it does is not in the tree (nothing the section shows depends on it), so it does nothing.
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
        return Unit.INSTANCE;
    }
}
