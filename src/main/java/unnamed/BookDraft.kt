package unnamed

/** The unsent edits of one book, kept so they survive leaving the editor. */
data class BookDraft(
    val bookId: Long,
    val changes: BookChanges,
)
