package unnamed

import androidx.compose.ui.text.input.TextFieldValue

/**
 * The assistant screen's own state (ReaderViewModel.state): the book it talks about, the composer,
 * the quick commands, the text of the attached paragraph selection and the mention suggestions.
 */
data class AssistantState(
    val bookId: Long?,
    val bookTitle: String?,
    val isLoading: Boolean,
    val composer: ComposerState,
    val items: List<AssistantCommand>,
    val maxInputLength: Int,
    val selectionText: String?,
    val loadedEntries: Map<String, ContextRef>,
    val suggestions: MentionSuggestions?,
    val fetchedChapters: Map<Long, ChapterContent>,
    val sendErrors: Map<String, String>,
    val error: String?,
    val notice: String?,
    val sendingId: String?,
    val isSyncing: Boolean,
)

/** What the assistant screen shows: [AssistantState] joined with the sync status, snapshots and books. */
data class AssistantUiState(
    val bookId: Long?,
    val bookTitle: String?,
    val chapterId: Long?,
    val isLoading: Boolean,
    val syncStatus: AssistantSyncStatus,
    val books: List<Book>,
    val composer: ComposerState,
    val items: List<AssistantCommand>,
    val maxInputLength: Int,
    val page: String,
    val selectionText: String?,
    val sendingId: String?,
    val snapshots: List<Any>,
    val loadedEntries: Map<String, ContextRef>,
    val suggestions: MentionSuggestions?,
    val fetchedChapters: Map<Long, ChapterContent>,
    val sendErrors: Map<String, String>,
    val error: String?,
    val notice: String?,
    val options: ReaderOptions,
    val isSyncing: Boolean,
)

/**
 * The assistant's composer: the typed text, the context items (chapter in view, paragraph selection),
 * a command parked until sync is free, and the references attached by the user (at most 8).
 */
data class ComposerState(
    val input: TextFieldValue = TextFieldValue(),
    val contextItems: List<Pair<String, ContextRef>> = emptyList(),
    val pendingTarget: PendingTarget? = null,
    val attachments: List<ContextRef> = emptyList(),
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

/** A quick command of the assistant (launched by a deep link's command id). */
data class AssistantCommand(
    val id: String,
    val text: String,
    val action: CommandAction,
)

/** What a quick command does: send its text at once, or fill the composer with it. */
enum class CommandAction { SEND, FILL }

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
