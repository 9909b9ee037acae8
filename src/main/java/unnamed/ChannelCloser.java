/*
 * Closing never waits. It tries to send a single Unit signal through the channel created in the
 * constructor.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.channels.Channel;

public final class ChannelCloser implements Closeable2 {
    public final Channel channel;

    public ChannelCloser() {
        this.channel = ChannelFactory.create(0, 7, null);
    }

    @Override
    public final void close() {
        ChannelSends.trySend(this.channel, Unit.INSTANCE);
    }
}
