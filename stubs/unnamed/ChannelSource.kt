// Stands for kotlinx.coroutines.channels.ReceiveChannel as a compiled receive loop reads it: iterator() (a ChannelCursor)
// and tryReceive() (current; ValueUnwrapper gives its element or null).
package unnamed

import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ReceiveChannel

class ChannelSource(val channel: ReceiveChannel<Any?>) {
    fun iterator(): ChannelCursor = ChannelCursor(channel.iterator())

    /** The element waiting now, if any (tryReceive). */
    fun current(): ChannelResult<Any?> = channel.tryReceive()
}
