package unnamed;

/** The sign-in method a tab of the auth screen stands for: email (the default) or phone. */
public enum AuthTab {
    Email,
    Phone
}
