package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** The assistant view model's own jobs, told apart by [kind]. */
class ReaderTask(
    private val viewModel: ReaderViewModel,
    private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // Start: find the book, restore the draft, start sync and the book's jobs.
            0 -> viewModel.startReading()
            // The book's details (ActionDispatcher3 kind 13).
            2 -> viewModel.state.value.bookId?.let { viewModel.fetchBookDetails(it) }
            // The sync status read again (ActionDispatcher3 kind 14).
            3 -> viewModel.downloadManager.refresh()
            // No book yet: find it, then sync (ActionDispatcher3 kind 12).
            5 -> {
                viewModel.startReading()
                viewModel.downloadManager.startDownload()
            }
            // A launch command waits for the account (sync status) …
            1 -> viewModel.downloadManager.status.collect { viewModel.loadAndFinish() }
            // Polls the remote book for changes.
            4 -> while (true) {
                delay(10_000L)
                viewModel.checkRemoteChanges()
            }
            // … and for the commands (state).
            6 -> viewModel.state.collect { viewModel.loadAndFinish() }
            // Records the remote book's first change key.
            7 -> viewModel.checkRemoteChanges()
        }
    }
}

/** The assistant view model's jobs for book [bookId], told apart by [kind]. */
class BookTask(
    private val viewModel: ReaderViewModel,
    private val bookId: Long,
    private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // Reloads the quick commands.
            2 -> {
                val result = viewModel.repository.loadCommands(bookId)
                if (result is ApiResult.Success) viewModel.state.update { it.copy(items = result.value) }
            }
            // Attaches the launch's paragraph selection.
            4 -> viewModel.applyInitialSelection(bookId)
            // A book still syncing marks the screen syncing until the sync ends.
            5 -> {
                val remote = (viewModel.repository.loadRemoteBook(bookId) as? ApiResult.Success)?.value
                if (remote != null && remote.syncing) {
                    viewModel.state.update { it.copy(isSyncing = true) }
                    viewModel.awaitRemoteSync(bookId, System.currentTimeMillis())
                }
            }
        }
    }
}

/** Searches references for the mention being typed and shows them as suggestions. */
class MentionSearchTask(
    private val viewModel: ReaderViewModel,
    private val bookId: Long,
    private val match: MentionMatch,
    private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A short pause so that fast typing searches once.
        delay(250L)
        val result = viewModel.repository.searchMentions(bookId, match.text, 8)
        val items = (result as? ApiResult.Success)?.value ?: emptyList()
        viewModel.state.update { current ->
            val suggestions = current.suggestions
            if (suggestions == null || suggestions.query != match.text) current
            else current.copy(suggestions = MentionMenu(8, suggestions.query, items, false))
        }
    }
}

/** Saves the composer of book [bookId] as its draft, after a short pause. */
class ComposerSyncTask(
    private val kind: Int,
    private val bookId: Long,
    private val completion: Any?,
    private val viewModel: ReaderViewModel,
    private val composer: ComposerState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(500L)
        val draft = buildJsonObject {
            put("text", composer.input.text)
            put("attachments", JsonArray(composer.attachments.map { it.toJson() }))
        }
        viewModel.bookRepository.saveDraft("book:$bookId", ComposerDraft(draft))
    }
}

/** Sends a quick command's message to the book's conversation, shown again once sent; a failure is kept under the command's id. */
class SendMessageTask(
    private val viewModel: ReaderViewModel,
    private val message: OutgoingMessage,
    private val payload: MessagePayload,
    private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val id = message.target.commandId
        val bookId = viewModel.state.value.bookId ?: return
        viewModel.state.update { it.copy(sendingId = id, sendErrors = it.sendErrors - id) }
        val result = viewModel.repository.sendMessage(bookId, message, payload)
        viewModel.state.update { current ->
            val errors = if (result is ApiResult.Failure) {
                current.sendErrors + (id to (result.error.message ?: result.error.toString()))
            } else {
                current.sendErrors
            }
            current.copy(sendingId = null, sendErrors = errors)
        }
        if (result is ApiResult.Success) {
            ChatSyncManager.launchSync(viewModel.syncManager)
            viewModel.notifyCompletion()
        }
    }
}

/** Joins the assistant's state with sync status, snapshots, books and the conversation into what the screen shows. */
class ReaderStateMapper(
    private val viewModel: ReaderViewModel,
    private val completion: Any?,
) : suspend (ReaderState, AssistantSyncStatus, List<Any>, List<Book>, Any?) -> AssistantUiState {
    override suspend fun invoke(
        state: ReaderState,
        status: AssistantSyncStatus,
        snapshots: List<Any>,
        books: List<Book>,
        conversation: Any?,
    ): AssistantUiState = AssistantUiState(
        state.bookId,
        state.bookTitle,
        viewModel.params.chapterId,
        state.isLoading,
        status,
        books,
        state.composer,
        state.items,
        state.maxInputLength,
        viewModel.params.originLabel(),
        state.selectionText,
        state.sendingId,
        snapshots,
        state.loadedEntries,
        state.suggestions,
        state.pages,
        state.sendErrors,
        null,
        null,
        ReaderOptions(),
        state.isSyncing,
        conversation as ConversationState,
    )
}

/** Waits for the remote sync of book [bookId] that ends after [since] (ActionDispatcher3 kind 15 marks the screen syncing). */
class ReaderSyncTask(
    private val viewModel: ReaderViewModel,
    private val bookId: Long,
    private val since: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.awaitRemoteSync(bookId, since)
    }
}

/**
 * Opens the book's conversation in the reader's panel (ActionDispatcher3 kind 16 marks the panel loading first): the
 * panel ends idle, or failed with the error's text.
 */
class ReaderAsyncTask(
    private val viewModel: ReaderViewModel,
    private val bookId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.syncManager.fetchById(bookId, BookSessionRequest)
        val error = (result as? ApiResult.Failure)?.let { it.error?.message ?: it.error.toString() }
        viewModel.state.update { current ->
            val panel = current.chapter ?: return@update current
            current.copy(
                chapter = ReaderChapterState.copy(
                    panel, null, null, false, error, null, if (error == null) LoadStatus.IDLE else LoadStatus.FAILED, false, false, 0x93,
                ),
            )
        }
    }
}

/** Loads the panel's next page (ActionDispatcher3 kind 17, from [cursor]), then the panel's load ends. */
class ReaderRetryTask(
    private val viewModel: ReaderViewModel,
    private val bookId: Long,
    private val cursor: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.syncManager.resendPending()
        viewModel.state.update { current ->
            val panel = current.chapter ?: return@update current
            current.copy(chapter = ReaderChapterState.copy(panel, null, null, false, null, null, null, false, false, 0xFB))
        }
    }
}
