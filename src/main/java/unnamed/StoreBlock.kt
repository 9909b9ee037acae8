package unnamed

import java.time.Instant
import kotlin.coroutines.Continuation

/**
 * An edit of a stored value, as the DataStore's updateData runs it; [kind] picks the edit:
 * - 7: the status snapshot: the stored value becomes [state], the state published from the status
 *   [result] received at [receivedAt].
 */
class StoreBlock(
    val receivedAt: Instant,
    val result: Any?,
    val state: Any?,
    completion: Continuation<*>?,
    val kind: Byte,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(stored: Any?): Any? =
        when (kind.toInt()) {
            7 -> state
            else -> throw IllegalArgumentException("StoreBlock kind $kind")
        }
}
