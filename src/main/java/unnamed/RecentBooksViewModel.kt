package unnamed

import androidx.lifecycle.ViewModel

/** The recent-books screen's model: [api] records reading progress in book [bookId]; [state] holds a [RecentBooksUiState]. */
abstract class RecentBooksViewModel : ViewModel() {
    abstract val api: RecentBooksApi
    abstract val bookId: Long
    abstract val state: fu7
}

/** Records how far a book was read: the position [start] on page [pageId]. */
interface RecentBooksApi {
    suspend fun update(bookId: Long, start: Long, pageId: Long): ApiResult<*>
}

/** What the recent-books screen shows besides the list: whether an update runs, and why the last one failed. */
data class RecentBooksUiState(
    val loading: Boolean = false,
    val error: UiText? = null,
)
