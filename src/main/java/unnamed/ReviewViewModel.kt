/*
 * Runs a chapter review screen by keeping its whole state in one MutableStateFlow of ReviewActions
 * and sending one-shot UI events (undo bar, jumps, messages) through a buffered channel. Each
 * loaded chapter passes through applyPageState. It decides whether to rebuild entries and the
 * change set, and it registers listeners for the chapter's SaveChapter key through subscribeToKey.
 * It also restarts the elapsed-time timer and starts a sync job while the chapter is still in
 * progress. User edits go through commitItem, which updates the state, records an undo and calls
 * persistAction to queue a keyed request on the shared ReviewRequestQueue. Edits to the annotation
 * snapshot go through addRequest into the queue's store instead, and tickTimer flushes accumulated
 * time on chapter change, pause and clearing.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.yifangxiaoyan.app.R

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * userId and bookId, together with a chapter number, make up both the SaveChapter key and the
 * string request keys used in the queue.
 */
class ReviewViewModel(
    val userId: Long,
    val bookId: Long,
    val dataSource: ReviewChapterSource,
    val dependencies: Dependencies,
    val requestQueue: ReviewRequestQueue
) : BaseViewModel(), ReviewCallbacks, ScreenModel {
    /**
     * The single undoable step. It is replaced by each labelled commit, cleared by an unlabelled
     * one, and cleared again on a chapter reset and after an undo, so only the latest labelled
     * change can be undone.
     */
    var pendingUndo: UndoAction? = null
    var refreshJob: Job? = null
    /**
     * The key whose queue and store listeners are currently registered. Because it is volatile, a
     * read on another thread sees the latest subscription.
     */
    @Volatile var currentKey: SaveChapter? = null
    /**
     * keyWatch and pageWatch are the dispose handles for the queue and store registrations;
     * subscribeToKey replaces them and onCleared disposes them.
     */
    var keyWatch: KeyWatch? = null
    /**
     * elapsedTimer exists only while an editable chapter is shown. timedChapter records which
     * chapter its accumulated time belongs to.
     */
    var elapsedTimer: ElapsedTimer? = null
    var timedChapter = 0L
    var timerJob: Job? = null
    var pageWatch: PageWatch? = null
    /**
     * Handle for the draft check, so that scheduleCheck never starts a second one while one is
     * still running.
     */
    var draftCheckJob: Job? = null

    /**
     * Every change goes through update and copy, so concurrent writers never lose each other's
     * fields.
     */
    val stateFlow = MutableStateFlow(
        ReviewActions(
            Loading, null, null, emptyList(), emptyList(), ChangeSet(), emptyList(), null, 0, false, null, 0,
            GroupKind.All, false, emptySet(), false, null, null, null, null
        )
    )
    val stateHolder = stateFlow.asStateFlow()
    /** The chapter's versions once listed (the overview's versions button), else empty. */
    val versions = MutableStateFlow<List<kotlinx.serialization.json.JsonObject>>(emptyList())
    val canonState = dependencies.canonState
    val notesState = dependencies.reviewSettings
    /**
     * trySend never suspends: once the buffer is full, an event is dropped rather than blocking
     * the caller. receiveAsFlow hands each event to exactly one collector.
     */
    val eventChannel = Channel<Any>(Channel.BUFFERED)
    val eventFlow = eventChannel.receiveAsFlow()
    val stateCallbacks = ReviewStateCallbacks(this)
    val clock = ClockSource(10)
    @Volatile @JvmField var isActive = true
    val queueListener = ReviewQueueListener(this)
    val snapshotListener = SnapshotListener(this)

    /**
     * Constructing the model starts the initial load at once.
     */
    init {
        initState()
    }

    override fun toggleHidden() {
        stateFlow.update { it.copy(showFrozenNotes = !it.showFrozenNotes) }
    }

    /**
     * A label, and so an undo entry, exists only when a reference is set. Clearing a reference
     * commits without undo and hides the undo bar.
     */
    override fun onSelectCanon(entry: CanonEntry, reference: Reference?, advance: Boolean) {
        val label = if (reference != null) canonLabel(reference, isFrozen(entry)) else null
        commitItem(
            entry,
            withCanonReference(stateHolder.value.reviewState, entry.canonId, reference),
            label,
            advance
        )
    }

    /**
     * tickTimer launches its report on dependencies.scope rather than viewModelScope, because
     * viewModelScope is cancelled once the model is cleared and the report must still run.
     */
    override fun onCleared() {
        isActive = false
        keyWatch?.dispose()
        keyWatch = null
        pageWatch?.dispose()
        pageWatch = null
        tickTimer()
    }

    /**
     * Applies a new change set for one entry, persists it, then either offers an undo (when a
     * label is given) or withdraws any pending undo. With auto-advance enabled, it also moves the
     * selection to the next entry that still needs attention.
     */
    fun commitItem(entry: ChangeEntry, changes: ChangeSet, label: StringResource?, advance: Boolean) {
        val value = stateHolder.value
        // A non-editable review ignores the change entirely: nothing is updated, persisted or
        // undoable.
        if (!value.isEditable()) return
        val previous = value.reviewState
        stateFlow.update {
            // Only canon and comment entries are recorded in touchedIds; note and conflict entries
            // leave that set unchanged.
            val touched =
                if (entry !is CanonEntry && entry !is CommentEntry) it.touchedIds else it.touchedIds + entry.getId()
            it.copy(reviewState = changes, touchedIds = touched)
        }
        // Persisting happens before the label check, so unlabelled changes are saved too.
        persistAction(entry, changes, previous)
        if (label == null) {
            pendingUndo = null
            eventChannel.trySend(HideUndo)
            return
        }
        pendingUndo = UndoAction(previous, entry)
        eventChannel.trySend(ShowUndo(label))
        // When the settings have not loaded yet, auto-advance counts as on.
        val autoAdvance = dependencies.reviewSettings.value?.autoAdvance ?: true
        if (autoAdvance && advance) {
            val state = stateHolder.value
            // Uses the same filter and frozen-note visibility as the list on screen, read after
            // the update above.
            val visible = state.entries.filter {
                matchesFilter(it, state.reviewMode) && (state.showFrozenNotes || !isFrozen(it))
            }
            // Example: with 5 visible entries and the current one at index 2, the search checks
            // indexes 3, 4, 0, 1 and falls back to index 3. If the entry is hidden (index -1), the
            // search covers the whole list and the fallback is index 0.
            val index = visible.indexOfFirst { it.getKey() == entry.getKey() }
            val nextIndex = index + 1
            // Search the entries after the current one first, then wrap around to the start.
            val next = (visible.drop(nextIndex) + visible.take(maxOf(index, 0)))
                .firstOrNull { needsAttention(changes, it) }
                ?: visible.getOrNull(nextIndex)
            if (next != null) {
                advanceCursor(next.getKey())
            }
        }
    }

    /**
     * Removes a note from the snapshot, and drops the open draft first if it edits that same note.
     * An unknown id does nothing.
     */
    fun clearPendingFor(noteId: Long) {
        val note = stateHolder.value.reviewItems?.notes?.firstOrNull { it.id == noteId } ?: return
        val draft = stateHolder.value.notesDraft
        if (draft != null) {
            val draftId = draft.noteId
            if (draftId != null && draftId == noteId) {
                stateFlow.update { it.copy(notesDraft = null) }
                viewModelScope.launch(block = ReviewTask(this, null, 1))
            }
        }
        // The removal travels the same store path as saved drafts, so it is ordered with them.
        addRequest(NoteRequest(build = RemovalTarget(note, this, 16), apply = RemoveNote(noteId, 19)))
    }

    /**
     * Uses the store's cached snapshot only when its version is strictly newer than the chapter's
     * own. Example: base 3 and cache 5 gives the cache; base 3 and cache 3 gives the base. There
     * is no result when the chapter carries no snapshot.
     */
    fun findCachedSnapshot(chapter: GroupState): AnnotationSnapshot? {
        val base = chapter.reviewState?.snapshot ?: return null
        val store = requestQueue.store
        val key = SaveChapter(userId, bookId, chapter.number)
        val cached = synchronized(store.lock) {
            store.entries[key]?.snapshot
        }
        return if (cached != null && cached.version > base.version) cached else base
    }

    /**
     * Counts queued note requests, plus one while a save is running, for the subscribed key only.
     * It is false when no key has been subscribed yet.
     */
    fun hasActiveRequests(): Boolean {
        val key = currentKey ?: return false
        val store = requestQueue.store
        val count = synchronized(store.lock) {
            val entry = store.entries[key]
            if (entry != null) entry.pending.size + (if (entry.saving) 1 else 0) else 0
        }
        return count > 0
    }

    /**
     * keys must be non-empty, since first() throws on an empty list. The filter is reset to All so
     * that the jumped-to entry is sure to be visible.
     */
    fun acceptAllNotes(keys: List<String>) {
        val key = stateHolder.value.keyFor(keys.first())
        stateFlow.update { it.copy(reviewMode = GroupKind.All) }
        advanceCursor(key)
        eventChannel.trySend(ReviewNoteJump(key))
        val size = keys.size
        eventChannel.trySend(
            ReviewJumpMessage(PluralResource(R.plurals.review_gateJump, size, listOf("count" to size)))
        )
    }

    /**
     * Does nothing for the key already subscribed. On a chapter switch, it disposes the old
     * watches and then registers this model's listeners on both the queue and the store entry for
     * the new key. The handlers are used only when the store entry does not exist yet.
     */
    fun subscribeToKey(chapter: GroupState): SaveChapter {
        val chapterNumber = chapter.number
        val key = SaveChapter(userId, bookId, chapterNumber)
        if (currentKey != key) {
            keyWatch?.dispose()
            pageWatch?.dispose()
            currentKey = key
            val queue = requestQueue
            synchronized(queue.lock) {
                queue.listeners.getOrPut(key) { LinkedHashSet() }.add(queueListener)
            }
            keyWatch = KeyWatch(queue, key, queueListener, 9)
            val store = requestQueue.store
            val handlers = SyncHandlers(
                ChapterFetch(this, chapterNumber, null),
                SaveErrorHandler(this, null, 17),
                dependencies.reviewApi,
                5
            )
            synchronized(store.lock) {
                store.entries.getOrPut(key) { SaveEntry(handlers) }.listeners.add(snapshotListener)
            }
            pageWatch = PageWatch(store, key, snapshotListener, 2)
        }
        return key
    }

    /**
     * Resuming also triggers a chapter sync. The timer, if present, first books time up to now; it
     * then either restarts from now or, on pause, flushes what it has gathered.
     */
    fun setActive(active: Boolean) {
        isActive = active
        if (active && stateHolder.value.chapter != null) {
            viewModelScope.launch(block = ChapterSyncTask(this, false, null))
        }
        val timer = elapsedTimer ?: return
        val now = clock()
        timer.advance(now)
        timer.running = active
        if (active) {
            // Resetting lastTick on resume means the time spent paused is never counted.
            timer.lastTick = now
            return
        }
        tickTimer()
    }

    /**
     * Turns one committed change into a queued request. The group decides which requests replace
     * each other: all note edits of a chapter share one, all canon and comment edits share one,
     * and each conflict gets its own.
     */
    fun persistAction(entry: ChangeEntry, changes: ChangeSet, previous: ChangeSet) {
        val chapter = stateHolder.value.chapter ?: return
        val chapterNumber = chapter.number
        val key = subscribeToKey(chapter)
        val group: String
        val action: SubmitAction
        when (entry) {
            is ChangeItem, is ReviewNote, is PendingChangeItem -> {
                group = "notes"
                val notes = changes.notes.map { NoteSubmission(it.status, it.id, it.text) }
                action = ReviewSubmitter(16, chapterNumber, null, this, notes)
            }
            is ReviewFix -> {
                group = "conflict:" + entry.conflictId
                val resolution = resolutionFor(changes, entry.conflict)
                action = if (resolution != null) {
                    val scope = if (resolution.appliesToBook) ConflictScope.BOOK else null
                    ConflictSubmitter(this, entry, chapterNumber, resolution, scope, null)
                } else {
                    ReviewSubmitter(this, entry, chapterNumber, null)
                }
            }
            is CanonEntry, is CommentEntry -> {
                group = "canon"
                action = CanonSubmitter(this, chapterNumber, changes.canonEdits, changes.commentEdits, null, 4)
            }
            is PassiveEntry -> return
            else -> return // ChangeEntry is a Java interface, so Kotlin asks for an else
        }
        val queue = requestQueue
        // Example: user 7, book 42, chapter 3 gives "7/42/3/notes", so a later note edit on that
        // chapter overwrites the earlier request under the same key.
        val requestKey = "$userId/$bookId/$chapterNumber/$group"
        val request = ChangeRequest(requestKey, key, previous, changes, action)
        // Under the queue lock, a request still waiting under this key is taken out of the line,
        // so only the newest change set is sent. latestChanges keeps that set for applyPageState
        // to restore.
        val retry = synchronized(queue.lock) {
            val existing = queue.requests[requestKey]
            if (existing?.status == RequestStatus.Waiting) {
                queue.waiting.remove(existing)
            }
            val queued = QueuedRequest(request)
            queue.requests[requestKey] = queued
            queue.waiting.addLast(queued)
            queue.latestChanges[key] = changes
            // A retry is true only when a failed request is being replaced and no failed request
            // remains for the chapter; only then are that chapter's QueueError entries cleared.
            existing?.status == RequestStatus.Failed && queue.failedCount(key) == 0
        }
        if (retry) {
            queue.errors.update { errors -> errors.filterNot { it is QueueError && errorKey(it) == key } }
        }
        // Notify and process run after the lock is released.
        queue.notifyKey(request.target)
        queue.processQueue()
    }

    /**
     * Fetches the chapter again and applies it without forcing a reset. While requests are in
     * flight, the local snapshot is kept, because it may be ahead of the server's.
     */
    suspend fun reload(): Boolean {
        val result = dataSource.fetchChapter(userId, bookId)
        val chapter = (result as? LoadedResult<*>)?.value as GroupState?
        if (chapter != null) {
            applyPageState(chapter, stateHolder.value.displayMode, false)
            stateFlow.update {
                it.copy(reviewItems = if (hasActiveRequests() && it.reviewItems != null) it.reviewItems else findCachedSnapshot(chapter))
            }
            return true
        }
        // A chapter that never loaded keeps why (a missing one: not found), for the review to say.
        if (result is ApiResult.Failure && stateHolder.value.chapter == null) stateFlow.update { it.copy(chapterLoad = IconWrapper(result.error)) }
        return false
    }

    /**
     * Stores a resolution for one conflict and commits it. The note is trimmed, and a blank note
     * becomes null. Sticky applies only to an intentional resolution of a conflict that applies to
     * the whole book.
     */
    fun applyConflictFix(fix: ReviewFix, kind: ResolutionKind?, note: String?, sticky: Boolean) {
        val stickyConflict = sticky && kind == ResolutionKind.INTENTIONAL && fix.conflict.appliesToBook
        val changes = stateHolder.value.reviewState
        val conflictId = fix.conflictId
        val resolution: Resolution? =
            if (kind != null) {
                Resolution(kind, note?.trim()?.takeUnless { it.isEmpty() }, stickyConflict)
            } else {
                null
            }
        // A null kind maps the conflict to null rather than removing its key.
        val newChanges = changes.copy(resolutions = changes.resolutions + (conflictId to resolution))
        // Only announced kinds get a label, so the other kinds commit without offering an undo.
        val label = kind?.takeIf { isAnnounced(it) }?.let { resolutionLabel(it, stickyConflict) }
        commitItem(fix, newChanges, label, true)
    }

    /**
     * Built from the loaded chapter rather than from the subscription, so it can differ from
     * currentKey.
     */
    fun currentKeyOrNull(): SaveChapter? {
        val chapter = stateHolder.value.chapter ?: return null
        return SaveChapter(userId, bookId, chapter.number)
    }

    /**
     * selectionTick changes on every call, so selecting the same key again still emits a new
     * state, which StateFlow would otherwise drop as equal. Frozen notes are revealed when the
     * target entry is frozen.
     */
    fun advanceCursor(key: String) {
        stateFlow.update {
            val entry = it.entries.firstOrNull { e -> e.getKey() == key }
            it.copy(
                selectedKey = key,
                selectionTick = it.selectionTick + 1,
                showFrozenNotes = it.showFrozenNotes || (entry != null && isFrozen(entry))
            )
        }
    }

    /**
     * Reports at most 120000 ms per call and keeps the rest. Example: 300000 accumulated reports
     * 120000 and leaves 180000 for the next call. Nothing is sent when no time has accumulated.
     */
    fun tickTimer() {
        val millis =
            elapsedTimer?.let {
                it.advance(clock())
                val delta = minOf(it.accumulated, 120000L)
                it.accumulated -= delta
                delta
            } ?: 0L
        if (millis <= 0L) return
        dependencies.scope.launch(block = ReviewTimeTask(this, timedChapter, millis, null, 2))
    }

    /**
     * Applies a fetched chapter. A forced refresh or a change of chapter, stage or waiting flag
     * rebuilds everything; otherwise only the chapter, display mode and snapshot are refreshed.
     */
    fun applyPageState(chapter: GroupState, displayMode: DisplayMode?, refresh: Boolean) {
        val previous = stateHolder.value.chapter
        val shouldReset =
            refresh ||
                previous == null ||
                previous.number != chapter.number ||
                previous.stage != chapter.stage ||
                previous.isWaiting != chapter.isWaiting
        if (previous != null) {
            // A message is shown only on entering author review while not waiting. Coming from
            // waiting, it reports readiness. Coming from memory extraction or reviewing, it
            // reports the recheck counts: for example, two new findings and one removed give added
            // 2 and gone 1.
            val label: StringResource? =
                if (chapter.stage == ReviewStage.AUTHOR_REVIEW && !chapter.isWaiting) {
                    if (previous.isWaiting) {
                        StringResource(R.string.wait_ready)
                    } else {
                        val wasChecking =
                            previous.stage == ReviewStage.MEMORY_EXTRACT || previous.stage == ReviewStage.REVIEWING
                        val review = chapter.reviewState
                        if (review != null && wasChecking) {
                            val added = review.findings.count { it.isNew == true }
                            val gone = review.removedFindings.size
                            StringResource(
                                R.string.review_recheckDoneP1,
                                listOf("n" to chapter.number, "added" to added, "gone" to gone)
                            )
                        } else {
                            null
                        }
                    }
                } else {
                    null
                }
            if (label != null) {
                eventChannel.trySend(ReviewJumpMessage(label))
            }
        }
        if (shouldReset) {
            val text = chapter.content?.text
            val paragraphs = splitParagraphs(text ?: "")
            val entries = buildEntries(chapter, paragraphs)
            pendingUndo = null
            val key = subscribeToKey(chapter)
            val queue = requestQueue
            // If the queue still holds a request for this chapter, the latest unsent change set is
            // restored instead of the chapter's initial one, so local edits survive a reload.
            val restoredChanges = synchronized(queue.lock) {
                if (queue.requests.values.any { it.request.target == key }) queue.latestChanges[key] else null
            }
            stateFlow.update { state ->
                val selected = state.selectedKey?.takeIf { selectedKey ->
                    entries.any { it.getKey() == selectedKey }
                }
                val current = state.reviewItems
                val snapshot =
                    if (hasActiveRequests() && current != null) current else findCachedSnapshot(chapter)
                // A pending draft survives only when the chapter still carries a snapshot.
                val draft = if (chapter.reviewState?.snapshot != null) state.notesDraft else null
                state.copy(
                    chapterLoad = Pending(Unit),
                    chapter = chapter,
                    displayMode = displayMode ?: state.displayMode,
                    paragraphs = paragraphs,
                    entries = entries,
                    reviewState = restoredChanges ?: initialChangeSet(chapter),
                    memories = chapter.reviewState?.memory?.entries ?: emptyList(),
                    summary = chapter.details.summary,
                    pendingCount = requestQueue.pendingCount(key),
                    restored = restoredChanges != null,
                    selectedKey = selected,
                    touchedIds = emptySet(),
                    resetLoad = null,
                    reviewItems = snapshot,
                    notesDraft = draft
                )
            }
            // The flush happens before timedChapter is overwritten, so time gathered so far is
            // credited to the chapter it was spent on.
            tickTimer()
            timerJob?.cancel()
            timerJob = null
            elapsedTimer = null
            val current = stateHolder.value.chapter
            // A new timer and its job start only for an editable chapter; otherwise no time is
            // counted.
            if (stateHolder.value.isEditable() && current != null) {
                elapsedTimer = ElapsedTimer(clock())
                timedChapter = current.number
                timerJob = viewModelScope.launch(block = ReviewTask(this, null, 4))
            }
            loadTimeline(chapter)
            val api = dependencies.reviewApi
            if (api != null) {
                // Annotations are fetched only when the chapter has a snapshot, no draft is open
                // and no save is in flight, so local work is never overwritten.
                if (chapter.reviewState?.snapshot != null && stateHolder.value.notesDraft == null && !hasActiveRequests()) {
                    viewModelScope.launch(block = AnnotationFetchTask(api, this, chapter, null, 19))
                }
            }
        } else {
            // Without a reset, the entries, the change set, the selection and the draft are kept
            // unchanged.
            stateFlow.update { state ->
                val current = state.reviewItems
                val snapshot =
                    if (hasActiveRequests() && current != null) current else findCachedSnapshot(chapter)
                state.copy(
                    chapterLoad = Pending(Unit),
                    chapter = chapter,
                    displayMode = displayMode ?: state.displayMode,
                    reviewItems = snapshot
                )
            }
        }
        // With && binding tighter than ||, the sync restarts when the stage is neither author
        // review nor completed, or when the chapter is waiting, and the chapter is not read-only.
        // Otherwise the previous job just stays cancelled.
        refreshJob?.cancel()
        val stage = chapter.stage
        if ((stage != ReviewStage.AUTHOR_REVIEW && stage != ReviewStage.COMPLETED || chapter.isWaiting) &&
            !isReadOnly(chapter)
        ) {
            val isChecking = chapter.stage == ReviewStage.MEMORY_EXTRACT || chapter.stage == ReviewStage.REVIEWING
            refreshJob = viewModelScope.launch(block = ChapterSyncTask(isChecking, this, null))
        }
    }

    fun setPendingChange(draft: NoteDraft?) {
        stateFlow.update { it.copy(notesDraft = draft) }
        scheduleCheck()
    }

    /**
     * Queues a note request in the store under the chapter's key. It does nothing without a
     * chapter or a snapshot. Unlike subscribeToKey, it refreshes the handlers on every call.
     */
    fun addRequest(request: NoteRequest) {
        val value = stateHolder.value
        val chapter = value.chapter ?: return
        val snapshot = value.reviewItems ?: return
        val key = subscribeToKey(chapter)
        val store = requestQueue.store
        val chapterNumber = key.chapterNumber
        val handlers = SyncHandlers(
            ChapterFetch(this, chapterNumber, null),
            SaveErrorHandler(this, null, 17),
            dependencies.reviewApi,
            5
        )
        val hadError = synchronized(store.lock) {
            val entry = store.entries.getOrPut(key) { SaveEntry(handlers) }
            entry.handlers = handlers
            val cached = entry.snapshot
            // The store snapshot is only ever raised to a newer version, never lowered.
            if (cached == null || cached.version < snapshot.version) {
                entry.snapshot = snapshot
            }
            entry.pending.add(request)
            // Taking a new request clears the entry's error flags, and any NoteSaveError shown for
            // the key is removed from the queue's errors below.
            val failed = entry.hadError
            entry.hadError = false
            entry.errorShown = false
            failed
        }
        if (hadError) {
            val queue = (store.target as QueueRef).queue
            queue.errors.update { errors -> errors.filterNot { it is NoteSaveError && errorKey(it) == key } }
        }
        // publish runs after process, so listeners see the state that process leaves.
        store.process(key)
        store.publish(key)
    }

    /**
     * Does nothing without an API. While a check is active, further calls are absorbed by it.
     */
    fun scheduleCheck() {
        val api = dependencies.reviewApi ?: return
        val job = draftCheckJob
        if (job == null || !job.isActive) {
            draftCheckJob = viewModelScope.launch(block = ReviewServiceTask(this, api, null, 2))
        }
    }

    /** Loads the chapter's timeline (the review overview's steps): loading, then its steps or the error. */
    private fun loadTimeline(chapter: GroupState) {
        // A chapter without a number leaves the timeline as it is. Any non-success result is
        // treated as a failure.
        val seq = chapter.number ?: return
        stateFlow.update { it.copy(timeline = Loading) }
        viewModelScope.launch {
            val result = dataSource.fetchTimeline(bookId, seq)
            stateFlow.update {
                it.copy(timeline = if (result is ApiResult.Success) Loaded(result.value) else IconWrapper((result as ApiResult.Failure).error))
            }
        }
    }

    /** Lists the chapter's versions (list-chapter-versions) into versions. */
    fun listVersions() {
        // A failed fetch leaves the previous versions list in place.
        val seq = stateHolder.value.chapter?.number ?: return
        viewModelScope.launch {
            val result = dataSource.fetchVersions(bookId, seq)
            if (result is ApiResult.Success) versions.value = result.value
        }
    }

    override fun initState() {
        // An already shown chapter is not replaced by a loading state.
        stateFlow.update { if (it.chapter == null) it.copy(chapterLoad = Loading) else it }
        viewModelScope.launch(block = InitialLoadTask(this, null, 14))
    }

    /**
     * Only the text changes; range, quote and note id are kept. Without an open draft, the state
     * stays null, but a check is still scheduled.
     */
    override fun updateDraft(text: String) {
        stateFlow.update {
            val draft = it.notesDraft
            it.copy(
                notesDraft = draft?.let { d -> NoteDraft(d.noteId, d.start, d.end, d.quote, text) }
            )
        }
        scheduleCheck()
    }

    override fun onSaveNotes(entry: ChangeEntry, note: ReviewNoteItem?) {
        // Only note-bearing entry types are accepted; other entry types are ignored.
        if (entry !is ChangeItem && entry !is ReviewNote && entry !is PendingChangeItem) return
        val label = note?.let { noteLabel(it.status) }
        commitItem(entry, withNote(stateHolder.value.reviewState, entry.getId(), note), label, true)
    }

    override fun onCommentAdded(entry: CommentEntry, comment: CommentData?) {
        // The option name is looked up only when optionsLoad is a Pending holding the list;
        // otherwise the label gets a null name.
        val optionName = comment?.optionId?.toLong()?.let { optionId ->
            val options = (stateHolder.value.optionsLoad as? Pending)?.data as List<NamedOption>?
            options?.firstOrNull { it.id == optionId }?.name
        }
        commitItem(
            entry,
            withComment(stateHolder.value.reviewState, entry.commentId, comment),
            if (comment != null) commentLabel(comment, optionName) else null,
            true
        )
    }

    override fun onRefresh() {
        viewModelScope.launch(block = RefreshTask(this, null, 16))
    }

    override fun onResetAnswer() {
        // Guards against a second reset while one is loading or already done.
        if (stateHolder.value.resetLoad !is Pending && stateHolder.value.resetLoad != Loading) {
            stateFlow.update { it.copy(resetLoad = Loading) }
            viewModelScope.launch(block = ReviewTask(this, null, 3))
        }
    }

    /**
     * Closes the open draft and, when saving, queues it. Length is counted in code points, so a
     * surrogate pair counts as one. An over-long text returns early and keeps the draft open.
     */
    override fun onSubmit(save: Boolean) {
        val value = stateHolder.value
        val draft = value.notesDraft ?: return
        val text = draft.text
        val snapshot = value.reviewItems
        if (save && snapshot != null && text.codePointCount(0, text.length) > snapshot.maxLength) {
            return
        }
        stateFlow.update { it.copy(notesDraft = null) }
        draftCheckJob?.cancel()
        if (save && snapshot != null) {
            val noteId = draft.noteId
            if (noteId != null) {
                val existing = snapshot.notes.firstOrNull { it.id == noteId }
                // Text that equals the stored note after trimming sends no request.
                if (existing != null && existing.text == text.trim()) {
                    viewModelScope.launch(block = ReviewTask(this, null, 0))
                    return
                }
                // Blanking an existing note deletes it; a blank new note is simply discarded.
                if (text.isBlank()) {
                    viewModelScope.launch(block = ReviewTask(this, null, 0))
                    clearPendingFor(noteId)
                    return
                }
            } else if (text.isBlank()) {
                viewModelScope.launch(block = ReviewTask(this, null, 0))
                return
            }
            addRequest(NoteRequest(draft = draft, apply = DraftRequestFactory(draft, 11)))
            return
        }
        viewModelScope.launch(block = ReviewTask(this, null, 0))
    }

    /**
     * Restores only the undone entry's part of the change set, so other edits made since are kept.
     * The restore is persisted with the current set as its previous state, and the undo can be
     * used only once.
     */
    override fun onUndo() {
        val action = pendingUndo ?: return
        val entry = action.entry
        val current = stateHolder.value.reviewState
        val resolutions = current.resolutions
        val previous = action.previous
        val previousResolutions = previous.resolutions
        val restored: ChangeSet = when (entry) {
            is ChangeItem, is ReviewNote, is PendingChangeItem ->
                withNote(current, entry.getId(), noteOf(previous, entry.getId()))
            is ReviewFix -> {
                val conflictId = entry.conflictId
                // A key that was present with a null value is put back as null rather than
                // removed.
                if (previousResolutions.containsKey(conflictId)) {
                    current.copy(resolutions = resolutions + (conflictId to previousResolutions[conflictId]))
                } else {
                    current.copy(resolutions = resolutions - conflictId)
                }
            }
            is CanonEntry ->
                withCanonReference(current, entry.canonId, canonReferenceOf(previous, entry.canonId))
            is CommentEntry ->
                withComment(current, entry.commentId, commentOf(previous, entry.commentId))
            is PassiveEntry -> current
            else -> current // ChangeEntry is a Java interface, so Kotlin asks for an else
        }
        stateFlow.update { it.copy(reviewState = restored) }
        persistAction(entry, restored, current)
        advanceCursor(entry.getKey())
        pendingUndo = null
        eventChannel.trySend(ReviewJumpMessage(StringResource(R.string.review_undone)))
    }

    /**
     * Works only on an editable chapter that is not already submitting. The submitting flag set
     * before launching blocks a double submit.
     */
    override fun onFinishReview() {
        val value = stateHolder.value
        val chapter = value.chapter
        if (chapter != null && value.isEditable() && !value.submitting) {
            val keys = value.gateKeys()
            // Open gate notes and check issues make the review jump to them instead of submitting.
            if (keys.isNotEmpty()) {
                acceptAllNotes(keys)
                return
            }
            stateFlow.update { it.copy(submitting = true) }
            viewModelScope.launch(block = SubmitReviewTask(this, chapter, null, 3))
        }
    }

    override fun onEditItem(noteId: Long) {
        val note = stateHolder.value.reviewItems?.notes?.firstOrNull { it.id == noteId } ?: return
        setPendingChange(NoteDraft(note.id, note.start, note.end, note.quote, note.text))
    }

    /**
     * Records the fix-canon resolution first, then starts the follow-up task for this conflict.
     */
    override fun onFixCanon(fix: ReviewFix) {
        applyConflictFix(fix, ResolutionKind.FIX_CANON, null, false)
        viewModelScope.launch(block = ReviewServiceTask(this, fix, null, 1))
    }

    override fun setFilter(filter: GroupKind) {
        stateFlow.update { it.copy(reviewMode = filter) }
    }

    companion object {
        val IGNORED_ERROR_CODES = setOf("version_stale", "chapter_not_in_review")
    }
}
