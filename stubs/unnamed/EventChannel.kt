// Stands for kotlinx.coroutines.channels.Channel (a channel of events, what Channels.create answers) under the name
// the note editor keeps it by.
package unnamed

typealias EventChannel = kotlinx.coroutines.channels.Channel<Any?>
