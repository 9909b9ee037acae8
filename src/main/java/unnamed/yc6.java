package unnamed;

/** A field of the new-book form, in the order its readiness chips show: title, genre, target length and settings. */
public enum yc6 {
    TITLE,
    GENRE,
    TARGET,
    SETTINGS
}
