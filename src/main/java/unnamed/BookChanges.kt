package unnamed

/**
 * Edits of a book not yet sent: each field is null when unchanged. An id of 0 (genre, target) clears the value.
 */
data class BookChanges(
    val genreId: Long? = null,
    val enabled: Boolean? = null,
    val settings: String? = null,
    val settingsDetail: String? = null,
    val styleId: Long? = null,
    val targetId: Long? = null,
    val title: String? = null,
)

/**
 * The change one edited [field] of [form] makes, or null when it makes none that can be sent (a blank title, a
 * target above [limit]).
 */
fun fieldChanges(field: yc6, form: BookForm, limit: Int): BookChanges? =
    when (field) {
        yc6.TITLE -> form.title.trim().takeIf { it.isNotEmpty() }?.let { BookChanges(title = it) }
        yc6.GENRE -> BookChanges(genreId = form.genreId ?: 0L)
        yc6.STYLE -> form.styleId?.let { BookChanges(styleId = it) }
        yc6.SETTINGS -> BookChanges(settings = form.settings)
        yc6.TARGET ->
            if (!form.customTarget) {
                BookChanges(enabled = false, targetId = 0L)
            } else {
                form.target?.takeIf { it in 1..limit.toLong() }?.let { BookChanges(enabled = true, targetId = it) }
            }
    }

/** [base] with every field that [changes] sets taken from [changes]. */
fun mergeChanges(base: BookChanges, changes: BookChanges): BookChanges =
    BookChanges(
        genreId = changes.genreId ?: base.genreId,
        enabled = changes.enabled ?: base.enabled,
        settings = changes.settings ?: base.settings,
        settingsDetail = changes.settingsDetail ?: base.settingsDetail,
        styleId = changes.styleId ?: base.styleId,
        targetId = changes.targetId ?: base.targetId,
        title = changes.title ?: base.title,
    )

/** True when [changes] sets no field. */
fun isEmptyChanges(changes: BookChanges): Boolean = changes == BookChanges()
