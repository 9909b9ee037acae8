package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/** The backend calls of the assistant screen (ReaderViewModel). */
interface ReaderRepository {
    /** The book's assistant conversation, run on [scope] (ReaderViewModel.syncManager). */
    fun conversation(scope: CoroutineScope): ChatSyncManager

    /** Chapter [chapterId] of book [bookId], with its text. */
    suspend fun loadChapter(bookId: Long, chapterId: Long): ApiResult<ChapterContent>

    /** The book's remote state: revision, reading progress, last edit, whether it is syncing. */
    suspend fun loadRemoteBook(bookId: Long): ApiResult<RemoteBook>

    /** The book the user works on now, or null. */
    suspend fun loadCurrentBook(): ApiResult<Book?>

    /** The account and sync tasks of the assistant's sync. */
    suspend fun loadSyncStatus(): ApiResult<AssistantSyncStatus>

    /** The quick commands for book [bookId]. */
    suspend fun loadCommands(bookId: Long): ApiResult<List<Suggestion>>

    /** References of book [bookId] matching a mention [query], at most [limit]. */
    suspend fun searchMentions(bookId: Long, query: String, limit: Int): ApiResult<List<ContextRef>>

    /** Sends [message] with [payload] to the conversation of book [bookId]. */
    suspend fun sendMessage(bookId: Long, message: OutgoingMessage, payload: MessagePayload): ApiResult<Unit>
}

/** The saved reading snapshots the assistant can refer to. */
interface SnapshotStore {
    val snapshots: StateFlow<List<Any>>
}

/** The user's books. */
interface BookSource {
    val books: StateFlow<List<Book>>
}

/** The stored reading progress (per book). */
interface ProgressStorage {
    val progress: StateFlow<Map<Long, Long>>

    fun save(id: Long)
}

/** A chapter's content: its number, title and text. */
data class ChapterContent(
    val id: Long,
    val title: String?,
    val body: Body?,
) {
    data class Body(val text: String?)
}

/** A book's remote state, read to tell when it changed. */
data class RemoteBook(
    val revision: Ref,
    val progress: Progress?,
    val lastEdit: Ref?,
    val syncing: Boolean,
) {
    data class Ref(val id: String)

    /** The reading position in [chapter]. */
    data class Progress(val position: Long, val chapter: Ref?)
}
