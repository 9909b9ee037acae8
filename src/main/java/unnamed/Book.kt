package unnamed

/**
 * A book as the new-book editor loads it from its catalog: the id, and the form values the server holds for it
 * (title, settings text, genre, target chapter count, style). Null means not set yet.
 */
data class Book(
    val id: Long,
    val title: String? = null,
    val settings: String? = null,
    val genreId: Long? = null,
    val targetId: Long? = null,
    val styleId: Long? = null,
)
