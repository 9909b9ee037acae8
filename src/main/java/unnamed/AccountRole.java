package unnamed;

/**
 * The role of the account that made an access-log entry. UNRECOGNIZED stands for a role a newer
 * server sends that the app does not know; it is shown as an author.
 */
public enum AccountRole {
    AUTHOR,
    ADMIN,
    SYSTEM,
    UNRECOGNIZED
}
