package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The reader's chapter load launched after the chapter state takes [loader] (AuthActionLambda case 8, kind 0: a new
 * loader marked LOADING; case 10, kind 1: the chapter queued). Its body is not in the tree: the run holds its inputs
 * and ends.
 */
class LoaderBlock(
    private val viewModel: ReaderViewModel,
    private val loader: Loader,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
