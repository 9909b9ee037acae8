package unnamed;

/**
 * A section of a book's settings page, in the order the page lists them. References is listed only
 * when the locale has references.
 */
public enum SettingsSection {
    Basics,
    References,
    Review,
    Models,
    Assistant,
    Export,
    Records
}
