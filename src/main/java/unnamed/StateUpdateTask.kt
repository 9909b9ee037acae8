package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A long-running task launched on an owner's scope; the kind picks what runs. Kind 0 removes the account's email
 * (ActionDispatcher3 kind 7); kind 22 is the notification watcher's run, launched by MainActivity.
 */
class StateUpdateTask(
    private val target: Any?,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> (target as EmailBindViewModel).unbind()
            22 -> (target as NotificationWatcher).watch()
            else -> throw IllegalArgumentException("StateUpdateTask kind $kind")
        }
    }
}
