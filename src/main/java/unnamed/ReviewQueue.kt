package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

/*
 * The review view model's request queue and note store, the requests it sends, and its coroutine
 * tasks. A review key (SaveChapter) is built as (user, book, chapter): seq is the book id and
 * version the chapter number.
 */

/** A successful load as the review view model reads it. */
typealias LoadedResult<T> = ApiResult.Success<T>

/** Runs one call of a Retrofit interface method and catches its failure. */
private suspend fun <T> callApi(call: suspend () -> T): ApiResult<T> = withErrorTracking(call)

/** What the review view model needs besides its queue: where to launch, the API, the settings. */
class Dependencies(
    @JvmField val scope: CoroutineScope,
    @JvmField val reviewApi: ChapterApi?,
    @JvmField val reviewSettings: StateFlow<ReviewSettings?>,
    /** The book's canon (its entries, as the canon screen loads them). */
    @JvmField val canonState: StateFlow<Any?>,
)

/** Loads the chapter of a book that is in review, as the review screen shows it. */
interface ReviewChapterSource {
    suspend fun fetchChapter(userId: Long, bookId: Long): ApiResult<GroupState>

    /** The steps of the chapter's runs, oldest first (the review overview's timeline). */
    suspend fun fetchTimeline(bookId: Long, seq: Long): ApiResult<List<ReviewStep>>

    /** The chapter's versions, each {version, title, created_at, ...} (the review overview's versions). */
    suspend fun fetchVersions(bookId: Long, seq: Long): ApiResult<List<JsonObject>>
}

/** One change to send: its request key, the chapter key it is for, the changes before and after, and how to send it. */
class ChangeRequest(
    @JvmField val requestKey: String,
    @JvmField val target: SaveChapter,
    @JvmField val previous: ChangeSet,
    @JvmField val changes: ChangeSet,
    @JvmField val action: SubmitAction,
)

/** A request in the queue and where it stands. */
class QueuedRequest(@JvmField val request: ChangeRequest) {
    @Volatile @JvmField var status: RequestStatus = RequestStatus.Waiting
}

/** A request that failed, shown until it is retried or replaced. */
data class QueueError(@JvmField val key: SaveChapter, @JvmField val error: Throwable)

/** A note save that failed. */
data class NoteSaveError(@JvmField val key: SaveChapter, @JvmField val error: Throwable)

/** The chapter key of a queue or note-save error. */
fun errorKey(error: Any?): SaveChapter? = when (error) {
    is QueueError -> error.key
    is NoteSaveError -> error.key
    else -> null
}

/** Sends one request; the queue keeps it as failed when the answer is a failure. */
interface SubmitAction {
    suspend fun submit(): ApiResult<Any?>
}

/** A decision on one critic note as sent to the server. */
data class NoteSubmission(@JvmField val status: String, @JvmField val id: String, @JvmField val text: String?)

/** The conflict's resolution in these changes, or null when it has none. */
fun resolutionFor(changes: ChangeSet, conflict: ConflictEntry): Resolution? = changes.resolutions[conflict.id] as? Resolution

/**
 * Sends the note decisions of a chapter, or (built with the fix) takes back the resolution of a
 * conflict.
 */
class ReviewSubmitter private constructor(
    private val viewModel: ReviewViewModel,
    private val chapterNumber: Long,
    private val notes: List<NoteSubmission>?,
    private val fix: ReviewFix?,
) : SubmitAction {
    constructor(variant: Int, chapterNumber: Long, continuation: Any?, viewModel: ReviewViewModel, notes: List<NoteSubmission>) :
        this(viewModel, chapterNumber, notes, null)

    constructor(viewModel: ReviewViewModel, fix: ReviewFix, chapterNumber: Long, continuation: Any?) :
        this(viewModel, chapterNumber, null, fix)

    override suspend fun submit(): ApiResult<Any?> {
        val api = viewModel.dependencies.reviewApi ?: return ApiResult.Failure(IllegalStateException("no review API"))
        val book = viewModel.bookId
        if (fix != null) {
            val version = viewModel.stateHolder.value.chapter?.version ?: 0L
            return callApi { api.unresolveConflict(book, chapterNumber, fix.conflictId, version) }
        }
        val body = buildJsonObject {
            put("decisions", buildJsonArray {
                notes.orEmpty().forEach { note ->
                    add(buildJsonObject {
                        put("id", note.id)
                        put("status", note.status)
                        put("comment", note.text)
                    })
                }
            })
        }
        return callApi { api.saveReviewDecisions(book, chapterNumber, ReviewDecisionsRequest(body)) }
    }
}

