package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 0 (ActionTask case 15): the earlier-books lookup for query (the next page's cursor); case 15 marked it busy.
 * The page's ideations are added to the list; a failed load only ends the lookup: busy is cleared again.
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
                val page = runCatching { vm.assistant.listIdeations(null, query) }.getOrNull()
                vm.updateEarlier { PendingState.copy(it, if (page == null) it.a else it.a + earlierItems(page), if (page == null) query else nextCursor(page), false, null, null, null, it.g, it.h, 504) }
            }
            else -> {}
        }
    }
}
