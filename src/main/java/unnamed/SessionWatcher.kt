package unnamed

import kotlinx.coroutines.CoroutineScope

/** Follows the signed-in session of the SessionManager in the app scope (binding 12). */
class SessionWatcher(
    @JvmField val sessionManager: SessionManager,
    @JvmField val scope: CoroutineScope,
)
