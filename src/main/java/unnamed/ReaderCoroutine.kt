package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 0 (DispatchLambda cases 1 and 3): a run of the reader's view model for a file key and its
 * title. Its body is not in the tree: the run holds its inputs and ends.
 */
class ReaderCoroutine(
    private val reader: ReaderViewModel,
    private val fileKey: Long,
    private val title: String,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