/** Sends the resolution of one conflict (book-wide when scope is given). */
class ConflictSubmitter(
    private val viewModel: ReviewViewModel,
    private val fix: ReviewFix,
    private val chapterNumber: Long,
    private val resolution: Resolution,
    private val scope: Any?,
    continuation: Any?,
) : SubmitAction {
    override suspend fun submit(): ApiResult<Any?> {
        val api = viewModel.dependencies.reviewApi ?: return ApiResult.Failure(IllegalStateException("no review API"))
        val body = buildJsonObject {
            put("kind", resolution.kind.name.lowercase())
            put("reason", resolution.reason)
            if (scope != null) put("scope", scope.toString().lowercase())
            put("version", viewModel.stateHolder.value.chapter?.version ?: 0L)
        }
        return callApi { api.resolveConflict(viewModel.bookId, chapterNumber, fix.conflictId, ResolveConflictRequest(body)) }
    }
}

/** Sends the canon links and comments of a chapter. */
class CanonSubmitter(
    private val viewModel: ReviewViewModel,
    private val chapterNumber: Long,
    private val canonEdits: Map<String, Reference?>,
    private val commentEdits: Map<String, CommentData?>,
    continuation: Any?,
    variant: Int,
) : SubmitAction {
    override suspend fun submit(): ApiResult<Any?> {
        val api = viewModel.dependencies.reviewApi ?: return ApiResult.Failure(IllegalStateException("no review API"))
        val body = buildJsonObject {
            put("canon", buildJsonObject {
                canonEdits.forEach { (id, ref) ->
                    put(id, if (ref == null) JsonPrimitive(null as String?) else buildJsonObject {
                        put("entity_id", ref.entityId)
                        put("key", ref.key)
                        put("name", ref.name)
                    })
                }
            })
            put("comments", buildJsonObject {
                commentEdits.forEach { (id, comment) ->
                    put(id, if (comment == null) JsonPrimitive(null as String?) else buildJsonObject {
                        put("option_id", comment.optionId)
                        put("text", comment.text)
                    })
                }
            })
        }
        return callApi { api.saveChangeDecisions(viewModel.bookId, chapterNumber, ChangeDecisionsRequest(body)) }
    }
}

/**
 * The review's request queue: one request per request key (a newer one replaces a waiting one),
 * sent one at a time in order; failed requests stay until replaced, and listeners of a chapter
 * key hear of every change.
 */
class ReviewRequestQueue(@JvmField val scope: CoroutineScope) {
    @JvmField val lock = Any()
    @JvmField val requests = LinkedHashMap<String, QueuedRequest>()
    @JvmField val waiting = ArrayDeque<QueuedRequest>()
    @JvmField val latestChanges = HashMap<SaveChapter, ChangeSet>()
    @JvmField val listeners = HashMap<SaveChapter, LinkedHashSet<ReviewQueueListener>>()
    @JvmField val errors = MutableStateFlow<List<Any>>(emptyList())
    @JvmField val store = ReviewSaveStore(QueueRef(this), scope)
    @JvmField var active: QueuedRequest? = null

    /** Callers hold [lock]. */
    fun failedCount(key: SaveChapter): Int = requests.values.count { it.request.target == key && it.status == RequestStatus.Failed }

    fun pendingCount(key: SaveChapter): Int = synchronized(lock) { requests.values.count { it.request.target == key } }

    fun notifyKey(key: SaveChapter) {
        synchronized(lock) { listeners[key]?.toList() }.orEmpty().forEach { it.onQueueChanged(key) }
    }

    fun processQueue() {
        val next = synchronized(lock) {
            if (active != null) return
            val job = waiting.removeFirstOrNull() ?: return
            job.status = RequestStatus.Running
            active = job
            job
        }
        scope.launch {
            val result = next.request.action.submit()
            val key = next.request.target
            synchronized(lock) {
                active = null
                val current = requests[next.request.requestKey] === next
                if (result is ApiResult.Success) {
                    if (current) requests.remove(next.request.requestKey)
                } else if (current) {
                    next.status = RequestStatus.Failed
                }
                if (requests.values.none { it.request.target == key }) latestChanges.remove(key)
            }
            if (result is ApiResult.Failure) {
                val code = (result.error as? ErrorDetail)?.code
                if (code !in ReviewViewModel.IGNORED_ERROR_CODES) {
                    errors.update { it + QueueError(key, result.error) }
                }
            }
            notifyKey(key)
            processQueue()
        }
    }
}

