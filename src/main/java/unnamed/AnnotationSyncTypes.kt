package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex

// The types AnnotationSyncJob is written against: a review's loader (its detail and content) and its annotation
// editor (saves under a lock, with the annotations' version).

/** A review's content as loaded. */
interface ReviewContent {
    val id: Long
}

/** One annotation as the editor keeps it. */
interface AnnotationItem {
    val id: Long?
    val text: String?
    val offset: Int
    val note: String?
    val style: Any?
}

/** The annotations saved on the server. */
interface SavedAnnotations {
    val items: List<Any?>
    val version: Long
}

/** The editor's annotations at one version; updated gives them as the server saved them. */
interface AnnotationSet {
    val items: List<AnnotationItem>
    val version: Long

    fun updated(items: List<Any?>, version: Long): AnnotationSet
}

/** Loads and saves a review's parts. */
interface ReviewRepository {
    suspend fun fetchContent(reviewId: Long): ApiResult<Any?>

    suspend fun fetchReview(reviewId: Long): ApiResult<Any?>

    suspend fun saveAnnotations(
        reviewId: Long,
        targetId: Long,
        entries: List<Any?>,
        version: Long,
        contentId: Long,
    ): ApiResult<SavedAnnotations>
}

/** What a review screen shows once loaded: the review's detail and its content. */
data class ReviewLoadState(val detail: Any? = null, val content: Any? = null)

/** A review screen's loader. */
interface ReviewLoader {
    val repository: ReviewRepository
    val reviewId: Long
    val uiState: MutableStateFlow<ReviewLoadState>

    fun onLoaded()
}

/** The annotation editor's state: the content, the annotations and the one being written. */
data class ReviewEditState(
    val content: ReviewContent? = null,
    val annotations: AnnotationSet? = null,
    val pendingAnnotation: Any? = null,
)

/** The editor's state as read. */
interface ReviewEditorState {
    val flow: StateFlow<ReviewEditState>
}

/** A review's annotation editor. */
interface ReviewEditor {
    val saveMutex: Mutex
    val state: ReviewEditorState
    val mutableState: MutableStateFlow<ReviewEditState>
    val repository: ReviewRepository
    val reviewId: Long
    val targetId: Long
    val events: MutableSharedFlow<Any?>

    /** Drops the local annotations (they are stale). */
    fun resetAnnotations()

    fun onSaved()
}

/** One annotation as a save sends it. */
fun annotationPayload(id: Long?, text: String?, offset: Int, note: String?, style: Any?): Any? =
    mapOf("id" to id, "text" to text, "offset" to offset, "note" to note, "style" to style)

/** The value of a success; null for a failure. */
fun <T> ApiResult<T>.unwrap(): T? = (this as? ApiResult.Success<T>)?.value

/** How an error is shown. */
fun Throwable.toDisplayError(): ErrorDescription = describeError(this)
