package unnamed

/** Whether a catalog entry (such as a proposed book) is still open or has been closed (accepted or dismissed). */
enum class EntryStatus {
    OPEN,
    CLOSED,
}
