package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The book playground's view model (PlaygroundScreenKt.playgroundScreen), one per book, version pair and chapter:
 * the card (the book with its chapters, read from NovelApi), the site's status ([provider]), the run setup
 * ([versions], edited through [update]), whether the outline is being filled or a run is going, the run's
 * estimate and one-off texts for the screen's snackbar ([events]). [start] starts a run of each version on the
 * playground service and sends its result page ([results], handed to the screen's onEvent) once they are made.
 */
class PlaygroundViewModel(
    @JvmField val bookId: Long,
    @JvmField val primaryKey: String?,
    @JvmField val secondaryKey: String?,
    @JvmField val chapterId: Long?,
    private val api: NovelApi,
    coordinator: SnapshotCoordinator?,
    private val service: PlaygroundService,
) : ViewModel() {
    private val loadFlow = MutableStateFlow<FlowHandle>(IconLoading.INSTANCE)
    private val versionsFlow = MutableStateFlow(
        VersionState("", "", secondaryKey != null, primaryKey ?: PlaygroundVersions.CURRENT, secondaryKey, chapterId),
    )
    private val outlineBusyFlow = MutableStateFlow(false)
    private val runningFlow = MutableStateFlow(false)
    private val estimateFlow = MutableStateFlow<TrialEstimate?>(null)

    @JvmField val loadState: StateFlow<FlowHandle> = loadFlow
    @JvmField val provider: StateFlow<AppLocale> = coordinator?.locale ?: MutableStateFlow(AppLocale())
    @JvmField val versions: StateFlow<VersionState> = versionsFlow
    @JvmField val outlineBusy: StateFlow<Boolean> = outlineBusyFlow
    @JvmField val running: StateFlow<Boolean> = runningFlow
    @JvmField val estimate: StateFlow<TrialEstimate?> = estimateFlow

    /** One-off texts for the snackbar (a failed load or action). */
    @JvmField val events: SharedEvents = SharedEvents()

    /** The result pages of the runs started (PlaygroundResultKey), for the screen's onEvent. */
    private val results = MutableSharedFlow<Any>(extraBufferCapacity = 1)

    init {
        refresh()
    }

    /** Loads the book and its first page of chapters again. */
    fun refresh() {
        viewModelScope.launch {
            if (loadFlow.value !is CardStateHolder) {
                loadFlow.value = IconLoading.INSTANCE
            }
            when (val book = apiCall { api.getNovel(bookId) as Novel }) {
                is ApiResult.Failure -> loadFlow.value = IconWrapper(book.error)
                is ApiResult.Success -> {
                    val page = apiCall { api.listChapters(bookId, null, null, null, null, null) as ChapterPage }
                    val chapters = if (page is ApiResult.Success) page.value.items.mapNotNull(::chapterEntry) else emptyList()
                    val previous = ((loadFlow.value as? CardStateHolder)?.data as? CardState)
                    // The run's model is the one the book writes with (as its config answers the writer's: none until a model is offered). The
                    // chapters with text written are those whose ending the previous text can be filled with.
                    loadFlow.value = Loaded(
                        CardState(book.value, chapters, chapters.filter { (it.length ?: 0L) > 0L }, book.value.config?.agents?.writer?.displayName?.ifEmpty { null },
                            previous?.versionInfo),
                    )
                }
            }
        }
    }

    /** Sets the run setup to what [edit] makes of it. */
    fun update(edit: Function1<Any?, Any?>) {
        versionsFlow.value = edit(versionsFlow.value) as VersionState
    }

    /** Fills the outline from chapter [chapterId] (its outline or summary; [fallback] when it has none). */
    fun fillOutline(chapterId: Long, fallback: String) {
        viewModelScope.launch {
            outlineBusyFlow.value = true
            val chapter = apiCall { api.getChapter(bookId, chapterId) as Chapter }
            val text = if (chapter is ApiResult.Success) {
                textField(chapter.value.values, "outline") ?: textField(chapter.value.values, "summary")
            } else {
                null
            }
            if (chapter is ApiResult.Failure) {
                events.tryEmit(describeError(chapter.error).text)
            }
            versionsFlow.value = versionsFlow.value.withOutline(text ?: fallback).withChapter(chapterId)
            outlineBusyFlow.value = false
        }
    }

    /** Fills the previous text with the ending of the chapter before the one the run is placed at. */
    fun fillEnding() {
        val placed = versionsFlow.value.chapterId ?: return
        if (placed <= 1) return
        viewModelScope.launch {
            val chapter = apiCall { api.getChapter(bookId, placed - 1) as Chapter }
            when (chapter) {
                is ApiResult.Success -> {
                    val text = textField(chapter.value.values, "content") ?: textField(chapter.value.values, "text") ?: ""
                    versionsFlow.value = versionsFlow.value.withPrevious(text.takeLast(ENDING_LENGTH))
                }
                is ApiResult.Failure -> events.tryEmit(describeError(chapter.error).text)
            }
        }
    }

    /** Compares the instructions against the book's style: version B becomes the first style sample. */
    fun styleCompare() {
        val card = (loadFlow.value as? CardStateHolder)?.data as? CardState ?: return
        val sample = card.versionInfo.styleSamples.firstOrNull() ?: return
        versionsFlow.value = versionsFlow.value.withCompare(true).withVersionB(sample.toString())
    }

    /** Starts a run of version A, and of version B when comparing; their result page follows on [results]. */
    fun start() {
        if (runningFlow.value) return
        val setup = versionsFlow.value
        // Comparing with no version B picked runs B at the version its picker shows, the current one.
        val versionB = if (setup.compare) setup.versionB ?: PlaygroundVersions.CURRENT else null
        runningFlow.value = true
        viewModelScope.launch {
            val runs = ArrayList<Long>()
            for (version in listOfNotNull(setup.versionA, versionB)) {
                val run = apiCall {
                    service.startRun(bookId, JsonObject(mapOf(
                        "version" to JsonPrimitive(version as String?),
                        "outline" to JsonPrimitive(setup.outline as String?),
                        "previous" to JsonPrimitive(setup.previous as String?),
                        "chapter_id" to JsonPrimitive(setup.chapterId),
                    )))
                }
                when (run) {
                    is ApiResult.Success -> runs.add(textField(run.value, "id")!!.toLong())
                    is ApiResult.Failure -> {
                        events.tryEmit(describeError(run.error).text)
                        runningFlow.value = false
                        return@launch
                    }
                }
            }
            runningFlow.value = false
            results.emit(PlaygroundResultKey(bookId, runs, setup.versionA, versionB))
        }
    }

    /**
     * Hands each result page to the screen's latest onEvent (the screen's launched effect, EventEffectLambda kind 7); the
     * screen shown again (back from the book's model settings, or opened again after its load failed) reads its book
     * again first.
     */
    suspend fun handResults(onEvent: StateBox) {
        if (loadFlow.value !is IconLoading) refresh()
        results.collect { (onEvent.value as ParamCallback).g(it) }
    }

    private fun chapterEntry(item: Any?): ChapterEntry? {
        val json = item as? JsonObject ?: return null
        val id = textField(json, "seq")?.toLongOrNull() ?: textField(json, "id")?.toLongOrNull() ?: return null
        return ChapterEntry(
            id,
            textField(json, "title") ?: "",
            textField(json, "arc_id")?.toLongOrNull() ?: 0L,
            null,
            textField(json, "count")?.toLongOrNull(),
        )
    }

    private fun textField(json: JsonObject, name: String): String? {
        val element = json[name]
        return if (element is JsonPrimitive && element !is JsonNull) element.content else null
    }

    private companion object {
        /** How much of the previous chapter's end is taken. */
        const val ENDING_LENGTH = 2000
    }
}
