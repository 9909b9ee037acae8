package unnamed;

/** Checks on the signed-in account that the contact forms make. */
public final class AccountChecks {
    private AccountChecks() {
    }

    /** True when a verified email address is bound to the account. */
    public static boolean isBound(AccountInfo account) {
        return account.email != null && !account.email.trim().isEmpty() && account.emailVerified;
    }
}
