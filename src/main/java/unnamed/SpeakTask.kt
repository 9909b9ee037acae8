package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Speaks the paragraph read aloud is on (readAloudChapterCoroutine), as the suspend action the controller
 * launches: invoked with the caller's continuation.
 */
class SpeakTask(private val controller: PlaybackController, @Suppress("UNUSED_PARAMETER") completion: Continuation2?) :
    UnaryFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        val block: suspend () -> Unit = { readAloudChapterCoroutine(controller) }
        return block.startCoroutineUninterceptedOrReturn(value as Continuation<Unit>)
    }
}
