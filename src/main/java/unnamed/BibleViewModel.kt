package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The story-bible tab of the book detail screen (ComposeHelpers3.BookDetailScreen): the ledgers of the book's
 * bible (characters, items, relationships, foreshadowing, events), the ledger selected, the search query and
 * paging, whose items are the entries of the selected ledger shown so far, fetched a page at a time from the canon API
 * (CanonApi.listCanonEntries).
 */
class BibleViewModel(@JvmField val bookId: Long, private val canon: CanonApi) : ViewModel(), PagingLoader {
    private val ledgersState = MutableStateFlow<LoadState>(Loaded(LedgerKind.VALUES.filter { it != LedgerKind.UNRECOGNIZED }))
    private val selectionState = MutableStateFlow<LedgerSelection?>(null)
    private val queryState = MutableStateFlow<String?>(null)
    private val pagingState = MutableStateFlow<PagingState?>(null)
    private var cursor: String? = null
    private var loadJob: Job? = null

    val ledgers: StateFlow<LoadState> get() = ledgersState
    val selection: StateFlow<LedgerSelection?> get() = selectionState
    val query: StateFlow<String?> get() = queryState
    val paging: StateFlow<PagingState?> get() = pagingState

    /** Shows ledger (BibleApi.Ledger, LedgerKind) from its first page. */
    fun select(ledger: Any?) {
        val kind = ledger as? LedgerKind ?: return
        selectionState.value = LedgerSelection(kind, queryState.value)
        fetch(first = true)
    }

    /** Filters the selected ledger by text; blank clears the filter. */
    fun search(text: String?) {
        val query = text?.takeIf { it.isNotBlank() }
        queryState.value = query
        val selection = selectionState.value ?: return
        selectionState.value = selection.copy(query = query)
        fetch(first = true)
    }

    /** The next page of the selected ledger, unless the last one is shown. */
    fun more() {
        val paging = pagingState.value ?: return
        if (paging.loading || paging.endReached) {
            return
        }
        fetch(first = false)
    }

    override fun loadMore() = more()

    /** Fetches the first page of the selected ledger (first) or the next one; a failed fetch ends the list where it is. */
    private fun fetch(first: Boolean) {
        val selection = selectionState.value ?: return
        val previous = pagingState.value
        val shown = if (first || previous == null) emptyList() else previous.items
        val page = if (first || previous == null) 0 else previous.page + 1
        pagingState.value = PagingState(this, page, loading = true, endReached = false, items = shown)
        if (first) {
            cursor = null
            loadJob?.cancel()
        }
        val after = cursor
        loadJob = viewModelScope.launch {
            val ledger = categoryOf(selection.ledger).name.lowercase()
            when (val result = apiCall { canon.listCanonEntries(bookId, ledger, selection.query, after) as BibleEntryPage }) {
                is ApiResult.Success -> {
                    cursor = result.value.nextCursor
                    pagingState.value = PagingState(this@BibleViewModel, page, false, cursor == null, shown + result.value.items)
                }
                is ApiResult.Failure -> pagingState.value = PagingState(this@BibleViewModel, page, false, true, shown)
            }
        }
    }

    /** Starts the selected ledger again from its first page. */
    fun refresh() {
        val selection = selectionState.value ?: return
        select(selection.ledger)
    }
}

/** The bible category of a ledger (its entries are listed under the category's name). */
fun categoryOf(ledger: LedgerKind): BibleCategory = when (ledger) {
    LedgerKind.CHARACTER -> BibleCategory.CHARACTERS
    LedgerKind.ITEM -> BibleCategory.ITEMS
    LedgerKind.RELATIONSHIP -> BibleCategory.RELATIONSHIPS
    LedgerKind.FORESHADOWING -> BibleCategory.FORESHADOWING
    LedgerKind.EVENT -> BibleCategory.EVENTS
    LedgerKind.UNRECOGNIZED -> BibleCategory.UNRECOGNIZED
}

/** The ledger shown in the bible tab and the query it is filtered by. */
data class LedgerSelection(@JvmField val ledger: LedgerKind, @JvmField val query: String?) : BibleSelection

/** What loads the next page of a paged list (PagingState.loader). */
interface PagingLoader {
    fun loadMore()
}

/**
 * Paging of a list: the loader of its next page, the last page shown, whether a page is loading, whether the last one
 * is shown, and the items of the pages shown.
 */
data class PagingState(
    @JvmField val loader: PagingLoader,
    @JvmField val page: Int,
    @JvmField val loading: Boolean,
    @JvmField val endReached: Boolean,
    @JvmField val items: List<Any?> = emptyList(),
)

/** A book's cover image, by its address (BookDetailViewModel.cover). */
data class CoverData(@JvmField val url: String)

/** Where the book detail screen draws a cover from: the cover data of the book. */
class CoverSource(@JvmField val data: CoverData)
