// Stands for kotlinx.coroutines.flow.FlowKt.receiveAsFlow (a channel's elements as a flow, each received once).
package unnamed;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ChannelFlows {
    private ChannelFlows() {
    }

    public static Flow receiveAsFlow(ReceiveChannel channel) {
        return FlowKt.receiveAsFlow(channel);
    }

    /** The same for a channel its senders hold: the EventFlow that stands for it (see EventFlow). */
    public static EventFlow receiveAsFlow(Channel channel) {
        return new EventFlow(channel);
    }
}
