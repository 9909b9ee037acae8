// Stands for kotlinx.coroutines.flow.CallbackFlowBuilder (callbackFlow) as the window tracker builds it: its producer's
// layout infos, sent on as the real tracker's flow sends them.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class BufferedFlow implements DataFlow {
    public final TabView producer;
    public final Object context;
    public final int capacity;
    public final BufferOverflow onBufferOverflow;

    public BufferedFlow(TabView producer, Object context, int capacity, BufferOverflow onBufferOverflow) {
        this.producer = producer;
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return producer.layoutInfo().collect(collector, continuation);
    }
}
