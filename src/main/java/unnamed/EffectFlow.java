package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** One-off effects a view model gives its screen (a signal, a message); the screen collects {@link #flow}. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EffectFlow {
    private final Channel channel = ChannelKt.Channel(8, BufferOverflow.DROP_OLDEST, null);
    public final Flow flow = FlowKt.receiveAsFlow(channel);

    /** Hands the effect on without waiting; while nobody collects it is kept for the screen, and past 8 the oldest waiting effect gives way. */
    public void send(Object effect) {
        ChannelsKt.trySendBlocking(channel, effect);
    }
}
