package unnamed

/** What block 0 stores: the entry (whose book gives the key) and its payload. */
interface EntryParams {
    val entry: Entry
    val payload: Any?

    interface Entry {
        val book: Book
    }

    interface Book {
        val key: Any?
    }
}
