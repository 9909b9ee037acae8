package unnamed

/**
 * What output events are dispatched for (a BroadcastTarget): dispatch hands an event to a listener with this target
 * (SuspendingStateMachine's other kinds).
 */
interface OutputEventHub : BroadcastTarget {
    fun dispatch(listener: OutputListener, event: OutputEvent) {
        listener.onEvent(this, event)
    }
}

/** A Listener of output events under the name their hub dispatches to. */
interface OutputListener : Listener
