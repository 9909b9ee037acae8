package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A suspend action of read aloud, picked by kind: 16 goes on to the next paragraph (or the first of the
 * next chapter with text) and speaks it, or stops speaking when there is none.
 */
class AdvanceTask(
    private val controller: PlaybackController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation2?,
    private val kind: Int,
) : UnaryFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        val block: suspend () -> Unit = {
            when (kind) {
                16 -> if (controller.skipTrack(true)) {
                    readAloudChapterCoroutine(controller)
                } else {
                    controller.stopSpeaking()
                }
            }
        }
        return block.startCoroutineUninterceptedOrReturn(value as Continuation<Unit>)
    }
}
