package unnamed

/**
 * What the widgets show, as WidgetUpdater stores it: nothing yet (EmptyWidgetState), signed out
 * (SignedOutState), or a snapshot (ReadyState, also named WidgetRowState).
 */
interface WidgetState

/** The name the Java code gives WidgetState (ReadyState implements it). */
interface FetchState : WidgetState

/** No snapshot stored yet, or one that can't be read. */
object EmptyWidgetState : FetchState {
    override fun toString(): String = "Empty"
}

/** No active session: the widgets show the signed-out note. */
object SignedOutState : FetchState {
    override fun toString(): String = "SignedOut"
}
