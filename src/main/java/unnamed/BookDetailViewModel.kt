package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.yifangxiaoyan.app.R
import java.time.Instant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The book detail screen's view model (ComposeHelpers3.BookDetailScreen): one novel with its outline, its
 * first page of chapters, its references and its writing state, read from NovelApi; the screen's actions
 * (start or continue writing, pause, hand a chapter to the system or the author, appeal a content check,
 * outline edits) call the API and reload what they change.
 */
class BookDetailViewModel @JvmOverloads constructor(@JvmField val bookId: Long, @JvmField val api: NovelApi, @JvmField val appeals: AppealManager,
    /** Starts the reminder service for a run the author sets going. */
    private val reminders: ReminderScheduler? = null) : ViewModel() {
    private val bookState = MutableStateFlow<LoadState>(IconLoading.INSTANCE)
    private val outlineState = MutableStateFlow<Outline?>(null)
    private val coverState = MutableStateFlow<CoverData?>(null)
    private val relatedState = MutableStateFlow<LoadState>(IconLoading.INSTANCE)
    private val pagesState = MutableStateFlow<LoadState>(IconLoading.INSTANCE)
    private val statusState = MutableStateFlow<NovelStatus?>(null)
    private val updatedAtState = MutableStateFlow<Instant?>(null)
    private val busyState = MutableStateFlow(false)
    private val selectedState = MutableStateFlow<Set<Any?>>(emptySet())
    private val expandedState = MutableStateFlow<Set<Any?>>(emptySet())
    private val importStateFlow = MutableStateFlow<BookImportState?>(null)
    private val importProgressState = MutableStateFlow<ImportProgress?>(null)
    private val reviewStateFlow = MutableStateFlow<BookReviewState?>(null)
    private val runState = MutableStateFlow<BookJob?>(null)
    private val messageFlow = MutableSharedFlow<Any?>(extraBufferCapacity = 8)

    val book: StateFlow<LoadState> get() = bookState
    val outline: StateFlow<Outline?> get() = outlineState
    val cover: StateFlow<CoverData?> get() = coverState
    val related: StateFlow<LoadState> get() = relatedState
    val pages: StateFlow<LoadState> get() = pagesState
    val status: StateFlow<NovelStatus?> get() = statusState
    val updatedAt: StateFlow<Instant?> get() = updatedAtState
    val busy: StateFlow<Boolean> get() = busyState
    val selectedIds: StateFlow<Set<Any?>> get() = selectedState
    val expandedIds: StateFlow<Set<Any?>> get() = expandedState
    val importState: StateFlow<BookImportState?> get() = importStateFlow
    val importProgress: StateFlow<ImportProgress?> get() = importProgressState
    val appealState: StateFlow<AppealsUiState> get() = appeals.state
    val reviewState: StateFlow<BookReviewState?> get() = reviewStateFlow

    /** The book's writing run (get-generation), read with the book: what its progress band shows and offers. */
    val run: StateFlow<BookJob?> get() = runState

    /** One-off texts for the screen's snackbar (failed actions). */
    val messages: Flow<Any?> get() = messageFlow

    /** The screen's start effect: each time the screen is shown, what the backend holds then. */
    fun load() = refresh()

    /** Loads the novel, its outline, its first page of chapters and its references again. */
    fun refresh() {
        viewModelScope.launch {
            loadBook()
            loadOutline()
            loadPages(null)
        }
        viewModelScope.launch {
            when (val result = call<ReferenceList> { api.listNovelReferences(bookId) }) {
                is ApiResult.Success -> relatedState.value = Loaded(result.value)
                is ApiResult.Failure -> relatedState.value = IconWrapper(result.error)
            }
        }
    }

    fun refreshOutline() {
        viewModelScope.launch { loadOutline() }
    }

    /** The next page of chapters after the one shown (none after the last). */
    fun loadMore() {
        val page = LoadStateUtils.dataOrNull(pagesState.value) as? ChapterPage ?: return
        val cursor = page.nextCursor ?: return
        viewModelScope.launch { loadPages(cursor) }
    }

    /** Starts writing the novel (start-generation); the reminder service follows the run. */
    fun start() = runAction { track(api.startGeneration(bookId)) }

    fun continueWriting() = runAction { track(api.resumeGeneration(bookId)) }

    private fun track(generation: Any?): Any? {
        val title = (LoadStateUtils.dataOrNull(bookState.value) as? Novel)?.title.orEmpty()
        reminders?.track(generation, title)
        return generation
    }

    /** The cost estimate of an action on the book (estimate-novel-action), shown as a message: its points. */
    fun estimate(action: EstimateAction) = runAction {
        val estimate = api.estimateNovelAction(bookId, EstimateActionInputBody(JsonObject(mapOf("action" to JsonPrimitive(action.name.lowercase())))))
        val points = ((estimate as NovelActionEstimate).values["points"] as? JsonPrimitive)?.content ?: "0"
        messageFlow.tryEmit(ResourceLabel(com.yifangxiaoyan.app.R.string.import_estimate, StringFactory.named("pts", points)))
    }

    /** Stops the running import: the novel's generation is paused. */
    fun stopImport() {
        importStateFlow.value = BookImportState(running = importProgressState.value != null, stopping = true)
        runAction { api.pauseGeneration(bookId) }
    }

    /** Chapter seq is drafted by the system from now on. */
    fun toSystem(seq: Long) = runAction { api.setChapterDrafter(bookId, seq, SetDrafterInputBody(Drafter.SYSTEM)) }

    /** Chapter seq is drafted by the author from now on. */
    fun toAuthor(seq: Long) = runAction { api.setChapterDrafter(bookId, seq, SetDrafterInputBody(Drafter.AUTHOR)) }

    /** Appeals content check checkId with the author's reason through the app's AppealManager; the novel is reloaded once sent. */
    fun appeal(checkId: Long, reason: String) {
        viewModelScope.launch {
            appeals.refreshSession(checkId, reason)
            if (checkId in appeals.state.value.appealed) loadBook()
        }
    }

    fun dismissAppealError(checkId: Long) = appeals.removeSession(checkId)

    /** Marks an outline chapter as a flashback (or not). */
    fun setFlashback(chapter: Any?, flashback: Boolean) {
        val seq = longField(chapter, "seq") ?: return
        val body = UpdateChapterOutlineInputBody(JsonObject(mapOf("flashback" to JsonPrimitive(flashback))))
        runAction(reloadOutline = true) { api.updateChapterOutline(bookId, seq, body) }
    }

    /** Marks what an outline precheck flagged as intentional (or not). */
    fun setIntentional(precheck: Any?, intentional: Boolean) {
        val entityId = longField(precheck, "entity_id") ?: longField(precheck, "id") ?: return
        runAction(reloadOutline = true) {
            if (intentional) api.markOutlineIntentional(bookId, entityId) else api.unmarkOutlineIntentional(bookId, entityId)
        }
    }

    /**
     * The outline being edited (the outline actions' edit, update, save): its target, the book's (an [OutlineBook]) or a
     * chapter's (an [OutlineChapter]), and its fields by name (the book's "outline"; a chapter's "title", "hook",
     * "conflict" and "beats", a beat a line).
     */
    private var outlineDraft: kotlin.Pair<Any?, Map<String, String>>? = null

    /** Starts editing the outline of [target] from [fields] (a field's name to its text). */
    fun editOutline(target: Any?, fields: Any?) {
        outlineDraft = target to (fields as Map<*, *>).entries.associate { it.key.toString() to it.value.toString() }
    }

    /** Sets one field of the outline being edited. */
    fun updateOutline(target: Any?, field: Any?, value: Any?) {
        val draft = outlineDraft?.takeIf { it.first == target } ?: return
        outlineDraft = target to (draft.second + (field.toString() to value.toString()))
    }

    /**
     * Saves the outline being edited: the book's text (update-book-outline) or a chapter's title, hook, conflict and beats
     * (update-chapter-outline); the snackbar says it was saved (a chapter's with its new version) and the outline is
     * loaded again. A failed save is told there too and keeps the draft.
     */
    fun saveOutline(target: Any?) {
        val fields = outlineDraft?.takeIf { it.first == target }?.second ?: return
        viewModelScope.launch {
            busyState.value = true
            val chapter = target as? OutlineChapter
            val result = if (chapter == null) {
                call<Outline> { api.updateBookOutline(bookId, UpdateBookOutlineInputBody(JsonObject(mapOf("outline" to JsonPrimitive(fields["outline"]))))) }
            } else {
                val beats = (fields["beats"] ?: "").lines().map { it.trim() }.filter { it.isNotEmpty() }
                    .mapIndexed { index, text -> JsonObject(mapOf("id" to JsonPrimitive(index + 1), "text" to JsonPrimitive(text))) }
                val body = JsonObject(kotlin.collections.listOf("title", "hook", "conflict").associateWith { JsonPrimitive(fields[it]?.trim()) } +
                    ("beats" to kotlinx.serialization.json.JsonArray(beats)))
                call<ChapterOutline> { api.updateChapterOutline(bookId, chapter.number, UpdateChapterOutlineInputBody(body)) }
            }
            when (result) {
                is ApiResult.Success -> {
                    outlineDraft = null
                    val saved = result.value
                    messageFlow.tryEmit(if (saved is ChapterOutline) {
                        StringText(R.string.outline_outlineSaved, listOf(Pair("n", chapter!!.number), Pair("v", longField(saved.values, "version"))))
                    } else {
                        StringText(R.string.outline_bookOutlineSaved)
                    })
                    loadOutline()
                }
                is ApiResult.Failure -> messageFlow.tryEmit(describeError(result.error).text)
            }
            busyState.value = false
        }
    }

    /** Begins writing from the outline (begin-writing); the snackbar says from which chapter. */
    fun submitOutline(target: Any?) {
        viewModelScope.launch {
            busyState.value = true
            when (val result = call<Generation> { api.beginWriting(bookId) }) {
                is ApiResult.Success -> messageFlow.tryEmit(
                    StringText(R.string.outline_confirm_begun, listOf(Pair("n", longField(result.value.values["chapter"], "seq"))))
                )
                is ApiResult.Failure -> messageFlow.tryEmit(describeError(result.error).text)
            }
            loadBook()
            loadOutline()
            busyState.value = false
        }
    }

    /** Selects or unselects an item (a chapter) of the list. */
    fun toggleSelected(id: Any?) {
        selectedState.value = if (id in selectedState.value) selectedState.value - id else selectedState.value + id
    }

    /** Expands or collapses an item (an arc or chapter of the outline). */
    fun toggleExpanded(id: Any?) {
        expandedState.value = if (id in expandedState.value) expandedState.value - id else expandedState.value + id
    }

    private suspend fun loadBook() {
        when (val result = call<Novel> { api.getNovel(bookId) }) {
            is ApiResult.Success -> {
                val novel = result.value
                bookState.value = Loaded(novel)
                statusState.value = novel.status
                updatedAtState.value = novel.updatedAt
                importProgressState.value = novel.importProgress
                val stopping = importStateFlow.value?.stopping == true && novel.importProgress != null
                importStateFlow.value = if (novel.importProgress != null) BookImportState(true, stopping) else null
                val generation = call<Generation> { api.getGeneration(bookId) }
                if (generation is ApiResult.Success) runState.value = BookJob.from(generation.value)
            }
            // A book deleted (or gone) since it was shown says so.
            is ApiResult.Failure -> bookState.value = IconWrapper(result.error)
        }
    }

    private suspend fun loadOutline() {
        val result = call<Outline> { api.getOutline(bookId) }
        if (result is ApiResult.Success) {
            outlineState.value = result.value
        }
    }

    private suspend fun loadPages(cursor: String?) {
        when (val result = call<ChapterPage> { api.listChapters(bookId, null, null, null, null, cursor) }) {
            is ApiResult.Success -> pagesState.value = Loaded(result.value)
            is ApiResult.Failure -> if (pagesState.value !is LoadedIconRef) pagesState.value = IconWrapper(result.error)
        }
    }

    /** Runs one action call while busy; a failure goes to the snackbar; the novel (and outline) are reloaded after. */
    private fun runAction(reloadOutline: Boolean = false, block: suspend () -> Any?) {
        viewModelScope.launch {
            busyState.value = true
            val result = call<Any?>(block)
            if (result is ApiResult.Failure) {
                messageFlow.tryEmit(describeError(result.error).text)
            }
            loadBook()
            if (reloadOutline) {
                loadOutline()
            }
            busyState.value = false
        }
    }

    /** One NovelApi call as an [ApiResult]. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> call(block: suspend () -> Any?): ApiResult<T> = withErrorTracking { block() as T }

    private fun longField(value: Any?, name: String): Long? {
        val json: JsonObject = when (value) {
            is JsonObject -> value
            is Outline -> value.values
            else -> return null
        }
        val element: JsonElement? = json[name]
        return if (element is JsonPrimitive && element !is JsonNull) element.content.toLongOrNull() else null
    }
}

/** Whether an import into the book runs, and whether stopping it was asked for (BookDetailViewModel.importState). */
data class BookImportState(val running: Boolean, val stopping: Boolean)

/** The review the book detail screen was opened for (BookDetailViewModel.reviewState): its id and whether it passed. */
data class BookReviewState(val reviewId: Long?, val passed: Boolean)
