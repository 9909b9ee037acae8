package unnamed

/**
 * The values shown in the new-book form. [enabled] tells whether a target chapter count is set (its switch is
 * on).
 */
data class BookForm(
    val title: String = "",
    val genreId: Long? = null,
    val targetId: Long? = null,
    val styleId: Long? = null,
    val settings: String = "",
    val enabled: Boolean = false,
)
