// Stands for kotlinx.coroutines.flow.MutableSharedFlow (a view model's one-off events; holds the real flow).
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SharedEvents implements MutableSharedFlow {
    public final MutableSharedFlow real;

    public SharedEvents(MutableSharedFlow real) {
        this.real = real;
    }

    /** MutableSharedFlow(extraBufferCapacity = 16): events wait in the buffer until collected. */
    public SharedEvents() {
        this(SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND));
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    /** tryEmit under the first commit's obfuscated name. */
    public boolean s(Object value) {
        return real.tryEmit(value);
    }
}
