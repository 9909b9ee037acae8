package unnamed

/**
 * What the assistant screen shows: [ReaderState] joined with the sync status, snapshots, books and the book's
 * conversation ([session]). AssistantScreenContent and the input bar's mention picker (ComposeLambda5 kind 11) read it.
 */
data class AssistantUiState(
    val bookId: Long?,
    val bookTitle: String?,
    val chapterId: Long?,
    val isLoading: Boolean,
    val syncStatus: AssistantSyncStatus,
    val books: List<Book>,
    val composer: ComposerState,
    @JvmField val items: List<Suggestion>,
    @JvmField val maxChars: Int,
    val page: String,
    val selectionText: String?,
    val sendingId: String?,
    val snapshots: List<Any>,
    val loadedEntries: Map<Long, Any>,
    @JvmField val suggestions: MentionSuggestions?,
    val fetchedChapters: Map<Long, ChapterContent>,
    val sendErrors: Map<String, String>,
    val error: String?,
    val notice: String?,
    @JvmField val settings: ReaderOptions,
    val isSyncing: Boolean,
    /** The book's conversation with the assistant (the view model's ChatSyncManager). */
    @JvmField val session: ConversationState = ConversationState(0),
    /** The assistant observes the book (reads each new chapter); the view model has no such mode, so it stays off. */
    @JvmField val observing: Boolean = false,
) {
    /** The composer, under the name the screen reads it by. */
    @JvmField val input: ComposerState = composer

    /** A message may be sent: the book is loaded, no sync runs and no message is being sent. */
    fun canSubmit(): Boolean = bookId != null && !isLoading && !syncStatus.isBusy() && sendingId == null

    /** No book to talk about: the book was looked for and none was found. */
    @JvmField val empty: Boolean = bookId == null && !isLoading

    /** The quick command being filled in (its chip shows in the input bar). */
    @JvmField val editingTarget: PendingTarget? = composer.pendingTarget

    /** The mention menu of an "@" being typed (null when none is typed). */
    @JvmField val menu: MentionMenu? = suggestions

    /** The quick commands matching a "/" being typed before the cursor (null when none is typed). */
    @JvmField val commandMatches: List<*>? = ReferenceUtils.findSlashMention(composer.input.text, composer.input.selection.min)
        ?.let { ReferenceUtils.filterByQuery(it.text, items) }

    /**
     * A message can be sent: the book's quick commands are loaded (send needs them), the text is not blank nor over
     * [maxChars], and the conversation is not busy.
     */
    fun canSend(): Boolean = bookId != null && items.isNotEmpty() && composer.input.text.isNotBlank() &&
        ReferenceUtils.codePointLength(composer.input.text) <= maxChars && !session.isBusy()
}

/** A quick command waiting to be filled in or sent: its id, its text and the reference it is about. */
data class PendingTarget(
    @JvmField val commandId: String,
    @JvmField val label: String,
    @JvmField val target: ReferenceRequestProto?,
)

/**
 * The mention suggestions under the composer: the first commit's MentionMenu (built as MentionMenu(mask, query, items,
 * loading); full once the composer holds its 8 mentions).
 */
typealias MentionSuggestions = MentionMenu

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
    val language: String? = null,
) {
    /** The book's info card may show. */
    fun showsBookInfo(): Boolean = showContext

    /** The language the app is set to (null: the device's). */
    fun language(): String? = language
}

/** A one-off event of the reader/assistant screens, told apart by [kind] (9 saved, 10 no book, 11 sync busy, …). */
data class ReaderEvent(
    @JvmField val kind: Byte,
)
