/*
 * Runs the assistant side of a reader screen: one MutableStateFlow of ReaderState holds the
 * composer, selection and suggestion data, and combinedState merges it with download status,
 * snapshots, cached books and conversation state into one AssistantUiState. At startup
 * startReading works out the book id, fills the composer through fetchBookDetails and launches the
 * background tasks and polling, while applyInitialSelection loads the launch paragraph selection
 * and then lets loadAndFinish act on the launch suggestion. Composer edits go through updateText,
 * which stores the input, restarts the composer sync job and restarts or clears the "@" mention
 * search. Most writes to state use compareAndSet retry loops, so a concurrent update made between
 * the read and the write is re-read instead of overwritten.
 */
package unnamed

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.Locale
import kotlin.collections.listOfNotNull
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
import unnamed.ApiResult.Success as ApiSuccess

/**
 * snapshot and ce are only used while the object is built: snapshot feeds combinedState, and ce
 * feeds modelPrefs and settingsFlow.
 */
class ReaderViewModel(
    val params: AssistantLaunch,
    val repository: ReaderRepository,
    val bookRepository: PaperRepository,
    snapshot: SnapshotStore,
    @JvmField val resultCache: ResultCache,
    @JvmField val storage: ProgressStorage,
    ce: SettingsStore,
) : ViewModel() {
    /**
     * Starts with the launch book id, which may be null, and an empty composer; startReading,
     * fetchBookDetails and loadSelection fill the rest in later.
     */
    @JvmField val state = MutableStateFlow(
        ReaderState(
            params.bookId,
            null,
            false,
            ComposerState(),
            emptyList(),
            4000,
            null,
            emptyMap(),
            null,
            emptyMap(),
            emptyMap(),
            null,
            null,
            null,
            false,
        )
    )
    /** [state] as the Java updates it (StateFlowImpl). */
    @JvmField val uiState = fu7.wrap(state)
    /** The assistant conversation the reader submits to (picked answers, message updates). */
    @JvmField val syncManager = repository.conversation(viewModelScope)
    @JvmField val modelPrefs = ModelPrefs(ce)
    /**
     * Its status feeds combinedState and is checked for an account and for busy work before
     * loadAndFinish sends anything.
     */
    @JvmField val downloadManager = SyncManager(viewModelScope, repository, SyncCallback(this, null, 3))
    /**
     * The shared flow replays its last 8 events to new collectors and has 1 extra buffer slot;
     * with DROP_OLDEST an emit into a full buffer drops the oldest event, so tryEmit never fails
     * and never suspends.
     */
    @JvmField val events = PostedEvents(MutableSharedFlow<ReaderEvent>(8, 1, BufferOverflow.DROP_OLDEST))
    val eventFlow = events.asSharedFlow()
    /**
     * combine emits only after all five sources have emitted at least once. Until then, and from
     * construction on because of SharingStarted.Eagerly, collectors see the initial
     * AssistantUiState given here.
     */
    @JvmField val combinedState = combine(
        state,
        downloadManager.status,
        snapshot.snapshots,
        resultCache.books,
        syncManager.state.flow,
        ReaderStateMapper(this, null),
    ).stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        AssistantUiState(
            params.bookId,
            null,
            params.chapterId,
            false,
            AssistantSyncStatus(),
            emptyList(),
            ComposerState(),
            emptyList(),
            4000,
            "chapters",
            null,
            null,
            emptyList(),
            emptyMap(),
            null,
            emptyMap(),
            emptyMap(),
            null,
            null,
            ReaderOptions(),
            false,
        ),
    )
    val progressFlow = storage.progress
    /**
     * ce.load() runs once, during construction, after the settings flow has been taken.
     */
    @JvmField val settingsFlow = ce.settings.also { ce.load() }
    /**
     * True when there is no launch selection for loadSelection to process. Otherwise it stays
     * false until applyInitialSelection's finally block sets it, and loadAndFinish does nothing
     * while it is false.
     */
    var autoSync = params.paragraphs.isEmpty() || params.chapterId == null
    val seenIds = HashSet<String>()
    /** Ids of the chapters being fetched (the keys of fetchedChapters), so one id starts one fetch. */
    @JvmField val pendingIds = HashSet<Long>()

    /** Ids of the context entries being loaded, so one id starts one load. */
    @JvmField val pendingEntries = HashSet<Long>()
    /**
     * Set once loadAndFinish passes its checks, so the launch suggestion is acted on at most once,
     * even when no item matches it.
     */
    var started = false
    /**
     * Cancelled on every text update and on every mention pick, so only the latest mention search
     * can write suggestions.
     */
    @JvmField var searchJob: Job? = null
    /**
     * Only the most recent composer sync survives, because launchProgressJob cancels the previous
     * one.
     */
    var progressJob: Job? = null

    // Reload is triggered when this key changes or a remote sync has just ended.
    var lastSyncKey: RevisionKey? = null
    /**
     * startPolling keeps at most one of these running at a time.
     */
    var syncJob: Job? = null

    init {
        // Both tasks start as soon as the view model exists, before startReading has resolved a
        // book id.
        viewModelScope.launch(block = ReaderTask(this, null, 0))
        viewModelScope.launch(block = ReaderTask(this, null, 1))
    }

    /**
     * Paragraph numbers of 0 or less are dropped and the rest are sorted. With no paragraphs or no
     * chapter id it returns at once. Otherwise it uses the trimmed selectedText, or, when that is
     * absent or blank, rebuilds the text from the chapter body. For example, the body "A\n\n B\nC"
     * with selection [3, 1] gives the lines ["A","B","C"] (blank lines are removed before
     * counting) and the text "A\nC".
     */
    suspend fun loadSelection(bookId: Long) {
        val args = params
        val selection = args.paragraphs
            .filter { it > 0 }
            .sorted()
        val chapterId = args.chapterId
        if (selection.isEmpty() || chapterId == null) return
        val text = args.selectedText
            ?.trim()
            ?.takeIf { it.isNotEmpty() }
            ?: when (val result = repository.loadChapter(bookId, chapterId)) {
                is ApiSuccess -> {
                    // A missing body becomes "", which leaves no lines, no picked paragraphs and
                    // so no selection text.
                    val body = (result.value as ChapterContent).body?.text ?: ""
                    val lines = body.split('\n')
                        .map { it.trim() }
                        .filter { it.isNotEmpty() }
                    // Paragraph numbers are 1-based.
                    val picked = selection.mapNotNull { lines.getOrNull(it - 1) }
                    val joined = picked.joinToString("\n")
                    // An empty join becomes null, so nothing is stored when none of the numbers
                    // fall inside the chapter.
                    if (joined.isEmpty()) null else joined
                }

                is ApiFailure -> null
            }
        if (text != null) {
            val selectionStart = selection.first().toLong()
            val selectionEndLong = selection.last().toLong()
            // End is kept only when it is past start: [2, 5] gives 2..5, while [4] or [3, 3] gives
            // start 3 or 4 and a null end.
            val selectionEnd = if (selectionEndLong > selectionStart) selectionEndLong else null
            val selectionData = ContextRef(
                type = ContextType.SELECTION,
                start = selectionStart,
                end = selectionEnd,
            )
            // The entry is appended under the key "selection:<start>". fetchBookDetails replaces
            // the whole contextItems list, so this entry survives only if this write happens after
            // that one.
            while (true) {
                val current = state.value
                val currentProgress = current.composer
                val updatedProgress = currentProgress.contextItems +
                    Pair("selection:$selectionStart", selectionData)
                if (state.compareAndSet(
                        current,
                        current.copy(
                            composer = currentProgress.copy(contextItems = updatedProgress),
                            selectionText = text,
                        ),
                    )
                ) {
                    break
                }
            }
        }
    }

    /**
     * Builds a key from the revision id, progress position, progress chapter id and last edit id;
     * a missing progress counts as position 0 with an empty chapter id. The first successful call
     * only records the key. Later calls refresh downloads and notify, returning true, when the key
     * differs or when the previous check was syncing and this one is not, for example
     * "7:120:c1:e1" syncing, then the same key not syncing. A failed load returns false and leaves
     * lastSyncKey as it was.
     */
    suspend fun checkRemoteChanges(): Boolean {
        val bookId = state.value.bookId ?: return false
        val result = repository.loadRemoteBook(bookId)
        val book = result as? ApiSuccess ?: return false
        val user = book.value as RemoteBook
        val version = user.revision.id
        val chapter = user.progress
        val position = chapter?.position ?: 0L
        val release = chapter?.chapter?.id ?: ""
        val name = user.lastEdit?.id ?: ""
        val key = "$version:$position:$release:$name"
        val syncing = user.syncing
        val syncKey = RevisionKey(key, syncing)
        val last = lastSyncKey
        lastSyncKey = syncKey
        if (last != null && (last.value != key || (last.syncing && !syncing))) {
            downloadManager.refresh()
            notifyCompletion()
            return true
        }
        return false
    }

    /**
     * Runs only with a launch item id, before it has started, with an account present, with items
     * loaded and with autoSync on. A FILL suggestion, or any suggestion while downloads are busy,
     * is parked as the composer's pendingTarget instead of being sent; otherwise handleTest sends
     * it.
     */
    fun loadAndFinish() {
        val args = params
        val startupChapterId = args.startItemId
        val target = args.target
        if (startupChapterId == null || started) return
        val current = state.value
        val sync = downloadManager.status.value
        if (sync.account == null || current.items.isEmpty() || !autoSync) return
        started = true
        val match =
            current.items.firstOrNull { it.id == startupChapterId }
                ?: return
        val targetAnchor = match.title
        val targetChapterId = match.id
        when {
            match.action == SuggestionMode.FILL -> {
                while (true) {
                    val s = state.value
                    val updated = s.composer.copy(
                        pendingTarget = PendingTarget(targetChapterId, targetAnchor, target),
                    )
                    if (state.compareAndSet(s, s.copy(composer = updated))) break
                }
                return
            }

            // This checks the download manager's own status, while handleTest separately checks
            // the syncStatus inside combinedState.
            downloadManager.status.value.isBusy() -> {
                events.tryEmit(ReaderEvent(11))
                while (true) {
                    val s = state.value
                    val updated = s.composer.copy(
                        pendingTarget = PendingTarget(targetChapterId, targetAnchor, target),
                    )
                    if (state.compareAndSet(s, s.copy(composer = updated))) break
                }
                return
            }

            else -> {
                handleTest(this, match, target)
            }
        }
    }

    fun insertTrigger(inputValue: Char) {
        val cursorPos = state.value.composer.input
        val selectionStart = cursorPos.selection.min
        val text = cursorPos.text
        val prefix = text.substring(0, selectionStart)
        val suffix = text.substring(cursorPos.selection.max)
        val needsSeparator =
            prefix.isNotEmpty() && !prefix.last().isWhitespace()
        val separator = if (needsSeparator) " " else ""
        val newText = prefix + separator + inputValue + suffix
        val wordEnd = separator.length + selectionStart + 1
        val newSelection = TextRange(wordEnd, wordEnd)
        updateText(TextFieldValue(newText, newSelection))
    }

    /**
     * An entry picked from the "@" menu: the "@query" typed before the cursor gives way to it, attached to the message
     * (as a chip; no more once 8 are attached), and the menu closes.
     */
    fun pickMention(mention: ContextRef) {
        val input = state.value.composer.input
        // Looks for the mention token at the cursor. When one is found, the input becomes the text
        // with the token removed, with a collapsed cursor at the returned position.
        val token = ContextRefs.findMention(input.text, input.selection.start)
        val stripped = token?.let { ReferenceUtils.removeMentionToken(input.text, it) }
        if (stripped != null) {
            val cursor = (stripped.j as Number).toInt()
            updateText(TextFieldValue(stripped.i as String, TextRange(cursor, cursor)))
        }
        // updateText above may have started a new search for leftover text. Cancelling it here and
        // then clearing suggestions closes the menu whatever it found.
        searchJob?.cancel()
        state.update {
            it.copy(composer = it.composer.copy(attachments = ContextRefs.withRef(it.composer.attachments, mention)), suggestions = null)
        }
        // Relaunched after the attachment is added, so the sync job sees the new chip, even though
        // updateText already started one for the stripped text.
        launchProgressJob()
    }

    fun startPolling() {
        val existingJob = syncJob
        // Does nothing while an earlier polling job is still active; a finished or cancelled job
        // is replaced.
        if (existingJob != null && existingJob.isActive) return
        syncJob = viewModelScope.launch(block = ReaderTask(this, null, 4))
    }

    /** updateText for the text value under the code's other name (v98 holds the real TextFieldValue). */
    fun updateText(text: v98) = updateText(text.real)

    /**
     * The input is always stored and the sync job restarted, but with no book id the function
     * returns before any mention handling. No token at the cursor clears the suggestions. With 8
     * or more attachments the suggestions show the query without starting a search. Otherwise the
     * previous items stay visible while a new MentionSearchTask looks up the token.
     */
    fun updateText(text: TextFieldValue) {
        while (true) {
            val current = state.value
            val updatedProgress = current.composer.copy(input = text)
            if (state.compareAndSet(current, current.copy(composer = updatedProgress))) break
        }
        launchProgressJob()
        val novelId = state.value.bookId ?: return
        val offset = text.selection.start
        val searchResult = ContextRefs.findMention(text.text, offset)
        searchJob?.cancel()
        if (searchResult == null) {
            while (true) {
                val currentState = state.value
                val updated = currentState.copy(suggestions = null)
                if (state.compareAndSet(currentState, updated)) break
            }
            return
        }
        val results = searchResult.text
        if (state.value.composer.attachments.size >= 8) {
            while (true) {
                val currentState = state.value
                val updated = MentionSuggestions(2, results, null, false)
                if (state.compareAndSet(currentState, currentState.copy(suggestions = updated))) break
            }
        } else {
            while (true) {
                val currentState = state.value
                // Keeping the old items avoids an empty list while the new search runs.
                val previousItems = currentState.suggestions?.items ?: emptyList<Any?>()
                val updated = MentionSuggestions(8, results, previousItems, true)
                if (state.compareAndSet(currentState, currentState.copy(suggestions = updated))) break
            }
            searchJob = viewModelScope.launch(block = MentionSearchTask(this, novelId, searchResult, null, 0))
        }
    }

    /**
     * Captures the composer as it is at call time and does nothing without a book id; cancelling
     * first means an older snapshot cannot finish after a newer one.
     */
    fun launchProgressJob() {
        val novelId = state.value.bookId ?: return
        val elements = state.value.composer
        progressJob?.cancel()
        progressJob = viewModelScope.launch(block = ComposerSyncTask(0, novelId, null, this, elements))
    }

    /**
     * Nothing cancels earlier runs, so rapid calls can overlap.
     */
    fun notifyCompletion() {
        val novelId = state.value.bookId ?: return
        viewModelScope.launch(block = BookTask(this, novelId, null, 2))
    }

    /**
     * The finally block turns autoSync on and runs loadAndFinish even when loadSelection throws or
     * is cancelled, so the launch suggestion is not blocked forever.
     */
    suspend fun applyInitialSelection(bookId: Long) {
        try {
            loadSelection(bookId)
        } finally {
            autoSync = true
            loadAndFinish()
        }
    }

    suspend fun fetchBookDetails(bookId: Long) {
        // The saved draft is looked up under the key "book:<id>".
        val result = bookRepository.loadDraft("book:$bookId")
        val args = params
        val chapterId = args.chapterId
        // The launch target is attached only when there is no launch item, when it is not the
        // launch chapter itself, and when its type is one ContextRefs supports.
        val selection = args.target
            ?.takeIf {
                args.startItemId == null
            }
            ?.takeIf { selection ->
                !(selection.type == "chapter" && chapterId != null && selection.id == chapterId)
            }
            ?.takeIf { selection -> selection.type in ContextRefs.supportedTypes }
            ?.let { selection ->
                val ref = ContextRefs.toContextRef(selection)
                ContextRef(
                    ref.id,
                    ref.label,
                    ref.type,
                    true,
                    ref.sourceId,
                    ref.title,
                    null,
                    ref.start,
                    ref.end,
                    ref.chapterId,
                )
            }
        // Each retry rebuilds the composer from the current state. The draft is restored only into
        // a composer with no text and no attachments, with the cursor at its end. The target is
        // added unless an equal ref is already attached. initialText fills the input only if it is
        // still empty after that, so a draft "note" wins over it. contextItems is replaced by just
        // the launch chapter entry, or by an empty list.
        while (true) {
            val current = state.value
            var element2 = current.composer
            if (result != null && element2.input.text.isEmpty() && element2.attachments.isEmpty()) {
                val draftText = result.text
                val length = draftText.length
                element2 = element2.copy(
                    input = TextFieldValue(draftText, TextRange(length, length)),
                    attachments = result.attachments,
                )
            }
            val items = element2.attachments
            if (selection != null && items.none { ContextRefs.sameRef(it, selection) }) {
                element2 = element2.copy(attachments = ContextRefs.withRef(items, selection))
            }
            val content = args.initialText?.trim() ?: ""
            if (content.isNotEmpty() && element2.input.text.isEmpty()) {
                val length = content.length
                element2 = element2.copy(input = TextFieldValue(content, TextRange(length, length)))
            }
            val contextItems = buildList {
                if (chapterId != null) {
                    add(
                        Pair(
                            "chapter:$chapterId",
                            ContextRef(type = ContextType.CHAPTER, chapterId = chapterId),
                        )
                    )
                }
            }
            val updated = current.copy(composer = element2.copy(contextItems = contextItems))
            if (state.compareAndSet(current, updated)) break
        }
        launchProgressJob()
    }

    suspend fun startReading() {
        val syncState = downloadManager
        val idValue: Long
        val novelId = params.bookId
        // A launch book id is used as is; otherwise the current book is loaded. No current book
        // only ends loading, and a failed load only starts the download.
        if (novelId != null) {
            idValue = novelId
        } else {
            when (val result = repository.loadCurrentBook()) {
                is ApiSuccess -> {
                    val book = result.value as Book?
                    if (book == null) {
                        while (true) {
                            val current = state.value
                            val updated = current.copy(isLoading = false)
                            if (state.compareAndSet(current, updated)) break
                        }
                        return
                    }
                    idValue = book.id
                    while (true) {
                        val current = state.value
                        val updated = current.copy(bookId = book.id, bookTitle = book.title)
                        if (state.compareAndSet(current, updated)) break
                    }
                }

                is ApiFailure -> {
                    syncState.startDownload()
                    return
                }
            }
        }
        // The composer is filled before any of the background tasks below are launched.
        fetchBookDetails(idValue)
        syncManager.fetchById(idValue, BookSessionRequest)
        syncState.startDownload()
        viewModelScope.launch(block = BookTask(this, idValue, null, 4))
        viewModelScope.launch(block = ReaderTask(this, null, 6))
        viewModelScope.launch(block = BookTask(this, idValue, null, 5))
        notifyCompletion()
        startPolling()
        viewModelScope.launch(block = ReaderTask(this, null, 7))
    }

    // Polls every 3 s until a matching newer task appears; after one minute it also
    // stops once the remote book is no longer syncing.
    suspend fun awaitRemoteSync(novelId: Long, startSyncTick: Long) {
        // The one-minute deadline is fixed before the first 3 s wait.
        val endTime = System.currentTimeMillis() + 60_000L
        delay(3_000L)
        while (true) {
            downloadManager.refresh()
            val sync = downloadManager.status.value
            // A sync counts only if it is a RemoteSyncTask that completed without failing, was
            // started with no trigger or the "manual" trigger, and is newer than startSyncTick.
            val hasFinishedSync = sync.tasks().any { task ->
                task is RemoteSyncTask &&
                    task.completed &&
                    (task.trigger == null || task.trigger == "manual") &&
                    task.timestamp > startSyncTick &&
                    !task.failed
            }
            if (hasFinishedSync) break

            if (System.currentTimeMillis() > endTime) {
                val bookResult = repository.loadRemoteBook(novelId)
                val book = bookResult as? ApiSuccess
                val remoteBook = book?.value as RemoteBook?
                if (remoteBook == null || !remoteBook.syncing) break
            }
            delay(3_000L)
        }
        // isSyncing is cleared whichever way the loop ended.
        while (true) {
            val current = state.value
            val updated = current.copy(isSyncing = false)
            if (state.compareAndSet(current, updated)) break
        }
    }

    companion object {
        /** Where the reader stands for a message: the composer's paragraph selection with its text (ActionDispatcher3 kind 21). */
        @JvmStatic
        fun buildPositionSnapshot(viewModel: ReaderViewModel, composer: ComposerState): ReaderPosition {
            // Uses the first selection entry only; without one the position carries no selection.
            val selection = composer.contextItems.firstOrNull { it.second.type == ReferenceKind.SELECTION }?.second
            return ReaderPosition(selection?.let { TextSelection(viewModel.state.value.selectionText, it.start, it.end) })
        }

        @JvmStatic
        fun loadWithLanguage(source: LanguageSource): LanguageResolver {
            // Uses the device's default locale language code, such as "en".
            val language = Locale.getDefault().language
            val pack = Languages.resolve(source, language)
            return LanguageResolver(pack, 0)
        }

        @JvmStatic
        fun buildRequestContext(viewModel: ReaderViewModel, progress: ComposerState): RequestContext {
            // The chapter comes from the first CHAPTER entry. A passage is sent only when both a
            // selection entry and its text exist, and the text is cut to its first 4000
            // characters.
            val label = viewModel.params.originLabel()
            val progressItem = progress.contextItems.firstOrNull { it.second.type == ContextType.CHAPTER }
            val selectionItem = progress.contextItems.firstOrNull { it.second.type == ContextType.SELECTION }
            val text = viewModel.state.value.selectionText
            val selectionKey = if (selectionItem != null && text != null) {
                val ref = selectionItem.second
                SelectedPassage(ref.start, ref.end, text.take(4000))
            } else {
                null
            }
            return RequestContext(progressItem?.second?.chapterId, label, selectionKey)
        }

        @JvmStatic
        fun handleTest(viewModel: ReaderViewModel, chapter: Suggestion, target: ReferenceRequestProto?) {
            val chapterId = chapter.id
            // Returns silently while the combined sync status is busy, so nothing is sent or
            // queued.
            if (viewModel.combinedState.value.syncStatus.isBusy()) return
            val local = buildRequestContext(viewModel, viewModel.state.value.composer)
            // The same target is converted twice: once as the message target and once as an extra
            // context part, which is left out when the target is null.
            val textItem = target?.let { ContextRefs.toTargetRef(it) }
            val sel = MessageTarget(chapterId, textItem)
            val event = OutgoingMessage(sel, null, local)
            val srcType = MessageSource(chapterId, chapter.title)
            val parts = ContextRefs.buildParts(
                local,
                listOfNotNull(target?.let { ContextRefs.toContextRef(it) }),
            )
            val stat = MessagePayload(srcType, parts)
            viewModel.viewModelScope.launch(block = SendMessageTask(viewModel, event, stat, null, 12))
        }
    }
}
