package unnamed

import java.io.IOException

/** An event of the chapter save queue that the review screen shows (a failed save, a request waiting, an error message). */
interface DownloadEvent {
    /** The chapter save the event is about, or null for a plain message. */
    fun pageKey(): SaveChapter?
}

/** Saves of [page] failed ([count] times reported). */
data class DownloadFailedEvent(val page: SaveChapter, val count: Int) : DownloadEvent {
    override fun pageKey(): SaveChapter = page
}

/** A request for [page] is still in flight ([count] times reported). */
data class PendingRequestEvent(val page: SaveChapter, val count: Int) : DownloadEvent {
    override fun pageKey(): SaveChapter = page
}

/** A failure message to show until dismissed; [id] tells equal messages apart. */
data class ErrorMessageEvent(val id: Long, val message: Any?) : DownloadEvent {
    override fun pageKey(): SaveChapter? = null
}

/** Where a queued save stands. */
enum class DownloadJobState {
    Waiting,
    Running,
    Failed,
}

/** One save: the key it replaces others under ([key]), the chapter it is for ([page]), what it sends ([payload]). */
class DownloadRequest(
    @JvmField val key: Any?,
    @JvmField val page: Any?,
    @JvmField val payload: Any?,
    private val send: suspend () -> ApiResult<ChapterListUpdate>,
) {
    suspend fun download(): ApiResult<ChapterListUpdate> = send()
}

/** A save in the queue: its request, its state and how often it ran. */
class DownloadJob(@JvmField val request: DownloadRequest) {
    @JvmField var state: DownloadJobState = DownloadJobState.Waiting

    @JvmField var attempts: Int = 0
}

/** What a save answered: the chapter's updated [items] and, if the server reported one, an [errorInfo]. */
data class ChapterListUpdate(val items: List<Any?>, val errorInfo: Any?)

/** How a finished save ends up: saved, */
class DownloadSucceeded(val update: ChapterListUpdate)

/** failed for good ([retry]: an observer already showed it), */
class DownloadFailed(val error: AppError, val retry: Boolean)

/** finished after a newer save replaced it, */
object DownloadStale

/** or failed for now and kept to be retried. */
object DownloadDeferred

/** A failure of a save as the queue reads it. */
typealias AppError = Throwable

/** The text of a failure. */
fun AppError.describe(): ErrorDescription = describeError(this)

val ErrorDescription.content: UiText get() = text

/** Whether trying again later may work: no answer, a server-side error or a rate limit. */
fun AppError.isTransient(): Boolean =
    this is IOException || this is RateLimitedError || (this as? ErrorDetail)?.status?.let { it >= 500 } == true

/** A message for the screen to show. */
data class ShowMessage(val message: Any?)

/**
 * Where the save queue's sync helper (its NotificationBuilder) reports: the sync's events (a chapter blocked
 * after a failed save, errors no subscriber took), for the review screen to collect.
 */
class DownloaderCallback(@JvmField val downloader: PageDownloader) : EventsHolder {
    @JvmField val syncEvents = SyncEvents()

    override fun getEvents(): Any = syncEvents
}

/** Whether the chapter waits for its save to be retried (a failed save blocks it until then). */
var ChapterSyncState.isScheduled: Boolean
    get() = blocked
    set(value) {
        blocked = value
    }

/** An observer of a chapter's saves: the view model showing that chapter (registered per save key). */
class ChapterObserver(@JvmField val viewModel: ChapterSaveHost)

/**
 * What a view model that shows a chapter and saves it through the [PageDownloader] offers the queue: the chapter's
 * save key ([currentKey]), its [stateFlow], whether it is on screen ([isActive]), where its messages go, and a reload.
 */
abstract class ChapterSaveHost(@JvmField val downloader: PageDownloader) : androidx.lifecycle.ViewModel() {
    @Volatile
    @JvmField
    var currentKey: SaveChapter? = null

    @Volatile
    @JvmField
    var isActive: Boolean = true

    @JvmField
    val stateFlow = kotlinx.coroutines.flow.MutableStateFlow(ChapterSaveState())

    @JvmField
    val messages = ChapterMessages()

    /** Loads the chapter again ([quiet]: without showing the loading state). */
    abstract suspend fun reloadChapters(quiet: Boolean)
}

/**
 * The save side of a chapter screen's state: its [chapters] as last saved, the number of saves still queued or
 * failed, the last save's error, whether it reloads, and a draft the server refused (422) handed back to the editor.
 */
data class ChapterSaveState(
    val chapters: List<Any?> = emptyList(),
    val downloadFailedCount: Int = 0,
    val downloadError: Any? = null,
    val isRefreshing: Boolean = false,
    val rejectedDraft: ChapterDraft? = null,
)

/** One-off messages of a chapter screen (a snackbar text), in order. */
class ChapterMessages {
    private val flow = kotlinx.coroutines.flow.MutableSharedFlow<Any>(extraBufferCapacity = 8)

    val posted: kotlinx.coroutines.flow.SharedFlow<Any> get() = flow

    fun post(message: Any) {
        flow.tryEmit(message)
    }
}
