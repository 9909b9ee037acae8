package unnamed;

/**
 * Where the account form (LoginViewModel.step) stands: confirming the account first, a code sent
 * to the address (a new one waits for the cooldown), or the form itself.
 */
public enum LoginStep {
    Confirm,
    Sent,
    Form
}
