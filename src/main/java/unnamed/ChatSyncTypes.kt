package unnamed

// The types ChatSyncManager is written against: the assistant conversation's state and its API under the names
// that file reads (the first commit's ConversationState, SyncState and PendingMessage hold the same conversation
// under other member names).

/** One conversation's state as ChatSyncManager keeps it. */
data class SyncConversationState(
    val session: SessionSyncState? = null,
    val loading: Boolean = true,
    val error: Throwable? = null,
    val outbox: List<OutboxMessage> = emptyList(),
    val pendingItems: List<Any?> = emptyList(),
    val failedItems: List<Any?> = emptyList(),
    val localItems: List<Any?> = emptyList(),
    val nextCursor: String? = null,
    val endReached: Boolean = false,
    val loadingMore: Boolean = false,
    val resendItems: List<Any?> = emptyList(),
    val lastDelivered: Map<Any?, Any?> = emptyMap(),
    val sending: Boolean = false,
    val contentBlock: SendBlock? = null,
    val submitting: Boolean = false,
    val updatingIds: Set<Long> = emptySet(),
    val reorderingIds: Set<Long> = emptySet(),
    val orderings: Map<Long, Any?> = emptyMap(),
) {
    /** A turn of the outbox still running blocks a new send. */
    fun isSendBlocked(): Boolean = outbox.any { it.status == TurnStatus.RUNNING }

    /** What the conversation shows: the items loaded, those waiting, and the outbox. */
    fun visibleItems(): List<Any?> = localItems + pendingItems + outbox
}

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

/** A message sent from here that the session does not report yet. */
data class OutboxMessage(
    val id: Long,
    val text: String,
    val sentAt: Any?,
    val mode: Any?,
    val settings: Any?,
    val model: Any?,
    val createdAt: Any?,
    val status: TurnStatus = TurnStatus.QUEUED,
    val local: Boolean = true,
) {
    fun isLocal(): Boolean = local
}

/** Why the server refused a message's content: the content check's id and the excerpt it flagged. */
data class SendBlock(val checkId: Long?, val excerpt: String?)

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

    /** The changes shown, by id (a chain is followed through each one's linkedId). */
    @JvmStatic
    fun indexByNext(items: List<*>): Map<Long, ChangeLink> = items.filterIsInstance<ChangeLink>().associateBy { it.id }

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

    suspend fun resume(job: OutboxMessage)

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
