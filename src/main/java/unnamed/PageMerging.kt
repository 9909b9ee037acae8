package unnamed

/** Joins the pages of a conversation's history: the entries already held first, each entry (by key) once. */
object PageMerging {
    @JvmStatic
    fun mergeMarkers(held: List<Any?>, page: List<Any?>): List<Any?> = merge(held, page)

    @JvmStatic
    fun mergeNotes(held: List<Any?>, page: List<Any?>): List<Any?> = merge(held, page)

    private fun merge(held: List<Any?>, page: List<Any?>): List<Any?> =
        (held + page).distinctBy { (it as? ConversationItem)?.key ?: it }
}
