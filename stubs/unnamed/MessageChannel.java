// Stands for kotlinx.coroutines.channels.Channel under another name (gt0, the channel made, is one).
package unnamed;

public interface MessageChannel extends kotlinx.coroutines.channels.Channel<Object> {
}
