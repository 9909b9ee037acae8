package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 0 (ActionTask case 15): the earlier-books lookup for query; case 15 marked it busy. The chat
 * holds no source to look them up in, so the run only ends the lookup: busy is cleared again.
 */
class RemoteFetchContinuation(
    private val target: Any?,
    private val query: String?,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> {
                val vm = target as BookListViewModel
                vm.updateEarlier { PendingState.copy(it, null, query, false, null, null, null, it.g, it.h, 505) }
            }
            else -> {}
        }
    }
}
