package unnamed

import androidx.lifecycle.viewModelScope
import com.yifangxiaoyan.app.R
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.util.regex.Pattern
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import unnamed.ImportStatus as DocumentStatus
import unnamed.ImportStatus as ImportJobStatus
import unnamed.ManuscriptImport as DocumentFormat
import unnamed.DocumentFormat as SplitPlan
import unnamed.PasteImportRepository as PasteRepository
import unnamed.PastePanelState as PanelState

/**
 * Paste import screen state: the pasted text or picked file, the current draft document
 * and its format settings.
 */
class PasteViewModel(
    val repository: PasteRepository,
    wn: ModelHolder,
) : BaseViewModel() {

    var lastSource: SourceSnapshot? = null
    var lastDraftId: Long? = null
    var draftJob: Job? = null
    var saveJob: Job? = null

    val _state = MutableStateFlow(
        ChatUiState(
            wn.model.engine.locale.value,
            PasteMode.Manuscript,
            PasteSource(PasteSourceType.Paste, 0L, false, false, null, null, null, null, false, null, false, false, null),
            null,
            ChatFilterState(),
            PanelState(null, null),
            null,
            null,
        )
    )
    @JvmField val state = fu7.wrap(_state)
    val pasteInput = PasteInputState()
    val eventChannel = Channel<ChatEvent>(Channel.BUFFERED)
    val events = eventChannel.receiveAsFlow()
    val effectChannel = Channel<ChatEvent>(Channel.BUFFERED)
    val effects = effectChannel.receiveAsFlow()
    val workDispatcher: CoroutineDispatcher = Dispatchers.Default
    val refreshCounter = MutableStateFlow(0)
    val saveMutex = Mutex()
    var step = 1

    init {
        viewModelScope.launch { observeSettings(wn) }
        viewModelScope.launch { observeQueue() }
        viewModelScope.launch { observeDrafts() }
        viewModelScope.launch { observeDirty() }
        viewModelScope.launch { observeFlags() }
    }


    fun editDocument(iu: (FormatSettings) -> FormatSettings) {
        _state.update { state ->
            val d = state.document
            state.copy(document = d?.copy(settings = iu(d.settings), error = null, notice = null))
        }

        scheduleDraftCheck()
    }

    fun editOptions(iu: (ChatFilterState) -> ChatFilterState) {
        _state.update { it.copy(meta = iu(it.meta)) }
    }

    fun resetDialogs() {
        _state.update { it.copy(dialog = null) }
    }


    //加载document，有file就file，没有就paste，然后执行loadFromSource
    fun requestLoad(ya: PasteSourceType, z: Boolean) {
        val c1 = _state.value.source
        // Loading is set before the launch, so repeated requests return here until it finishes.
        if (c1.loading) return
        val a = c1.type == PasteSourceType.File
        val s = pasteInput.snapshot().text.toString()
        // A file source needs a picked file, and a paste source needs non-blank text.
        if (if (a) c1.file == null else s.isBlank()) {
            _state.update { it.copy(source = it.source.copy(emptyError = true)) }
            return
        }
        _state.update {
            it.copy(source = it.source.copy(loading = true, error = null))
        }
        viewModelScope.launch { loadFromSource(a, c1, ya, s, z) }
    }

    fun setMode(xf: PasteMode) {
        // Other modes need a loaded document.
        if (xf == PasteMode.Manuscript || _state.value.document != null) {
            _state.update { it.copy(mode = xf, dialog = null) }
        }
    }

    suspend fun loadLatestDraft() {
        val jobs = (apiCall { repository.loadImportJobs() } as? ApiResult.Success)?.data ?: return
        val active = jobs.firstOrNull { it.status == ImportJobStatus.RUNNING || it.status == ImportJobStatus.PAUSED }
        _state.update { it.copy(runningJob = if (active != null) RunningJob(active.id) else null) }
        val draft = jobs.firstOrNull { it.status == ImportJobStatus.DRAFT }
        // An existing document is never replaced by the stored draft.
        if (draft == null || _state.value.document != null) return
        val doc = (apiCall { repository.loadDocument(draft.documentId) } as? ApiResult.Success)?.data ?: return
        val name = doc.name
        // The document is checked again because the user may have loaded one while the request
        // ran.
        if (doc.status == DocumentStatus.DRAFT && _state.value.document == null) {
            // Set before setDraft so that setDraft keeps the source title.
            lastDraftId = doc.id
            setDraft(doc)
            _state.update {
                it.copy(
                    source = it.source.copy(
                        title = if (name.length > 0) PlainText(name) else ResourceText(R.string.import_pasted)
                    )
                )
            }
        }
    }

    suspend fun onPasteTextChanged(text: String) {
        val english = _state.value.locale.language == "en"
        // Words are counted off the main thread, with rules that depend on whether the locale is
        // English.
        val longValue = withContext(workDispatcher) { countWords(text, english) }
        _state.update {
            it.copy(
                source = it.source.copy(
                    count = longValue,
                    hasText = text.length > 0,
                    tooLong = text.length > 100000,
                )
            )
        }
        updateDirtyFlag()
        repository.saveDraftText(text)
    }

    fun resumeLatestDraft() {
        val value = _state.value
        val c1 = value.meta.targetId ?: return
        val d = value.document ?: return
        val n = d.doc.id
        // Only the latest restore runs.
        saveJob?.cancel()
        saveJob = viewModelScope.launch { restoreDraft(n, c1) }
    }



    fun refresh() {
        refreshCounter.value = refreshCounter.value + 1
        if (_state.value.source.emptyError) _state.update { it.copy(source = it.source.copy(emptyError = false)) }
    }

    /**
     * Cancelling the caller's own job would abort this save, so only a different pending check is
     * cancelled.
     */
    suspend fun saveDraftSettings() {
        // Cancel a pending check unless it is the coroutine running this save.
        val previous = draftJob
        draftJob = null
        if (previous != null && previous != coroutineContext[Job]) {
            previous.cancel()
        }
        // The lock keeps saves in order, so two settings updates for the document never overlap.
        saveMutex.withLock {
            val d = _state.value.document ?: return
            val a1 = d.doc
            val b = d.settings
            // Nothing is sent when the edited settings already match the server document.
            if (sameSettings(b, settingsOf(a1))) return
            _state.update { state -> state.copy(document = state.document?.copy(saving = true)) }
            val n = a1.id
            val ns = toSettingsRequest(b)
            when (val wa = apiCall { repository.updateSettings(n, ns) }) {
                is ApiResult.Success -> _state.update { state ->
                    state.copy(document = state.document?.copy(doc = wa.data, saving = false, outdated = false))
                }
                is ApiResult.Failure -> _state.update { state ->
                    val current = state.document
                    // On failure the edits revert to the server document's settings and the error
                    // is shown.
                    state.copy(
                        document = current?.copy(
                            settings = settingsOf(current.doc),
                            saving = false,
                            error = wa.error,
                        )
                    )
                }
            }
        }
        // Edits made during the request still differ from the returned document, so they get
        // another save.
        resumeLatestDraft()
        scheduleDraftCheck()
    }

    fun updateDirtyFlag() {
        val value = _state.value
        val k = lastSource
        val c1 = value.source
        // Changed only when a document exists and the source type, pasted text or file differs
        // from lastSource.
        val z = value.document != null && k != null && (k.type != c1.type || if (c1.type == PasteSourceType.Paste)
            k.text != pasteInput.snapshot().text.toString()
        else
            k.file != c1.file)

        // Written only on change, to avoid redundant state emissions.
        if (z != c1.changed) _state.update { it.copy(source = it.source.copy(changed = z)) }
    }

    fun scheduleDraftCheck() {
        val d = _state.value.document
        // Only differing settings start a save; a newer edit cancels the pending one.
        if (d != null && !sameSettings(d.settings, settingsOf(d.doc))) {
            draftJob?.cancel()
            draftJob = viewModelScope.launch { saveDraftSettings() }
        }
    }

    fun setDraft(a: DocumentFormat) {
        val d = _state.value.document
        // For the same document only the server copy is replaced, keeping unsaved settings edits.
        if (d != null && d.doc.id == a.id) {
            _state.update {
                val m = it.document?.copy(doc = a)
                it.copy(document = m)
            }
        } else {
            // A pending check belongs to the previous document.
            draftJob?.cancel()
            _state.update {
                val draftId = lastDraftId
                // The title is kept only for the draft restored by loadLatestDraft. The name loses
                // a case-insensitive .txt or .docx suffix, is trimmed and capped at 200
                // characters, e.g. "My Book.DOCX" becomes "My Book".
                it.copy(
                    source = if (draftId != null && a.id == draftId) it.source else it.source.copy(title = null),
                    document = DocumentState(a, settingsOf(a), emptyList(), false, false, null, null, null, null, null, false),
                    meta = ChatFilterState(title = Pattern.compile("\\.(txt|docx)$", Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE)
                        .matcher(a.name)
                        .replaceAll("")
                        .trim()
                        .let { name -> if (name.length > 200) name.take(200) else name }),
                )
            }
        }

        resumeLatestDraft()
    }

    /** Keeps the screen's locale in step with the app's (the word count follows its language). */
    suspend fun observeSettings(wn: ModelHolder) {
        wn.model.engine.locale.collect { locale -> _state.update { it.copy(locale = locale) } }
    }

    /** Reads the account's imports (the one running, a stored draft) now and on every refresh. */
    suspend fun observeQueue() {
        refreshCounter.collect { loadLatestDraft() }
    }

    /** Follows what is typed or pasted (a new import page starts from an empty field). */
    suspend fun observeDrafts() {
        snapshotFlow { pasteInput.snapshot().text.toString() }.collect { onPasteTextChanged(it) }
    }

    /** Checks again whether the source differs from the loaded one whenever its type or file changes. */
    suspend fun observeDirty() {
        _state.map { it.source.type to it.source.file }.distinctUntilChanged().drop(1).collect { updateDirtyFlag() }
    }

    /** Clears the empty-source error once there is text (not only blanks) or a file to load. */
    suspend fun observeFlags() {
        _state.map { it.source }.distinctUntilChanged().collect { source ->
            if (source.emptyError && (if (source.type == PasteSourceType.File) source.file != null else pasteInput.snapshot().text.isNotBlank())) {
                _state.update { it.copy(source = it.source.copy(emptyError = false)) }
            }
        }
    }

    /**
     * Loads the document from the picked file ([isFile], read in the source's chosen encoding) or the pasted [text] and
     * goes on to the preview step (a [deferred] load stays on the step shown): PreviewLoadContinuation's variant 1 runs it.
     */
    suspend fun loadFromSource(isFile: Boolean, source: PasteSource, @Suppress("UNUSED_PARAMETER") type: PasteSourceType, text: String, deferred: Boolean): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            loadingSource = source
            PreviewLoadContinuation(isFile, this, source, source.option, text, deferred, null).invoke(null, sr1.of(continuation))
        }

    /** The repository, under the name the paste load reads it by. */
    val client: PasteRepository get() = repository

    /** The source last loaded (lastSource), under the name the paste load sets it by. */
    var lastRequest: SourceSnapshot?
        get() = lastSource
        set(value) {
            lastSource = value
            lastPasteSource = loadingSource
        }

    /** Shows the loaded document (setDraft), as the paste load names it. */
    fun showDetail(detail: DocumentFormat) = setDraft(detail)

    /** Goes to [mode] (setMode), as the paste load names it. */
    fun select(mode: PasteMode) = setMode(mode)

    /** Asks what importing document [documentId] into book [targetId] costs; the answer goes into the options. */
    suspend fun restoreDraft(documentId: Long, targetId: Long) {
        when (val result = apiCall { repository.estimate(documentId, targetId) }) {
            is ApiResult.Success -> _state.update { it.copy(meta = it.meta.copy(estimate = result.data, error = null)) }
            is ApiResult.Failure -> _state.update { it.copy(meta = it.meta.copy(estimate = null, error = result.error)) }
        }
    }

    /** The format settings the server document [doc] has. */
    fun settingsOf(doc: DocumentFormat): FormatSettings =
        FormatSettings(doc.limits, doc.chapters.map { it as ImportChapter }.map { ChapterStart(it.first, it.title ?: "") })

    fun sameSettings(a: FormatSettings?, b: FormatSettings?): Boolean = a == b

    /** The body of a settings update: {"chapters": [{"first", "title"}, ...]}. */
    fun toSettingsRequest(settings: FormatSettings): JsonObject = JsonObject(
        mapOf(
            "chapters" to JsonArray(settings.entries.map {
                JsonObject(mapOf("first" to JsonPrimitive(it.first), "title" to JsonPrimitive(it.title)))
            }),
        )
    )

    /** The id the next item added to the book options gets (UriHandler counts it up). */
    @JvmField
    var revision: Long = 0L

    /** Changes the book options (the Java screens' name of editOptions). */
    fun submit(iu: (ChatFilterState) -> ChatFilterState) = editOptions(iu)

    /** The paste field under the name the Java screens edit it by (the same text state). */
    @JvmField val clipboard = ClipboardReader(pasteInput.real)

    /** The source as it stood when a document was last loaded from it. */
    @JvmField var lastPasteSource: PasteSource? = null
    private var loadingSource: PasteSource? = null

    /**
     * A chapter split edit (ElementEditor 0, 1, 3: a chapter one paragraph longer or shorter, merged into the one
     * before) on the document's chapter starts, taken as a split plan of the manuscript's paragraphs.
     */
    fun dispatch(edit: Transformer) = editDocument { settings ->
        val total = _state.value.document?.doc?.paragraphs ?: 0L
        val starts = settings.entries
        val plan = SplitPlan(starts.mapIndexed { at, start ->
            Element(at.toLong(), start.first, start.title, (starts.getOrNull(at + 1)?.first ?: total) - start.first)
        }, total)
        settings.copy(entries = (edit.transform(plan) as SplitPlan).items.map { ChapterStart(it.start, it.title ?: "") })
    }

    /** An edit of the book options (ElementEditor 2, TextAction), as editOptions. */
    fun post(edit: Transformer) = editOptions { edit.transform(it) as ChatFilterState }

    /** The step shown (setMode, under the name the Java screens call). */
    fun setPasteMode(mode: PasteMode) = setMode(mode)

    /** The source's type changed: whether it differs from the one loaded is checked again. */
    fun onSourceChanged() = updateDirtyFlag()

    /** The pasted text was replaced: whether it differs from the one loaded is checked again. */
    fun onInputChanged() = updateDirtyFlag()

    /** Loads [file] as the source ([force]: even when it is the one loaded last). */
    fun submitFile(file: FileRef, force: Boolean) {
        _state.update { it.copy(source = it.source.copy(type = PasteSourceType.File, file = file.uri, fileName = file.name)) }
        requestLoad(PasteSourceType.File, force)
    }

    /** The time the import's text dates from (UpdateCheckCoroutine kind 7): kept in the book options. */
    fun setFromTimestamp(time: Long) {
        _state.update { it.copy(meta = it.meta.copy(fromTimestamp = time)) }
    }
}
