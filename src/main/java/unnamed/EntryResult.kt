package unnamed

/** What a save of a book's reminder and note answered: the reminder and note now saved, and whether the note changed. */
data class EntryResult(@JvmField val reminder: Any?, @JvmField val note: String?, @JvmField val noteChanged: Boolean)
