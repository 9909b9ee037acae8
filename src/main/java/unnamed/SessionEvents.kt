package unnamed

import kotlinx.coroutines.CoroutineScope

/** Session changes as events, taken from the SessionWatcher in the app scope (binding 35). */
class SessionEvents(
    @JvmField val watcher: SessionWatcher,
    @JvmField val scope: CoroutineScope,
)
