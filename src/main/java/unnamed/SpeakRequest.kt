package unnamed

/**
 * Where read aloud is in a book: the chapter's seq and the 1-based paragraph.
 */
data class SpeakRequest(val position: Long, val index: Int)
