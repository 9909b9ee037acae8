package unnamed;

/**
 * The book setting whose dialog is open on the book settings page: title, genre, target chapters, drafting mode,
 * review policy, revision limit, or deleting the book (the rows' ResultDispatcher codes 9-15, in this order).
 */
public enum SettingsDialogState {
    TITLE,
    GENRE,
    TARGET_CHAPTERS,
    DRAFTING,
    POLICY,
    REVISIONS,
    DELETE
}
