package unnamed;

/**
 * The account task the account page runs, in the order its screens dispatch on: add or change the email, change
 * the phone number, set a password, remove the email, delete the account. (LoginViewModel names it BindMode.)
 */
public enum AccountAction implements BindTarget {
    BindEmail,
    ChangePhone,
    SetPassword,
    UnbindEmail,
    DeleteAccount
}
