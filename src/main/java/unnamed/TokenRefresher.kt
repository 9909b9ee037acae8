package unnamed

import kotlinx.coroutines.CoroutineScope

/** Renews the stored session's token through the SessionManager, in the app scope (binding 42). */
class TokenRefresher(
    @JvmField val tracker: ProgressTracker,
    @JvmField val sessionManager: SessionManager,
    @JvmField val scope: CoroutineScope,
)
