package unnamed

/** A field of the new-book form. */
enum class BookField {
    TITLE,
    GENRE,
    TARGET,
    STYLE,
    SETTINGS,
}
