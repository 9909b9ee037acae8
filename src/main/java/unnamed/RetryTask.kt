package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 8 (ActionTask case 14): the earlier-books lookup starts again after its state was reset.
 * The chat holds no source to look earlier books up in, so the run ends the lookup (not busy).
 */
class RetryTask(
    private val target: Any?,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            8 -> {
                val vm = target as BookListViewModel
                vm.updateEarlier { PendingState.copy(it, null, null, false, null, null, null, it.g, it.h, 507) }
            }
            else -> {}
        }
    }
}
