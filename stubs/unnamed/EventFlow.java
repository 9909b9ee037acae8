// Stands for kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel): the flow of a channel's events, each received by
// one collector. Its emit sends into the same channel (suspending while it is full), as the senders of the events call it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public class EventFlow implements Flow {
    public final Channel channel;

    private final Flow flow;

    public EventFlow(Channel channel) {
        this.channel = channel;
        this.flow = kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    /** Sends value to the channel's collector. */
    public Object emit(Object value, Continuation continuation) {
        return channel.send(value, continuation);
    }

    /** emit(value) with the continuation typed Object, so that Kotlin callers see a plain function. */
    public Object emit(Object value, Object continuation) {
        return channel.send(value, (Continuation) continuation);
    }
}
