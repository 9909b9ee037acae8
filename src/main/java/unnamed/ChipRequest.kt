package unnamed

/** The draft of book [bookId]'s unsaved [changes], as the store keeps it. */
data class ChipRequest(@JvmField val bookId: Long, @JvmField val changes: ChipUiState)
