package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The story-bible tab of the book detail screen (ComposeHelpers3.BookDetailScreen): the ledgers of the book's
 * bible (characters, items, relationships, foreshadowing, events), the ledger selected, the search query and
 * paging. The app has no bible API yet (CanonApi names no calls), so the entries of a ledger are not fetched:
 * the ledgers list is the known ledgers and paging stops at the first page.
 */
class BibleViewModel(@JvmField val bookId: Long) : ViewModel(), PagingLoader {
    private val ledgersState = MutableStateFlow<LoadState>(Loaded(LedgerKind.VALUES.filter { it != LedgerKind.UNRECOGNIZED }))
    private val selectionState = MutableStateFlow<LedgerSelection?>(null)
    private val queryState = MutableStateFlow<String?>(null)
    private val pagingState = MutableStateFlow<PagingState?>(null)

    val ledgers: StateFlow<LoadState> get() = ledgersState
    val selection: StateFlow<LedgerSelection?> get() = selectionState
    val query: StateFlow<String?> get() = queryState
    val paging: StateFlow<PagingState?> get() = pagingState

    /** Shows ledger (BibleApi.Ledger, LedgerKind) from its first page. */
    fun select(ledger: Any?) {
        val kind = ledger as? LedgerKind ?: return
        selectionState.value = LedgerSelection(kind, queryState.value)
        pagingState.value = PagingState(this, page = 0, loading = false, endReached = true)
    }

    /** Filters the selected ledger by text; blank clears the filter. */
    fun search(text: String?) {
        val query = text?.takeIf { it.isNotBlank() }
        queryState.value = query
        val selection = selectionState.value ?: return
        selectionState.value = selection.copy(query = query)
        pagingState.value = PagingState(this, page = 0, loading = false, endReached = true)
    }

    /** The next page of the selected ledger, unless the last one is shown. */
    fun more() {
        val paging = pagingState.value ?: return
        if (paging.loading || paging.endReached) {
            return
        }
        pagingState.value = paging.copy(page = paging.page + 1)
    }

    override fun loadMore() = more()

    /** Starts the selected ledger again from its first page. */
    fun refresh() {
        val selection = selectionState.value ?: return
        select(selection.ledger)
    }
}

/** The ledger shown in the bible tab and the query it is filtered by. */
data class LedgerSelection(@JvmField val ledger: LedgerKind, @JvmField val query: String?)

/** What loads the next page of a paged list (PagingState.loader). */
interface PagingLoader {
    fun loadMore()
}

/** Paging of a list: the loader of its next page, the last page shown, whether a page is loading and whether the last one is shown. */
data class PagingState(
    @JvmField val loader: PagingLoader,
    @JvmField val page: Int,
    @JvmField val loading: Boolean,
    @JvmField val endReached: Boolean,
)

/** A book's cover image, by its address (BookDetailViewModel.cover). */
data class CoverData(@JvmField val url: String)

/** Where the book detail screen draws a cover from: the cover data of the book. */
class CoverSource(@JvmField val data: CoverData)
