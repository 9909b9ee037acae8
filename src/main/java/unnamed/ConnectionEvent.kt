package unnamed

/** An event of a connection's activity that an action can be taken on (ConnectionViewModel.busyEventIds), by its id. */
open class ConnectionEvent(@JvmField val id: Long)
