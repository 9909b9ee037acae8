package unnamed

/** An entry stored for a book: the key of its book, and what it holds. */
data class SavedEntry(@JvmField val key: Any?, @JvmField val payload: Any?)
