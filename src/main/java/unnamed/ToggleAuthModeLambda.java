package unnamed;

/**
 * The sign-in page's "use password instead" / "use a code instead" button: switches to the other way of signing in
 * (the password while the code is in use, else the code).
 */
public final class ToggleAuthModeLambda implements Callback {
    public final PhoneSignInActions actions;
    public final boolean useCode;

    public ToggleAuthModeLambda(PhoneSignInActions actions, boolean useCode) {
        this.actions = actions;
        this.useCode = useCode;
    }

    @Override
    public Object invoke() {
        Task next = useCode ? actions.onPasswordLogin : actions.onCodeLogin;
        if (next != null) {
            next.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
