package unnamed

/** What the assistant screen shows: [ReaderState] joined with the sync status, snapshots and books. */
data class AssistantUiState(
    val bookId: Long?,
    val bookTitle: String?,
    val chapterId: Long?,
    val isLoading: Boolean,
    val syncStatus: AssistantSyncStatus,
    val books: List<Book>,
    val composer: ComposerState,
    @JvmField val items: List<Suggestion>,
    val maxInputLength: Int,
    val page: String,
    val selectionText: String?,
    val sendingId: String?,
    val snapshots: List<Any>,
    val loadedEntries: Map<Long, Any>,
    val suggestions: MentionSuggestions?,
    val fetchedChapters: Map<Long, ChapterContent>,
    val sendErrors: Map<String, String>,
    val error: String?,
    val notice: String?,
    val options: ReaderOptions,
    val isSyncing: Boolean,
)

/** A quick command waiting to be filled in or sent: its id, its text and the reference it is about. */
data class PendingTarget(
    val commandId: String,
    val text: String,
    val target: ReferenceRequestProto?,
)

/** The mention suggestions under the composer: at most [limit] for [query]; [loading] while a search runs. */
data class MentionSuggestions(
    val limit: Int,
    val query: String,
    val items: List<ContextRef>?,
    val loading: Boolean,
)

/** The remote book's change key ("revision:position:chapter:edit") and whether it was syncing. */
data class RevisionKey(
    val value: String,
    val syncing: Boolean,
)

/** The selected paragraphs sent with a request: first and last paragraph and the text (capped). */
data class SelectedPassage(
    val start: Long?,
    val end: Long?,
    val text: String,
)

/** Display options of the assistant screen. */
data class ReaderOptions(
    val showContext: Boolean = true,
)

/** A one-off event of the reader/assistant screens, told apart by [kind] (9 saved, 10 no book, 11 sync busy, …). */
data class ReaderEvent(
    @JvmField val kind: Byte,
)
