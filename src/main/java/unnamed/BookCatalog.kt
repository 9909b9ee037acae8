package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** One entry of the catalog's open list: its id, its type ("propose_book" for a proposed book), and status. */
data class CatalogEntry(
    val id: Long,
    val type: String,
    val status: EntryStatus = EntryStatus.OPEN,
    val proposal: BookProposal? = null,
)

/** An item of a catalog group, as the data source pages it in. */
data class CatalogItem(
    val id: Long,
    val type: String,
    val proposal: BookProposal? = null,
)

/** A group of catalog items (one page or one day of them). */
data class CatalogGroup(
    val items: List<CatalogItem> = emptyList(),
)

/** The summary of the catalog: the items it counts (null before the first load). */
data class CatalogSummary(
    val items: List<Any?> = emptyList(),
)

/** What the catalog holds: its groups, its summary and its open entries. */
data class CatalogState(
    val groups: List<CatalogGroup> = emptyList(),
    val summary: CatalogSummary? = null,
    val open: List<CatalogEntry> = emptyList(),
) {
    fun entries(): List<CatalogEntry> = open
}

/** One load of the data source: the new catalog state, and the book it selects (null: none). */
data class CatalogPage(
    val state: CatalogState,
    val book: Book? = null,
)

/** The catalog's state holder. */
class CatalogStore {
    val state = MutableStateFlow(CatalogState())
}

/**
 * Where the new-book editor's catalog comes from: a load gives the catalog state and the book selected by
 * [bookId] (null: the data source picks, such as the latest); [reset] drops what was paged in before.
 */
interface BookDataSource {
    suspend fun load(bookId: Long?, reset: Boolean): CatalogPage
}

/**
 * The catalog of the new-book editor: loads from [dataSource] (nothing when null) into [store], and hands each
 * loaded book to [onBookLoaded].
 */
class BookCatalog(
    val scope: CoroutineScope,
    val dataSource: BookDataSource?,
    val onBookLoaded: suspend (Book) -> Unit,
) {
    val store = CatalogStore()
    var selectedId: Long? = null

    fun start() {
        scope.launch { refresh(true) }
    }

    /** Loads the catalog again; a load that fails (signed out, offline) leaves it as it was. */
    suspend fun refresh(reset: Boolean) {
        val source = dataSource ?: return
        val page = runCatching { source.load(selectedId, reset) }.getOrNull() ?: return
        store.state.value = page.state
        page.book?.let { onBookLoaded(it) }
    }

    /** Selects the book [bookId] and loads it; [cursor] is where paging restarts (null: from the start). */
    suspend fun select(bookId: Long, cursor: String?) {
        selectedId = bookId
        refresh(cursor == null)
    }
}
