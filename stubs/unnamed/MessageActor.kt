// Stands for androidx.datastore.core.SimpleActor (its fields are private in the real class, and LaunchedTask body 7,
// the copy of its offer's launched body, reads them): messages offered are queued and consumed one at a time.
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class MessageActor(
    @JvmField val scope: Any?,
    @JvmField val consumeMessage: Any?,
) {
    @JvmField val messageQueue: Any? = Channel<Any?>(Channel.UNLIMITED)
    @JvmField val remainingMessages: Any? = AtomicCounter(AtomicInteger(0))

    /** Queues [message]; the first message of a run starts the drain (body 7), which takes those that follow. */
    @Suppress("UNCHECKED_CAST")
    fun offer(message: Any?) {
        check((messageQueue as Channel<Any?>).trySend(message).isSuccess)
        if (((remainingMessages as AtomicCounter).counter as AtomicInteger).getAndIncrement() == 0) {
            (scope as CoroutineScope).launch { LaunchedTask(this@MessageActor, 7)(this) }
        }
    }
}
