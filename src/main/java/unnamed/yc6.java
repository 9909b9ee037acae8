package unnamed;

/** A field of the new-book form, in the order its readiness chips show: title, genre, target length and settings. */
public enum yc6 {
    TITLE,
    GENRE,
    TARGET,
    SETTINGS,
    /** The style picker; not one of the readiness chips. */
    STYLE;

    /** The fields in declaration order (the enum's entries), as the form builds its per-field state from them. */
    public static final ui2 n = new ui2(values());
}
