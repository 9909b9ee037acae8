package unnamed;

/**
 * The dialog open on the account settings page: the name dialog, the delete-account dialog, or the confirmation that
 * removes the email address.
 */
public enum EntryKind {
    NAME,
    DELETE,
    UNBIND_EMAIL
}
