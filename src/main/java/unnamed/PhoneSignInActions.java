package unnamed;

/**
 * What the phone sign-in screen can ask for: sign in with the password or with a code, request a code, go to
 * registration, and hand on each edit of the password field (the screen's resume effect feeds it).
 */
public final class PhoneSignInActions {
    public final Task onPasswordLogin;
    public final Task onCodeLogin;
    public final Task onRequestCode;
    public final Task onRegister;
    /** Called with the password text each time it changes. */
    public final ValueCallback onPasswordInput;

    public PhoneSignInActions(Task onPasswordLogin, Task onCodeLogin, Task onRequestCode, Task onRegister, ValueCallback onPasswordInput) {
        this.onPasswordLogin = onPasswordLogin;
        this.onCodeLogin = onCodeLogin;
        this.onRequestCode = onRequestCode;
        this.onRegister = onRegister;
        this.onPasswordInput = onPasswordInput;
    }
}
