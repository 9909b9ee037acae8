package unnamed

/**
 * The export screen of one book: its id, the dialog open on it and a notice to show.
 */
data class BookExportState(
    val bookId: Long? = null,
    val dialog: DialogState = DialogState(),
    val notice: String? = null,
)
