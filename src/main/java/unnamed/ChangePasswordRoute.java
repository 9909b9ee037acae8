package unnamed;

/**
 * The change-password page (the account settings' password row once the account has a password; its form is
 * PasswordSettingsContent tag 0).
 */
public final class ChangePasswordRoute implements hq4 {
    public static final ChangePasswordRoute INSTANCE = new ChangePasswordRoute();

    private ChangePasswordRoute() {
    }

    @Override
    public String toString() {
        return "ChangePasswordRoute";
    }
}