/** The queue a note store belongs to. */
class QueueRef(@JvmField val queue: ReviewRequestQueue)

/** Where a note store turns to: reload the chapter, report a failed save, the API to save with. */
class SyncHandlers(
    @JvmField val fetch: ChapterFetch,
    @JvmField val onError: SaveErrorHandler,
    @JvmField val api: ChapterApi?,
    variant: Int,
)

/** The annotations of one chapter key: the last saved snapshot, note changes still to save, and who listens. */
class SaveEntry(@JvmField var handlers: SyncHandlers) {
    @JvmField var snapshot: AnnotationSnapshot? = null
    @JvmField val pending = ArrayList<NoteRequest>()
    @JvmField var saving = false
    @JvmField var hadError = false
    @JvmField var errorShown = false
    @JvmField val listeners = LinkedHashSet<SnapshotListener>()
}

/** One change to the chapter's annotations: applied to the note list before it is saved. */
class NoteRequest(
    @JvmField val build: RemovalTarget? = null,
    @JvmField val draft: NoteDraft? = null,
    @JvmField val apply: (List<AnnotationNote>) -> List<AnnotationNote>,
)

/** The note a removal request is for (and the view model that asked). */
class RemovalTarget(@JvmField val note: AnnotationNote, @JvmField val owner: ReviewViewModel, variant: Int)

/** Removes the note with this id. */
class RemoveNote(private val noteId: Long, variant: Int) : (List<AnnotationNote>) -> List<AnnotationNote> {
    override fun invoke(notes: List<AnnotationNote>): List<AnnotationNote> = notes.filterNot { it.id == noteId }
}

/** Puts the draft in the note list: replaces the note it edits, or adds a new one (id 0 until saved). */
class DraftRequestFactory(private val draft: NoteDraft, variant: Int) : (List<AnnotationNote>) -> List<AnnotationNote> {
    override fun invoke(notes: List<AnnotationNote>): List<AnnotationNote> {
        val note = AnnotationNote(draft.noteId ?: 0L, draft.start, draft.end, draft.quote, draft.text.trim())
        val id = draft.noteId
        return if (id != null && notes.any { it.id == id }) notes.map { if (it.id == id) note else it } else notes + note
    }
}

/** The notes of a snapshot with the pending changes applied, as the screen shows them until saved. */
fun SaveEntry.shownSnapshot(): AnnotationSnapshot? =
    snapshot?.let { base -> base.copy(notes = pending.fold(base.notes) { notes, request -> request.apply(notes) }) }

/** Saves each chapter's annotations: the whole note list at a time, one save per key at once. */
class ReviewSaveStore(@JvmField val target: Any, private val scope: CoroutineScope) {
    @JvmField val lock = Any()
    @JvmField val entries = HashMap<SaveChapter, SaveEntry>()

    fun process(key: SaveChapter) {
        val work = synchronized(lock) {
            val entry = entries[key] ?: return
            if (entry.saving || entry.pending.isEmpty()) return
            val base = entry.snapshot ?: return
            val batch = entry.pending.toList()
            entry.saving = true
            Triple(entry, base, batch)
        }
        val (entry, base, batch) = work
        val api = entry.handlers.api
        scope.launch {
            val notes = batch.fold(base.notes) { list, request -> request.apply(list) }
            val body = buildJsonObject {
                put("rev", base.version)
                put("items", JsonArray(notes.map { note ->
                    buildJsonObject {
                        if (note.id != 0L) put("id", note.id)
                        put("start", note.start)
                        put("end", note.end)
                        put("quote", note.quote)
                        put("text", note.text)
                    }
                }))
            }
            val result: ApiResult<ChapterAnnotations> =
                if (api == null) ApiResult.Failure(IllegalStateException("no review API"))
                else callApi { api.saveReviewAnnotations(key.seq, key.chapterNumber, ReviewAnnotationsRequest(body)) }
            var failure: Throwable? = null
            synchronized(lock) {
                entry.saving = false
                when (result) {
                    is ApiResult.Success -> {
                        entry.pending.removeAll(batch.toSet())
                        entry.snapshot = result.value.toSnapshot()
                    }
                    is ApiResult.Failure -> {
                        entry.hadError = true
                        failure = result.error
                    }
                }
            }
            val error = failure
            if (error != null) {
                entry.handlers.onError.onSaveFailed(key, error)
                entry.handlers.fetch.refresh()
            }
            publish(key)
            if (error == null) process(key)
        }
    }

