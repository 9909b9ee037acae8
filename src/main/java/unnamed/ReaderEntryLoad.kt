package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The reader's loads by id (AuthActionLambda): kind 0 loads around the anchor [id] set as pendingAnchor (case 17);
 * kind 3 loads context entry [id] held in pendingEntries (case 19). The loads' bodies are not in the tree: each run
 * ends by releasing the guard its caller set, so a later call can start again.
 */
class ReaderEntryLoad(
    private val viewModel: ReaderViewModel,
    private val id: Long,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind.toInt() == 0) {
            while (true) {
                val current = viewModel.state.value
                if (viewModel.state.compareAndSet(current, current.copy(pendingAnchor = null))) break
            }
        } else {
            viewModel.pendingEntries.remove(id)
        }
    }
}
