// Stands for kotlinx.coroutines.channels.ChannelKt (Channel(capacity), as Channels).
package unnamed;

import kotlinx.coroutines.channels.Channel;

@SuppressWarnings("rawtypes")
public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static Channel create(int capacity, int defaults, Object onUndeliveredElement) {
        // The onUndeliveredElement argument is dropped.
        return Channels.create(capacity, defaults, onUndeliveredElement);
    }
}
