package unnamed;

import kotlin.Unit;

/**
 * The account task page's content (BookSettingsDialogs.showAccountAction, kind 2): by the step of the view model,
 * the confirmation that it is the user (a code or the current password, ConfirmSettingsPanel), the mail sent to the
 * new address (showBindEmailSent), or the task's form: the email to bind (BindEmailPage), the new phone
 * (PhoneSettingsSection) or the new password (showPasswordSettings). Removing the email and deleting the account have
 * no form: they run once confirmed (LoginViewModel.advance).
 */
public final class AccountActionLambda extends NoBodyContent {
    public final Object viewModel;
    public final Object enabled;
    public final byte kind;

    public AccountActionLambda(Object viewModel, Object enabled, byte kind) {
        super(3);
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Object modifier = ComposeUiCalls.pad(FillModifier.MAX_WIDTH, 16.0F, 8.0F, 16.0F, 8.0F);
        ColumnCalls.uiColumn(modifier, 8.0F, new Step(), ComposeUiCalls.composer(composer), 0);
        return Unit.INSTANCE;
    }

    /** The step shown, in the column (column scope, composer, changed). */
    private final class Step extends NoBodyContent {
        Step() {
            super(3);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            LoginViewModel model = (LoginViewModel) viewModel;
            boolean on = (Boolean) enabled;
            ComposerImpl c = ComposerBridge.of(composer);
            LoginStep step = (LoginStep) model.step.getValue();
            AccountAction action = (AccountAction) model.bindMode.getValue();
            if (step == LoginStep.Confirm) {
                BookSettingsDialogs.ConfirmSettingsPanel((SheetScope) scope, model.emailSender, on, null, c, 0, 4);
            } else if (step == LoginStep.Sent) {
                BookSettingsDialogs.showBindEmailSent((SheetScope) scope, model, on, c, 0);
            } else if (action == AccountAction.BindEmail) {
                BookSettingsDialogs.BindEmailPage((SheetScope) scope, model, on, c, 0);
            } else if (action == AccountAction.ChangePhone) {
                BookSettingsDialogs.PhoneSettingsSection((SheetScope) scope, model, on, c, 0);
            } else if (action == AccountAction.SetPassword) {
                BookSettingsDialogs.showPasswordSettings(null, model, c, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
