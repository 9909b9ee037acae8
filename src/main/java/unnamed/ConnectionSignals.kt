package unnamed

import kotlinx.coroutines.channels.Channel

/**
 * Tells a waiting poller that something changed on a connection. Conflated: several signals sent before one is awaited
 * wake it once.
 */
class ConnectionSignals {
    private val channel = Channel<Unit>(Channel.CONFLATED)

    fun signal() {
        channel.trySend(Unit)
    }

    /** Suspends until the next signal. */
    suspend fun awaitSignal() {
        channel.receive()
    }
}
