package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** DispatchLambda case 5: runs the review action built for the review screen's view model. */
class ReviewCoroutine(
    private val review: androidx.lifecycle.ViewModel,
    private val action: Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (action as? Function0<*>)?.invoke()
    }
}
