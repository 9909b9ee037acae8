package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The action taken on an event of connection screen [connection] (kind 0: a [ConnectionEvent], tracked in
 * busyEventIds; kind 1: a [PendingEvent], tracked in busyPendingIds); [force] takes it even when it was taken before.
 * What the action does with the event is not shown by any caller, so it only ends: the event's id leaves its busy set,
 * so the event can be acted on again.
 */
class ConnectionAction private constructor(
    private val connection: ConnectionViewModel,
    private val eventId: Long,
    private val force: Boolean,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    constructor(connection: ConnectionViewModel, event: ConnectionEvent, force: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Byte) :
        this(connection, event.id, force, kind)

    constructor(force: Boolean, connection: ConnectionViewModel, event: PendingEvent, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Byte) :
        this(connection, event.id, force, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        val busy = if (kind.toInt() == 0) connection.busyEventIds else connection.busyPendingIds
        while (true) {
            val current = busy.value
            if (busy.compareAndSet(current, (current as Set<*>) - eventId)) break
        }
    }
}
