package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow

/*
 * The connection screen's data (ConnectionViewModel): the connection's details and run status, and the repository
 * that loads them.
 */

/**
 * Loads what the connection screen shows: its summary, activity and extra data, its details, the notice of content
 * that blocked it, and lookups. [backend] answers the run status ([StatusApi]).
 */
interface ConnectionRepository {
    val backend: Any?

    /** The search service of the connection's lookups (a LookupApi), when it has one. */
    val lookupService: Any?
        get() = null

    /** The service that checks the connection's codes (a CodeApi), when it has one. */
    val codeService: Any?
        get() = null

    suspend fun loadSummary(connectionId: Long): SummaryEntry?

    suspend fun loadActivity(connectionId: Long): Any?

    suspend fun loadExtra(connectionId: Long): Any?

    suspend fun loadConnection(connectionId: Long): ConnectionDetails

    suspend fun blockedNotice(connectionId: Long): Any?

    suspend fun lookup(connectionId: Long, query: LookupQuery): LookupResult?
}

/** Answers a connection's run status, waiting up to [waitMillis] for a change. */
interface StatusApi {
    suspend fun fetchStatus(connectionId: Long, waitMillis: Long): ApiResult<*>?
}

/** Messages kept for a connection until its screen opens, by connection id. */
class PendingChecks {
    @JvmField
    val pending: MutableMap<Long, PendingMessage> = java.util.concurrent.ConcurrentHashMap()
}

/** What the connection screen records with: its [status], and [prepare] to get it ready. */
interface ConnectionEncoder {
    val status: StateFlow<*>

    fun prepare()
}

/** Which panel of a pair is open; NONE when neither. */
enum class PanelSelection {
    NONE,
    FIRST,
    SECOND,
}

/** How a connection's run stands. */
enum class RunState {
    QUEUED,
    RUNNING,
    PAUSED,
    DONE,
}

/** A connection's run status: its state, why it paused, and the version of what it produced. */
data class ConnectionStatus(
    val connectionId: Long,
    val state: RunState,
    val reason: PauseReason? = null,
    val version: Long = 0L,
)

/** One answer of the status call: the status, and the last event of the run. */
data class StatusSnapshot(
    val status: ConnectionStatus? = null,
    val lastEvent: StatusEvent? = null,
    /** The proposal the run waits on (null when none). */
    val pending: PendingRun? = null,
)

/** One event of a run, by its sequence number. */
data class StatusEvent(val sequence: Long)

/** The status a snapshot reports, else the one known before. */
fun mergeStatus(snapshot: StatusSnapshot?, status: ConnectionStatus): ConnectionStatus = snapshot?.status ?: status

/** The summary of a connection: its run status, when it has one. */
data class SummaryEntry(val status: ConnectionStatus?)

/** What a watch reports on. */
interface WatchTarget

/** A connection's settings: its mode, the peer it is with, its limit and policy. */
data class ConnectionDetails(
    val mode: String?,
    val peer: ConnectionPeer?,
    val limit: Long?,
    val policy: String?,
)

/** The other side of a connection. */
data class ConnectionPeer(val peerId: Long?, val peerKind: String?)

/** A lookup asked of a connection, and its answer. */
data class LookupQuery(val text: String)

data class LookupResult(val items: List<Any?>)

/** A flow of what [block] emits to its collector. */
class LambdaFlow(
    private val block: suspend (FlowCollector<Any?>) -> Unit,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : Flow<Any?> by flow({ block(this) })

/** What runs once an action is done; nothing more for variant 18. */
class ActionCallback(private val variant: Int) : () -> Any? {
    override fun invoke(): Any? = Unit
}

