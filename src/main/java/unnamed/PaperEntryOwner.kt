package unnamed

/** A model that keeps entries of a book in its [paperRepository] (BookSyncContinuation block 0). */
interface PaperEntryOwner {
    val paperRepository: SavedEntryStore
}