    fun publish(key: SaveChapter) {
        val (listeners, snapshot) = synchronized(lock) {
            val entry = entries[key] ?: return
            entry.listeners.toList() to entry.shownSnapshot()
        }
        listeners.forEach { it.onSnapshot(key, snapshot) }
    }
}

/** The saved annotations as the review reads them. */
fun ChapterAnnotations.toSnapshot(): AnnotationSnapshot {
    val notes = (items ?: emptyList<Any?>()).mapNotNull { item ->
        val obj = (item as? kotlinx.serialization.json.JsonElement)?.jsonObject ?: return@mapNotNull null
        fun long(name: String) = obj[name]?.jsonPrimitive?.longOrNull ?: 0L
        fun text(name: String) = (obj[name] as? JsonPrimitive)?.takeIf { it.isString }?.content ?: ""
        AnnotationNote(long("id"), long("start").toInt(), long("end").toInt(), text("quote"), text("text"))
    }
    return AnnotationSnapshot(notes, rev, maxChars.toInt())
}

/** Takes a queue listener off its key. */
class KeyWatch(
    private val queue: ReviewRequestQueue,
    private val key: SaveChapter,
    private val listener: ReviewQueueListener,
    variant: Int,
) {
    fun dispose() {
        synchronized(queue.lock) {
            val set = queue.listeners[key] ?: return
            set.remove(listener)
            if (set.isEmpty()) queue.listeners.remove(key)
        }
    }
}

/** Takes a note store listener off its key. */
class PageWatch(
    private val store: ReviewSaveStore,
    private val key: SaveChapter,
    private val listener: SnapshotListener,
    variant: Int,
) {
    fun dispose() {
        synchronized(store.lock) { store.entries[key]?.listeners?.remove(listener) }
    }
}

/** Hears the queue of the shown chapter: the number of unsent edits follows it. */
class ReviewQueueListener(private val viewModel: ReviewViewModel) {
    fun onQueueChanged(key: SaveChapter) {
        if (viewModel.currentKey != key) return
        val count = viewModel.requestQueue.pendingCount(key)
        viewModel.stateFlow.update { it.copy(pendingCount = count) }
    }
}

/** Hears the note store of the shown chapter: the notes shown follow its snapshot. */
class SnapshotListener(private val viewModel: ReviewViewModel) {
    fun onSnapshot(key: SaveChapter, snapshot: AnnotationSnapshot?) {
        if (viewModel.currentKey != key || snapshot == null) return
        viewModel.stateFlow.update { it.copy(reviewItems = snapshot) }
    }
}

/** The callbacks the review screen is given: the view model's own. */
class ReviewStateCallbacks(private val viewModel: ReviewViewModel) : ReviewCallbacks by viewModel

/** Reloads the chapter after a failed note save (its annotations may have moved on). */
class ChapterFetch(private val viewModel: ReviewViewModel, private val chapterNumber: Long, continuation: Any?) {
    suspend fun refresh() {
        if (viewModel.stateHolder.value.chapter?.number == chapterNumber) viewModel.reload()
    }
}

/** Shows a failed note save once per key until the next change. */
class SaveErrorHandler(private val viewModel: ReviewViewModel, continuation: Any?, variant: Int) {
    fun onSaveFailed(key: SaveChapter, error: Throwable) {
        val store = viewModel.requestQueue.store
        val show = synchronized(store.lock) {
            val entry = store.entries[key] ?: return
            if (entry.errorShown) false else { entry.errorShown = true; true }
        }
        if (show) viewModel.requestQueue.errors.update { it + NoteSaveError(key, error) }
    }
}

/**
 * The view model's small tasks: 0 and 1 close the note editor (nothing more to do once the
 * draft is cleared), 3 reloads the chapter for a reset, 4 books the review time every minute.
 */
class ReviewTask(private val viewModel: ReviewViewModel, continuation: Any?, private val variant: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            3 -> {
                val ok = viewModel.reload()
                viewModel.stateFlow.update { it.copy(resetLoad = if (ok) Pending(Unit) else null) }
            }
            4 -> while (true) {
                delay(60_000L)
                viewModel.tickTimer()
            }
            else -> Unit
        }
    }
}

