// Stands for kotlinx.coroutines.channels.ChannelKt (Channel(capacity); mask 6 leaves overflow and the handler default).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

@SuppressWarnings("rawtypes")
public final class Channels {
    private Channels() {
    }

    public static Channel create(int capacity, int defaults, Object onUndeliveredElement) {
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }
}
