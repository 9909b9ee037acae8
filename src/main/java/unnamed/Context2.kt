package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A send of the reader's assistant (AuthActionLambda): kind 7 sends typed text with its request context and composer
 * (case 12); kind 6 sends a suggestion's content with its mention (case 18). Its body is not in the tree: the run
 * holds its inputs and ends.
 */
class Context2(
    private val viewModel: ReaderViewModel,
    private val content: Any?,
    private val context: Any?,
    private val extra: Any?,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
