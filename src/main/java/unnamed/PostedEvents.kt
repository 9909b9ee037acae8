package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** A shared flow of one-off events that callers post to: [post] is [tryEmit] (the flow's buffer decides what is kept). */
class PostedEvents<T>(private val flow: MutableSharedFlow<T>) : MutableSharedFlow<T> by flow {
    /** [post] under the name the reader's actions call it by. */
    fun send(event: T) = post(event)

    fun post(event: T) {
        flow.tryEmit(event)
    }
}
