package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.DataSource as CallerState

/** [variant] 0 observes [dispatcher] directly, any other value through its implementation. */
suspend fun CoroutineScope.dispatchWithSession(
    dispatcher: NavHostState,
    session: CallerState,
    variant: Byte,
) {
    // Any nonzero variant casts dispatcher to NavHostStateImpl; other implementations throw
    // ClassCastException.
    if (variant.toInt() == 0) {
        observe(dispatcher, CallerStateCollector(this, session, null))
    } else {
        (dispatcher as NavHostStateImpl).collectEach(CallerStateObserver(this, session, null))
    }
}
