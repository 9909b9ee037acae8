package unnamed;

/**
 * The route of one account task (BookSettingsDialogs.AccountSettings): bind or change the email, change the phone, set
 * the password, remove the email, delete the account.
 */
public final class AccountActionRoute implements hq4 {
    public final AccountAction action;

    public AccountActionRoute(AccountAction action) {
        this.action = action;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof AccountActionRoute && this.action == ((AccountActionRoute) obj).action;
    }

    @Override
    public int hashCode() {
        return this.action.hashCode();
    }

    @Override
    public String toString() {
        return "AccountActionRoute(action=" + this.action + ")";
    }
}
