package unnamed;

/** The registration form's actions: submit, send the code, go to sign-in (phone taken), tick or untick the terms. */
public final class RegisterActions {
    public final Task onSubmit;
    public final Task onSendCode;
    public final Task onGoLogin;
    public final Task onToggleTerms;

    public RegisterActions(Task onSubmit, Task onSendCode, Task onGoLogin, Task onToggleTerms) {
        this.onSubmit = onSubmit;
        this.onSendCode = onSendCode;
        this.onGoLogin = onGoLogin;
        this.onToggleTerms = onToggleTerms;
    }
}
