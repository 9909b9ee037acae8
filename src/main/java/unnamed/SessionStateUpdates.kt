package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The state updates a SessionManager starts for its lifetime: once the stored session is read,
 * a signed-in account is refreshed from the server (auth/me); a failure leaves it as stored.
 */
fun StateUpdateTask(
    manager: SessionManager,
    completion: Continuation<*>?,
): suspend (CoroutineScope) -> Unit =
    {
        manager.checkSession()
    }