/** Reloads the chapter: once (when the screen comes back), or on a timer while the review runs (faster while checking). */
class ChapterSyncTask private constructor(
    private val viewModel: ReviewViewModel,
    private val poll: Boolean,
    private val checking: Boolean,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ReviewViewModel, refresh: Boolean, continuation: Any?) : this(viewModel, false, refresh)
    constructor(checking: Boolean, viewModel: ReviewViewModel, continuation: Any?) : this(viewModel, true, checking)

    override suspend fun invoke(scope: CoroutineScope) {
        if (!poll) {
            viewModel.reload()
            return
        }
        while (true) {
            delay(if (checking) 5_000L else 30_000L)
            if (viewModel.isActive) viewModel.reload()
        }
    }
}

/** Loads the chapter's annotations when nothing local could overwrite them. */
class AnnotationFetchTask(
    private val api: ChapterApi,
    private val viewModel: ReviewViewModel,
    private val chapter: GroupState,
    continuation: Any?,
    variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val number = chapter.number ?: return
        val result = callApi<ChapterAnnotations> { api.getReviewAnnotations(viewModel.bookId, number) }
        val snapshot = (result as? ApiResult.Success)?.value?.toSnapshot() ?: return
        viewModel.stateFlow.update {
            if (it.chapter?.number == number && it.notesDraft == null && !viewModel.hasActiveRequests()) it.copy(reviewItems = snapshot) else it
        }
    }
}

/** After a canon fix (1): shows the fixed conflict; a draft check (2): lets typing settle first. */
class ReviewServiceTask private constructor(
    private val viewModel: ReviewViewModel,
    private val fix: ReviewFix?,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ReviewViewModel, api: ChapterApi, continuation: Any?, variant: Int) : this(viewModel, null)
    constructor(viewModel: ReviewViewModel, fix: ReviewFix, continuation: Any?, variant: Int) : this(viewModel, fix)

    override suspend fun invoke(scope: CoroutineScope) {
        if (fix != null) {
            viewModel.eventChannel.send(ReviewNoteJump(fix.getKey()))
        } else {
            delay(500L)
        }
    }
}

/** The first load of the review. */
class InitialLoadTask(private val viewModel: ReviewViewModel, continuation: Any?, variant: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.reload()
    }
}

/** A pull to refresh. */
class RefreshTask(private val viewModel: ReviewViewModel, continuation: Any?, variant: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.reload()
    }
}

/** Approves the chapter once its queued edits are sent, then reloads it. */
class SubmitReviewTask(
    private val viewModel: ReviewViewModel,
    private val chapter: GroupState,
    continuation: Any?,
    variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val number = chapter.number ?: return
        val key = SaveChapter(viewModel.userId, viewModel.bookId, number)
        val queue = viewModel.requestQueue
        var failed: Int
        while (true) {
            val (pending, stuck) = synchronized(queue.lock) { queue.pendingCount(key) to queue.failedCount(key) }
            failed = stuck
            if (pending <= stuck) break
            delay(200L)
        }
        val api = viewModel.dependencies.reviewApi
        val body = buildJsonObject { put("version", chapter.version ?: 0L) }
        val result = if (api == null) ApiResult.Failure(IllegalStateException("no review API"))
        else if (failed > 0) ApiResult.Failure(IllegalStateException("unsent edits"))
        else callApi<Any?> { api.passChapter(viewModel.bookId, number, PassChapterRequest(body)) }
        viewModel.stateFlow.update { it.copy(submitting = false) }
        // A passed chapter is reloaded as completed, which drops the decision's undo (applyPageState): its offer goes too.
        if (result is ApiResult.Success) { viewModel.eventChannel.send(HideUndo); viewModel.reload() }
        else viewModel.eventChannel.send(ReviewJumpMessage(StringResource(com.yifangxiaoyan.app.R.string.review_gateHint)))
    }
}

/** Books review time (milliseconds) to a chapter. */
class ReviewTimeTask(
    private val viewModel: ReviewViewModel,
    private val chapterNumber: Long,
    private val millis: Long,
    continuation: Any?,
    variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val api = viewModel.dependencies.reviewApi ?: return
        val body = buildJsonObject { put("ms", millis) }
        callApi<Unit> { api.recordReviewTime(viewModel.bookId, chapterNumber, ReviewTimeRequest(body)) }
    }
}
