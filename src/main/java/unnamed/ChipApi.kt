package unnamed

/** Saves the reminder and note [changes] of book [bookId]; answers what was saved. */
interface ChipApi {
    suspend fun save(bookId: Long, changes: ChipUiState): EntryResult
}
