package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** A shared flow of one-off events that callers post to: [post] is [tryEmit] (the flow's buffer decides what is kept). */
class PostedEvents<T>(private val flow: MutableSharedFlow<T>) : MutableSharedFlow<T> by flow {
    fun post(event: T) {
        flow.tryEmit(event)
    }
}
