package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Coroutine bodies launched by their owners (a block of the launching scope and its continuation);
 * [kind] picks the body, [first] and [second] are what it works on:
 * - 8: a SnapshotCoordinator's start: the snapshot stored by an earlier run is published (as not
 *   fresh) while the state has none, then the site's status is fetched.
 * The bodies of other kinds are not known here: they fail with IllegalArgumentException.
 */
class SuspendTaskContinuation(
    val first: Any?,
    val second: Any?,
    completion: Continuation<*>?,
    val kind: Byte,
) : (Any?, Any?) -> Any? {

    constructor(first: Any?, completion: Continuation<*>?, kind: Byte) : this(first, null, completion, kind)

    suspend fun run(scope: Any?): Any? =
        when (kind.toInt()) {
            8 -> startCoordinator(first as SnapshotCoordinator)
            else -> throw IllegalArgumentException("SuspendTaskContinuation kind $kind")
        }

    private suspend fun startCoordinator(coordinator: SnapshotCoordinator): Any? {
        // An unreadable store counts as nothing stored.
        val stored = runCatching { coordinator.executor.current() }.getOrNull() as? AppLocale
        if (stored?.value != null) {
            coordinator.state.compareAndSet(coordinator.state.value, currentOrRestored(coordinator.state.value as AppLocale, stored))
        }
        return suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            coordinator.fetchStatus(FetchStatusContinuation.Caller(continuation))
        }
    }

    /** A state that already has a status (fetched meanwhile) wins over the stored one. */
    private fun currentOrRestored(current: AppLocale, stored: AppLocale): AppLocale =
        if (current.value != null) current else AppLocale(stored.value, stored.receivedAt, false, current.retainedValue())

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Any? = { run(scope) }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
