package unnamed

import androidx.lifecycle.ViewModel

/**
 * A detail screen's model: [repository] loads the item [itemId]; [state] holds a [DetailUiState]; [events]
 * carries what the screen must show once (a [ShowMessageEvent]).
 */
abstract class DetailViewModel : ViewModel() {
    abstract val repository: DetailSource
    abstract val api: DetailStyleApi
    abstract val itemId: Long
    abstract val state: fu7
    abstract val events: ti7

    /** Appeals of the item's blocked content (BookSyncContinuation block 7). */
    abstract val sender: AppealSender

    /**
     * The suspend call that SuspendRestartContinuation re-enters (compiled form: [continuation] holds its state; the
     * answer is the result or the suspension marker). Its body is in no file.
     */
    abstract fun loadTitle(first: Any?, second: Any?, continuation: Any?): Any?
}

/**
 * Loads a detail item. Called the way compiled suspend code calls: [continuation] is the caller's state machine;
 * the answer is an [ApiResult] or the suspension marker. [refresh] asks past any cache.
 */
interface DetailSource {
    fun load(itemId: Long, refresh: Boolean, continuation: Any?): Any?
}

/** What a detail screen shows: its [entry] and whether a refresh runs. */
data class DetailUiState(
    val entry: DetailEntry,
    val isRefreshing: Boolean = false,
)

/** The item a detail screen shows: the book it belongs to, and the writing style set for it. */
data class DetailEntry(
    val bookId: Long?,
    val style: BookStyle? = null,
)

/** A book's writing style is one of the user's styles ([StyleApi]). */
typealias BookStyle = Style

/** Sets the writing style of a book; answers the style now set. */
interface DetailStyleApi {
    suspend fun applyStyle(styleId: Long, bookId: Long): BookStyle
}

/** The call that sets style [styleId] on book [bookId] through [api] (variant 1), as [ApiCalls] runs it. */
class DetailApiCall(
    private val api: DetailStyleApi,
    private val styleId: Long,
    private val bookId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val variant: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = api.applyStyle(styleId, bookId)
}

/** The name DispatchCoroutine gives the same state. */
typealias DetailState = DetailUiState
