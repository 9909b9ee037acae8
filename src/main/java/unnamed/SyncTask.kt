package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The sync MainActivity launches on every start: kind 5 runs the coordinator's sync. */
class SyncTask(
    private val coordinator: SyncCoordinator,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            5 -> coordinator.sync()
            else -> throw IllegalArgumentException("SyncTask kind $kind")
        }
    }
}
