package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * What the speech engine reports about the utterances read aloud queued (done, failed), for the
 * controller to follow.
 */
class UtteranceEvents(private val eventFlow: MutableSharedFlow<Any> = MutableSharedFlow(extraBufferCapacity = 64)) {

    val events: SharedFlow<Any> get() = eventFlow

    fun post(event: Any) {
        eventFlow.tryEmit(event)
    }
}
