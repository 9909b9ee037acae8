// Stands for kotlinx.coroutines.channels.BufferedChannel (obfuscated name; a Channel(capacity)), holding the real channel.
package unnamed

import kotlinx.coroutines.channels.Channel

/** Kotlin delegation makes it the real Channel (Java can't spell that). zm1 is the conflated kind. */
open class gt0 protected constructor(@JvmField val real: Channel<Any?>) : MessageChannel, jr3, Channel<Any?> by real {
    constructor(capacity: Int) : this(Channel<Any?>(capacity))

    /** trySend (obfuscated name): sends without suspending; the result tells whether it was taken. */
    override fun n(element: Any?): Any? = real.trySend(element)

    companion object {
        /** The marker of a channel closed without a cause, as the channel factory reads it. */
        @JvmField
        val j: Any? = null
    }
}

/** Stands for kotlinx.coroutines.channels.ConflatedBufferedChannel (obfuscated name): a buffer that drops on overflow. */
class zm1(capacity: Int, onBufferOverflow: zs0) : gt0(Channel<Any?>(capacity, onBufferOverflow.real))
