// Stands for kotlinx.coroutines.channels.ChannelKt (Channel(capacity, onBufferOverflow, onUndeliveredElement) with its defaults mask).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelDefaults {
    private ChannelDefaults() {
    }

    /** Channel$default: bit 2 of mask keeps the default overflow (SUSPEND), bit 4 no undelivered-element handler. */
    public static Channel channel(int capacity, int mask, Object unused) {
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }
}
