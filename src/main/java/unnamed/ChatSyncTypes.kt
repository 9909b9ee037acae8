package unnamed

// The types ChatSyncManager is written against. Its conversation state is the first commit's ConversationState
// (one class): the names that file reads it by are given here, each the ConversationState field it stands for.

/** A new conversation state, with the names ChatSyncManager builds one by (empty, loading unless said). */
fun ConversationState(loading: Boolean = true): ConversationState = ConversationState(if (loading) 2 else 0)

val ConversationState.outbox: List<PendingMessage> get() = turns
val ConversationState.pendingItems: List<Any?> get() = older
val ConversationState.failedItems: List<Any?> get() = olderChanges
val ConversationState.localItems: List<Any?> get() = olderProposals
val ConversationState.nextCursor: String? get() = olderCursor
val ConversationState.endReached: Boolean get() = olderDone
val ConversationState.loadingMore: Boolean get() = loadingOlder
val ConversationState.resendItems: List<Any?> get() = patches
@Suppress("UNCHECKED_CAST")
val ConversationState.lastDelivered: Map<Any?, Any?> get() = settled as Map<Any?, Any?>
val ConversationState.contentBlock: BlockInfo? get() = blocked
val ConversationState.submitting: Boolean get() = configuring
@Suppress("UNCHECKED_CAST")
val ConversationState.updatingIds: Set<Long> get() = undoing as Set<Long>
@Suppress("UNCHECKED_CAST")
val ConversationState.reorderingIds: Set<Long> get() = undoingTurns as Set<Long>
@Suppress("UNCHECKED_CAST")
val ConversationState.orderings: Map<Long, Any?> get() = turnUndos as Map<Long, Any?>

/** A turn of the outbox still running blocks a new send. */
fun ConversationState.isSendBlocked(): Boolean = hasRunning()

/** What the conversation shows. */
fun ConversationState.visibleItems(): List<Any?> = timeline()

/** copy with the names ChatSyncManager passes; the session shown is a [ConversationSession] (a SyncState). */
fun ConversationState.copy(
    session: SessionSyncState? = this.session,
    loading: Boolean = this.loading,
    error: ErrorInfo? = this.error,
    outbox: List<PendingMessage> = this.outbox,
    pendingItems: List<Any?> = this.pendingItems,
    failedItems: List<Any?> = this.failedItems,
    localItems: List<Any?> = this.localItems,
    nextCursor: String? = this.nextCursor,
    endReached: Boolean = this.endReached,
    loadingMore: Boolean = this.loadingMore,
    resendItems: List<Any?> = this.resendItems,
    lastDelivered: Map<Any?, Any?> = this.lastDelivered,
    sending: Boolean = this.sending,
    contentBlock: BlockInfo? = this.contentBlock,
    submitting: Boolean = this.submitting,
    updatingIds: Set<Long> = this.updatingIds,
    reorderingIds: Set<Long> = this.reorderingIds,
    orderings: Map<Long, Any?> = this.orderings,
): ConversationState = ConversationState(
    session as SyncState?, loading, error, outbox, pendingItems, failedItems, localItems, nextCursor, endReached,
    loadingMore, resendItems, lastDelivered, sending, contentBlock, submitting, updatingIds, reorderingIds, orderings,
)

/** A message ChatSyncManager sent: its turn [id] is running, with the [prompt] sent (mode, settings and model go with the request). */
fun PendingMessage(id: Long, prompt: String, sentAt: Any?, mode: Any?, settings: Any?, model: Any?, createdAt: Any?): PendingMessage =
    PendingMessage(
        id, prompt, emptyList<Any?>(), emptyList<Any?>(), null, sentAt as java.time.Instant?, emptyList<Any?>(), emptyList<Any?>(),
        emptyList<Any?>(), emptyList<Any?>(), TurnStatus.RUNNING, null, null, false, null, null,
        createdAt as java.time.Instant?, createdAt as java.time.Instant?, emptyList<Any?>(), null,
    )

/** A conversation session as the server reports it: its header, its operations, the job running, its cursor. */
interface SessionSyncState {
    interface Info {
        val id: Long
    }

    interface Operation {
        val localId: Long
    }

    val info: Info?
    val operations: List<Operation>
    val activeJobId: Long?
    val cursor: String?
}

/** Why the server refused a message's content: the content check's id and the excerpt it flagged (shown as the reason). */
fun SendBlock(checkId: Long?, excerpt: String?): BlockInfo = BlockInfo(excerpt ?: checkId?.toString() ?: "content_blocked", null)

/** What is sent: the content, with the model it asks for. */
interface SendContent {
    val model: Any?
}

/** How a message is sent: its mode, its settings and the model chosen. */
interface SendAction {
    val mode: Any?
    val settings: Any?
    val model: Any?
}

/** Whether a change is the current one of its chain or was replaced by a later one. */
enum class ChainKind {
    CURRENT,
    SUPERSEDED,
}

/** A change shown in the conversation: its id, what it changes, its kind, and the change it links to. */
interface ChangeLink {
    val id: Long
    val targetId: Long?
    val kind: ChainKind
    val linkedId: Long
}

/** What a change id leads to among the items shown (nothing when it is not shown). */
data class ChangeLookup(val targetId: Long?, val kind: ChainKind?)

/** The list helpers ChatSyncManager calls. */
object ChatSyncLists {
    @JvmStatic
    fun find(items: List<*>, id: Long): ChangeLookup {
        val link = items.filterIsInstance<ChangeLink>().firstOrNull { it.id == id }
        return ChangeLookup(link?.targetId, link?.kind)
    }

    /** The changes shown that link to another, by id (a chain is followed through each one's linkedId). */
    @JvmStatic
    fun indexByNext(items: List<*>): Map<Long, ChangeLink> =
        items.filterIsInstance<ChangeLink>().filter { it.linkedId != it.id }.associateBy { it.id }

    @JvmStatic
    fun <T> sorted(selector: (T) -> Comparable<*>, items: Iterable<T>): List<T> = Lists.sorted(selector, items)
}

/** The conversation API ChatSyncManager calls. */
interface SessionApi {
    /** What a sent message got: its id and when it was created. */
    interface Sent {
        val id: Long
        val createdAt: Any?
    }

    suspend fun load(sessionId: Long, request: SessionRequest): SessionSyncState

    suspend fun fetch(id: Long, request: SessionRequest): SessionSyncState

    suspend fun start(sessionId: Long, request: ActionRequest)

    suspend fun watchJob(jobId: Long)

    suspend fun loadMore(sessionId: Long, cursor: String)

    suspend fun send(sessionId: Long, content: SendContent): Sent

    suspend fun resume(job: PendingMessage)

    suspend fun touch(targetId: Long, change: ChangeRecord, callback: Callback)

    suspend fun reorder(parentId: Long, chains: Map<Long, List<*>>, callback: Callback, orderIds: Set<Long>)

    suspend fun sync(requestId: Long)
}

/** What a conversation loads with. */
interface SessionRequest

/** The connection a conversation syncs over. */
interface Connector

/** The callback that does nothing. */
object NoOpCallback : Callback {
    override fun invoke(): Any? = Unit
}

/** What a conversation tells its screen once. */
sealed interface ChatSyncEvent

/** A failure to show. */
data class ChatSyncError(val error: Throwable) : ChatSyncEvent

/** A failed API answer: its HTTP [code], message and details. */
class ApiException(val code: Int, message: String?, val details: Map<String, Any?>?) : Exception(message)

/** Asked for a conversation's data while no session is loaded. */
class NoSessionError(cause: Throwable?) : Exception("no session", cause)
