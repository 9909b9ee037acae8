// Stands for kotlinx.coroutines.channels.ChannelResult.getOrNull (the element a tryReceive got, or null).
package unnamed

import kotlinx.coroutines.channels.ChannelResult

object ValueUnwrapper {
    @JvmStatic
    fun unwrap(result: ChannelResult<Any?>): Any? = result.getOrNull()
}
