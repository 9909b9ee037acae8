package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.CoroutineContext

/** The names some coroutines give [ApiCalls] and its outcomes. */
typealias SafeCalls = ApiCalls
typealias CallSuccess<T> = ApiResult.Success<T>
typealias CallFailure = ApiResult.Failure

/**
 * A screen of a book's outline whose section summaries load part by part: [state] holds an
 * [OutlineScreenState]; [repository] fetches a part; the pages of a part are built on [dispatcher]; [reload]
 * loads the document again.
 */
abstract class IntegrationsScreenUiState : ViewModel() {
    abstract val state: MutableStateFlow<OutlineScreenState>
    abstract val repository: OutlinePartSource
    abstract val dispatcher: CoroutineContext

    abstract suspend fun reload()
}

/** What the outline screen shows: the document, and the section selected. */
data class OutlineScreenState(
    val document: OutlineDocument? = null,
    val selectedSectionId: Long? = null,
)

/** A book's outline as loaded: its sections, the book, the sections whose pages are loaded, and the load in flight. */
data class OutlineDocument(
    val outline: SectionOutline,
    val book: SummaryBook,
    val loadedSections: Map<Long, Any?> = emptyMap(),
    val loadingSectionId: Long? = null,
    val error: Throwable? = null,
)

/** The sections of an outline, each a range of chapter numbers. */
data class SectionOutline(val ranges: List<OutlineRange>)

/** The chapters [start] to [end] (both included). */
data class OutlineRange(val start: Long, val end: Long)

/** The book an outline belongs to: its parts and its settings. */
data class SummaryBook(val id: Long, val parts: List<BookPart>, val settings: BookCountSettings)

/** One part of a book: chapters [start] to [end]. */
data class BookPart(val id: Long, val start: Long, val end: Long)

/** How the book counts its length. */
data class BookCountSettings(val countUnit: CountUnit)

/** A length counted in characters or in words. */
enum class CountUnit {
    CHARACTERS,
    WORDS,
}

/** Fetches one part of a book: the pages of its chapters, by chapter number. */
interface OutlinePartSource {
    suspend fun fetchPart(bookId: Long, partId: Long): Map<Long, Any?>
}

/** The call that fetches part [partId] of book [bookId] (variant 0), as [ApiCalls] runs it. */
class FetchPartRequest(
    private val repository: OutlinePartSource,
    private val bookId: Long,
    private val partId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val variant: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.fetchPart(bookId, partId)
}

/**
 * Builds the loaded pages of a fetched part, by chapter number (counted in words when [useWords]); the part's
 * pages are taken as fetched.
 */
class BuildPagesTask(
    private val result: CallSuccess<*>,
    private val useWords: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Map<Long, Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Map<Long, Any?> = result.value as? Map<Long, Any?> ?: emptyMap()
}

/**
 * A chapter's revisions screen: [state] holds a [RevisionsUiState]; [repository] restores a revision of chapter
 * [reviewId] of book [documentId]; [events] carries what the screen shows once.
 */
abstract class P2pShareChoiceCoroutine : ViewModel() {
    abstract val state: MutableStateFlow<RevisionsUiState>
    abstract val events: Channel<Any?>
    abstract val repository: RevisionSource
    abstract val documentId: Long
    abstract val reviewId: Long
}

/** What the revisions screen shows besides the list: the revision picked, the one compared, the restore dialog. */
data class RevisionsUiState(
    val selectedRevision: Revision? = null,
    val compareTarget: Revision? = null,
    val restoreDialog: Revision? = null,
    val isRestoring: Boolean = false,
)

/** One revision of a chapter. */
data class Revision(val id: Long)

/** Restores version [version] (revision [revisionId]) of chapter [chapter] of book [bookId]; answers the new revision. */
interface RevisionSource {
    suspend fun restore(bookId: Long, chapter: Long, version: Long, revisionId: Long): Revision
}

/** The call that restores a revision (variant 2), as [ApiCalls] runs it. */
class RestoreRevisionRequest(
    private val repository: RevisionSource,
    private val bookId: Long,
    private val chapter: Long,
    private val version: Long,
    private val revisionId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val variant: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.restore(bookId, chapter, version, revisionId)
}

/** A revision was restored: the screen shows [revision]. */
data class RestoredEvent(val revision: Revision)

/** Hands a result on to a draft: [onSelected] is told which item was picked (none when null). */
class ResultsDraftHandoff(@JvmField val onSelected: ((ItemSelected) -> Unit)?)

/** Item [id] was picked. */
data class ItemSelected(val id: Long)

/** Takes a draft request at its time. */
interface Timestamp {
    suspend fun handle(request: DraftRequest)
}

/** A request to make a draft. */
interface DraftRequest
