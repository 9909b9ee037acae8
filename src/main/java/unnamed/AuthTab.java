package unnamed;

/**
 * The sign-in method a tab of the auth screen stands for: phone or email (the default), in the order of the tab row
 * (AuthScreenKt.AuthStepItem selects the tab at the ordinal).
 */
public enum AuthTab {
    Phone,
    Email
}
