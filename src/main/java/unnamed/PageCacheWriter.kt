/*
 * Runs one of four writes, chosen by variant, as a suspend lambda over a coroutine scope. Each
 * write casts owner to a different view model type, so the owner must match the variant or the
 * cast throws. Three writes change a state holder with a retry loop. The loop reads state.value,
 * builds a copy and calls state.i(current, next), starting again whenever that returns false.
 */
package unnamed

import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import java.util.LinkedHashMap
import unnamed.ApiResult.Success as ApiSuccess
import unnamed.ReaderState as ReaderUiState
import unnamed.ChapterContent as EntryInfo

class PageCacheWriter(
    private val owner: Any,
    private val start: Long,
    private val pageId: Long
) : suspend (CoroutineScope) -> Unit {

    /**
     * Loads the entry for (start, pageId) and stores it under pageId in the reader state's page
     * map. A null entry ends the write with no state change.
     */
    suspend fun writePage() {
        val viewModel = owner as ReaderViewModel
        val entry = viewModel.pageSource.load(start, pageId) as EntryInfo?
        if (entry == null) {
            return
        }
        val state = viewModel.state
        // Retry until the state swap succeeds.
        while (true) {
            val current = state.value
            val s = current as ReaderUiState
            val currentMap = s.pages
            // Building a new map instead of putting into currentMap leaves the old state's map
            // unchanged, so a failed swap can retry from a fresh value. A second entry for the
            // same pageId replaces the first.
            val pagesMap = if (currentMap.isEmpty()) {
                Collections.singletonMap(pageId, entry)
            } else {
                LinkedHashMap(currentMap).apply {
                    put(pageId, entry)
                }
            }
            if (state.i(current, s.copy(pages = pagesMap))) {
                break
            }
        }
    }

    suspend fun updateStyle() {
        val viewModel = owner as DetailViewModel
        val state = viewModel.state
        // Only a success result is applied; any other result is dropped without touching state.
        val result = ApiCalls.safeCall(DetailApiCall(viewModel.api, start, pageId, null, 1))
        if (result is ApiSuccess) {
            val bookId = (state.value as DetailUiState).entry.bookId
            // Only apply the result if the same book is still shown.
            if (bookId != null && bookId == pageId) {
                while (true) {
                    val current = state.value
                    val s = current as DetailUiState
                    if (state.i(current, s.copy(entry = s.entry.copy(style = result.value as BookStyle)))) {
                        break
                    }
                }
            }
        }
    }

    /**
     * Stores the page through the cache store call; its result is discarded.
     */
    suspend fun storePage() {
        val viewModel = owner as PageViewModel
        ApiCalls.safeCall(
            CacheStoreCall(viewModel.store, viewModel.bookId, viewModel.chapterId, pageId, start, null, 1)
        )
    }

    /**
     * Success and failure both clear loading, and failure also records a message built from the
     * error.
     */
    suspend fun updateRecent() {
        val viewModel = owner as RecentBooksViewModel
        val result = viewModel.api.update(viewModel.bookId, start, pageId) as ApiResult<*>?
        val state = viewModel.state
        when (result) {
            is ApiSuccess -> {
                while (true) {
                    val current = state.value
                    if (state.i(current, (current as RecentBooksUiState).copy(loading = false))) {
                        break
                    }
                }
            }
            is ApiFailure -> {
                while (true) {
                    val current = state.value
                    val next = (current as RecentBooksUiState).copy(
                        loading = false,
                        error = ErrorMessages.of(result.error)
                    )
                    if (state.i(current, next)) {
                        break
                    }
                }
            }
            else -> Checks.noBranchMatched()
        }
    }

    /** Which of the four writes a launch runs: 0 writePage, 1 updateStyle, 2 storePage, else updateRecent. */
    private var variant: Byte = 0

    /** As Java callers launch it: the owner, the two ids, the (unused) completion and the write to run. */
    constructor(owner: Any, start: Long, pageId: Long, @Suppress("UNUSED_PARAMETER") completion: Any?, variant: Byte) :
        this(owner, start, pageId) {
        // The primary constructor leaves variant at 0, so that path always runs writePage.
        this.variant = variant
    }

    /**
     * scope is not used; the dispatch depends only on variant.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant.toInt()) {
            0 -> writePage()
            1 -> updateStyle()
            2 -> storePage()
            else -> updateRecent()
        }
    }
}
