package unnamed

import kotlinx.coroutines.CoroutineScope

/** Posts the account's notifications with the NotificationBuilder, in the app scope (binding 47). */
class NotificationCenter(
    @JvmField val builder: NotificationBuilder,
    @JvmField val sessionManager: SessionManager,
    @JvmField val scope: CoroutineScope,
)
