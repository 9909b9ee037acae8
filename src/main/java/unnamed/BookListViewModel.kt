package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class BookListViewModel(
    val initialBookId: Long?,
    val dataSource: BookDataSource?,
    val repository: PaperRepository,
    snapshot: SnapshotCoordinator,
    @JvmField val navigator: AppealManager,
    settingsStore: SettingsStore,
    /** The novel endpoints (genres, create-novel), the sync run after a create and the ideation conversation. */
    @JvmField val novels: NovelApi,
    @JvmField val sync: SyncScheduler,
    @JvmField val assistant: AssistantApi,
    /** The user's writing styles, which the form offers when the site has styles. */
    @JvmField val styleApi: StyleApi
) : ViewModel() {

    var lastBookId: Long? = null
    var lastQuery: String? = null
    var lastTitle: String? = null
    var titleChanged = false
    var submittingChanges: BookChanges? = null
    var resubmitRequested = false
    var filterJob: Job? = null
    var saveJob: Job? = null
    var initialized = false
    val navigatorState = navigator.state
    val settings = settingsStore.settings.also { settingsStore.refresh() }
    val state = MutableStateFlow(BookEditorState())
    val catalog = BookCatalog(viewModelScope, dataSource) { book -> onBookLoaded(book) }
    /**
     * Up to 8 events are buffered, and the oldest is dropped when full, so emit never suspends.
     */
    val eventSink = MutableSharedFlow<Any>(extraBufferCapacity = 8, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    val events = eventSink.asSharedFlow()
    /**
     * Holds one buffered action. Further emits suspend until the submit collector catches up.
     */
    val actionSink = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val actions = actionSink.asSharedFlow()
    /**
     * The combined output waits until all three flows have a value. Catalog and snapshot only
     * re-trigger it; their values are ignored.
     */
    @JvmField val combinedState = CombinedStateFlow(combine(state, catalog.store.state, snapshot.state) { editor, _, _ -> editor }
        .stateIn(viewModelScope, SharingStarted.Eagerly, BookEditorState()))
    /** Set while a picked book opens (StateUpdateAction2 case 7): further picks are dropped until it has. */
    @JvmField val isEventBlocked = fu7(false)
    /** The editor's state under the name the new-book screen and its actions read and write it by. */
    @JvmField val uiState = fu7.wrap(state)
    /** The floating label shown while a reply is pending. */
    @JvmField val labelFlow = CombinedStateFlow(MutableStateFlow<Any?>(null))
    @JvmField val eventChannel = gt0(-1)
    /** The appeals sent from the chat (the appeal manager's state). */
    @JvmField val appealsState = navigatorState
    /** The settings the chat's title prompt reads. */
    @JvmField val settingsState = fu7(ReviewSettings())
    /** The repository new books are created in. */
    @JvmField val draft = Repository()
    /** The site's status (its language, whether it has styles), as the app last fetched it. */
    @JvmField val site = snapshot
    /**
     * The chat: the ideation conversation with the assistant (a ChatSyncManager over AssistantApi), which the form
     * shows as its conversation; it sends, pages older messages and undoes changes and turns.
     */
    @JvmField val pager: ChatSyncManager = AssistantSessionApi(assistant, true).let { api ->
        ChatSyncManager(viewModelScope, api, api).also { api.manager = it }
    }
    var pendingChanges = BookChanges()

    init {
        viewModelScope.launch { settings.collect { scheduleFilterUpdate(false) } }
        viewModelScope.launch { navigatorState.collect { scheduleFilterUpdate(false) } }
        viewModelScope.launch { actions.collect { submit() } }
        catalog.start()
        viewModelScope.launch { catalog.store.state.collect { pickNextBook()?.let { eventSink.emit(it) } } }
        viewModelScope.launch {
            while (true) {
                // Pending changes are also submitted every 30 s, not only on explicit actions.
                delay(30_000L)
                submit()
            }
        }
        viewModelScope.launch { settings.collect { scheduleSave() } }
        viewModelScope.launch { navigatorState.collect { scheduleSave() } }
        // An empty catalog triggers a refresh with reset.
        viewModelScope.launch { catalog.store.state.collect { if (!hasItems()) scheduleFilterUpdate(true) } }
    }

    val screenInfo = ScreenInfo(name = "new_book")

    /** The most recent proposed book that is either still open or not yet closed in the catalog. */
    fun pickNextBook(): BookProposal? {
        val value = catalog.store.state.value
        val entries = value.entries()
        val items = value.groups.flatMap { it.items }
        val closedIds = entries.filter { it.status != EntryStatus.OPEN }.map { it.id }.toSet()
        val openProposals = entries
            .filter { it.type == "propose_book" && it.status == EntryStatus.OPEN }
            .map { Pair(it.id, it.proposal) }
        val pendingProposals = items
            .filter { it.type == "propose_book" && !closedIds.contains(it.id) }
            .map { Pair(it.id, it.proposal) }
        // The highest id wins: with ids 4 and 9 the proposal of 9 is returned. Entries with a null
        // proposal are skipped.
        return (openProposals + pendingProposals).filter { it.second != null }.maxByOrNull { it.first }?.second
    }

    fun updateField(field: yc6, transform: (BookForm) -> BookForm) {
        state.update { it.copy(form = transform(it.form), error = null) }
        if (field == yc6.TITLE) {
            titleChanged = true
        }
        val form = state.value.form
        val limit = state.value.limit
        // A null limit means unlimited. When no change results, nothing is saved or refreshed.
        val changes = fieldChanges(field, form, limit ?: Int.MAX_VALUE) ?: return
        pendingChanges = mergeChanges(pendingChanges, changes)
        scheduleSave()
        scheduleFilterUpdate(field == yc6.GENRE || field == yc6.STYLE)
    }

    fun submit() {
        val bookId = lastBookId ?: return
        if (isEmptyChanges(pendingChanges)) return
        // Only one submission runs at a time. A later request is remembered and rerun afterwards,
        // picking up edits made meanwhile.
        if (submittingChanges != null) {
            resubmitRequested = true
            return
        }
        val changesRef = ErrorRef()
        var changes = pendingChanges
        changesRef.value = changes
        if (changes.settings != null) {
            // The settings value sent is lastQuery, or empty text, not the value in
            // pendingChanges.
            changes = changes.copy(settings = lastQuery ?: "")
            changesRef.value = changes
        }
        // Cleared before launching so edits made during the request gather in a fresh set.
        pendingChanges = BookChanges()
        submittingChanges = changes
        viewModelScope.launch {
            repository.submitChanges(bookId, changesRef.value as BookChanges)
            submittingChanges = null
            if (resubmitRequested) {
                resubmitRequested = false
                submit()
            }
        }
    }

    /** Opens a book picked from the list (ScopedTask 12) in the catalog, then takes picks again. */
    suspend fun openItem(item: BookListItem) {
        try {
            catalog.select(item.id, null)
        } finally {
            isEventBlocked.value = false
        }
    }

    suspend fun onBookLoaded(book: Book) {
        val isNew: Boolean
        val stored: BookChanges?
        val requestedId = initialBookId
        // Only the first loaded book is checked. On a mismatch the requested book is selected and
        // this one is ignored.
        if (requestedId != null && !initialized) {
            initialized = true
            if (book.id != requestedId) {
                catalog.select(requestedId, null)
                return
            }
        }
        val title = book.title
        val settingsText = book.settings
        val current = lastBookId
        // When the same book reloads, only its settings and title are reconciled.
        if (current != null && book.id == current) {
            if (settingsText != lastQuery) {
                lastQuery = settingsText
                val changes = pendingChanges
                val field = yc6.SETTINGS
                val cleared = setOf(field)
                // A changed settings text discards any pending settings edit and keeps the other
                // fields.
                pendingChanges = BookChanges(
                    genreId = if (!cleared.contains(yc6.GENRE)) changes.genreId else null,
                    enabled = changes.enabled,
                    settings = if (!cleared.contains(field)) changes.settings else null,
                    settingsDetail = if (!cleared.contains(field)) changes.settingsDetail else null,
                    styleId = if (!cleared.contains(yc6.STYLE)) changes.styleId else null,
                    targetId = if (!cleared.contains(yc6.TARGET)) changes.targetId else null,
                    title = if (!cleared.contains(yc6.TITLE)) changes.title else null
                )
                state.update { it.copy(form = it.form.copy(settings = settingsText ?: "")) }
            }
            if (title != lastTitle) {
                lastTitle = title
                // The title was never edited locally, so the loaded title replaces the form value.
                if (!titleChanged) {
                    state.update { it.copy(form = it.form.copy(title = title ?: "")) }
                    return
                }
                // A local title that differs from the loaded one is queued again so it is not
                // lost.
                if (title != state.value.form.title.trim()) {
                    pendingChanges = mergeChanges(pendingChanges, BookChanges(title = state.value.form.title))
                    scheduleFilterUpdate(true)
                    return
                }
            }
            return
        }
        isNew = lastBookId == null
        lastBookId = book.id
        titleChanged = false
        lastQuery = settingsText
        lastTitle = title
        val draft = repository.loadDraft()
        stored = if (draft != null && draft.bookId == book.id) draft.changes else null
        if (draft != null && stored == null) {
            // The stored draft belongs to another book or is empty: drop it
            repository.saveDraft(null)
        }
        if (stored != null) {
            // A stored draft for this book is merged with the in-memory changes.
            pendingChanges = mergeChanges(stored, pendingChanges)
        } else if (!isNew) {
            pendingChanges = BookChanges()
        }
        val merged = if (isNew) {
            // On first load a submission still in flight is folded in, without its settings, so
            // the form shows those values.
            mergeChanges((submittingChanges ?: BookChanges()).copy(settings = null), pendingChanges)
        } else {
            pendingChanges
        }
        if (merged.title != null) {
            titleChanged = true
        }
        if (!isEmptyChanges(pendingChanges)) {
            scheduleSave()
            scheduleFilterUpdate(true)
        }
        state.update {
            val target = merged.targetId
            it.copy(
                form = BookForm(
                    merged.title ?: (book.title ?: ""),
                    merged.genreId?.takeIf { id -> id != 0L } ?: book.genreId,
                    if (target != null) target.takeIf { id -> id != 0L } else book.targetId,
                    merged.styleId ?: book.styleId,
                    merged.settings ?: (book.settings ?: ""),
                    book.targetId != null || target != null
                ),
                error = null
            )
        }
    }

    fun setMode(mode: EditorMode) {
        viewModelScope.launch { eventSink.emit(mode) }
    }

    fun scheduleSave() {
        val bookId = lastBookId ?: return
        // The draft includes any in-flight submission except settings. The previous save is
        // cancelled so only the latest is written.
        val changes = mergeChanges((submittingChanges ?: BookChanges()).copy(settings = null), pendingChanges)
        saveJob?.cancel()
        saveJob = viewModelScope.launch { repository.saveDraft(BookDraft(bookId, changes)) }
    }

    fun scheduleFilterUpdate(reset: Boolean) {
        // Cancels the pending refresh so only the most recent request runs.
        filterJob?.cancel()
        filterJob = viewModelScope.launch { catalog.refresh(reset) }
    }

    fun hasItems(): Boolean {
        val value = catalog.store.state.value
        val items = value.summary?.items
        // The catalog has items if the summary is non-empty or any group exists.
        if (items != null && !items.isEmpty()) {
            return true
        }
        return !value.groups.isEmpty()
    }

    /** Appeals of blocked content go through the appeal manager (BookSyncContinuation block 9). */
    val sender: AppealSender
        get() = navigator

    /** After the earlier-books lookup is reset, the floating label it showed is cleared. */
    fun onPendingReset() {
        (labelFlow.flow as MutableStateFlow<Any?>).value = null
    }

    /** The text field's new value (text and selection) becomes the state's value. */
    fun setSource(value: v98) {
        val selection = value as? Selection ?: Selection(value.a, value.b, value.c)
        state.update {
            NewBookUiState.copy(it, null, null, selection, null, null, 0, null, null, null, null, null, null, false, false,
                null, null, null, null, null, 524283)
        }
    }

    /**
     * Sets one field of the paper from a value handed in (a ValueHolder's value or the value itself); the title is
     * the only field the chat fills this way, other fields are left as they are.
     */
    fun updateFilter(field: yc6, value: Any?) {
        val raw = if (value is ValueHolder) value.value else value
        if (field != yc6.TITLE) return
        state.update {
            NewBookUiState.copy(it, null, null, null, null, null, 0, null,
                Preferences.copy(it.paper, raw?.toString(), null, null, null, null, 30), null, null, null, null, false,
                false, null, null, null, null, null, 524159)
        }
    }

    /** Marks the paper as tried, so its missing fields are highlighted (or clears that mark). */
    fun updateHighlight(highlight: Boolean) {
        state.update {
            NewBookUiState.copy(it, null, null, null, null, null, 0, null, null, null, null, null, null, highlight, false,
                null, null, null, null, null, 520191)
        }
    }

    init {
        load()
    }
}
