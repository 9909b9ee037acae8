package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow

/*
 * What the connection screen's model (ConnectionViewModel) works with: the connection's details and run status,
 * the repository that loads them, and the blocks its loaders and launches run.
 */

/** The load of the summary (variant 1) or the activity (variant 0) of [owner]'s connection. */
class ConnectionLoadStep(
    private val owner: ConnectionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        if (variant == 1) owner.repository.loadSummary(owner.connectionId) else owner.repository.loadActivity(owner.connectionId)
}

/** The load of the extra data of [owner]'s connection (variant 0). */
class ConnectionDetailStep(
    private val owner: ConnectionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = owner.repository.loadExtra(owner.connectionId)
}

/**
 * Variant 1: the screen's clock, the time now and then every 30 seconds. Variant 0 (launched with the screen)
 * loads the connection's details.
 */
class ConnectionFlowStep(
    private val owner: ConnectionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val variant: Int,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?) {
        if (variant == 1) {
            val collector = receiver as FlowCollector<Any?>
            while (true) {
                collector.emit(owner.clock.source.instant())
                delay(30_000L)
            }
        }
        owner.loadConnection()
    }
}

/** Watches the summary: while the connection runs or is paused, its status is polled (variant 1). */
class ConnectionWatchStep(
    private val owner: ConnectionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.summary.collectLatest { result ->
            val status = (dataOrNull(result as? LoadResult) as? SummaryEntry)?.status
            if (status != null && (status.state == RunState.RUNNING || status.state == RunState.PAUSED)) {
                owner.pollStatus(status)
            }
        }
    }
}

/** Delivers the messages [checks] keeps for [owner]'s connection as they come (variant 21). */
class SharedStep(
    private val checks: PendingChecks,
    private val owner: ConnectionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            val message = checks.pending.remove(owner.connectionId)
            if (message != null) {
                owner.messages.send(message)
            }
            delay(1_000L)
        }
    }
}

/** After a successful action on [key] of connection [id], loads everything again (variant 1). */
class RetryStep(
    private val variant: Int,
    private val id: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val owner: ConnectionViewModel,
    private val key: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.reloadAll()
    }
}

/** Runs [action], then clears [owner]'s busy flag and calls [onDone] (variant 9). */
class ActionStep(
    private val action: (Any?) -> Any?,
    private val owner: ConnectionViewModel,
    private val onDone: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            action(scope)
        } finally {
            owner.busy.value = false
        }
        onDone()
    }
}

/** The action of a watch: tells [onUpdate] about [target] of connection [id] (variant 1). */
class WatchCallStep(
    private val onUpdate: (Any?, Any?) -> Any?,
    private val id: Long,
    private val owner: ConnectionViewModel,
    private val target: WatchTarget,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val variant: Int,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = onUpdate(target, id)
}

/** The lookup call of connection [connectionId] (variant 10), as [ApiCalls] runs it. */
class LookupCall(
    private val variant: Int,
    private val connectionId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val repository: ConnectionRepository,
    private val query: LookupQuery,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.lookup(connectionId, query)
}
