// Stands for kotlinx.coroutines.channels.SendChannel.trySend, which Java can't call by name (its result is a value class).
@file:JvmName("ChannelSends")

package unnamed

import kotlinx.coroutines.channels.SendChannel

/** channel.trySend(element): sends without suspending; the boxed result tells whether it was taken. */
fun trySend(channel: SendChannel<Any?>, element: Any?): Any? = channel.trySend(element)
