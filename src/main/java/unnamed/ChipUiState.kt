package unnamed

/** Changes of a book's reminder and note waiting to be saved (null: unchanged). */
data class ChipUiState(@JvmField val reminder: Any?, @JvmField val note: String?) {
    /** Nothing changed. */
    fun isBlank(): Boolean = reminder == null && note == null

    companion object {
        /** [s] with its note set to [note]. */
        @JvmStatic
        fun copy(s: ChipUiState, note: String?): ChipUiState = ChipUiState(s.reminder, note)
    }
}
