// Stands for kotlinx.coroutines.flow.MutableSharedFlow (the SharedFlowImpl; holds the real flow).
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ti7 implements MutableSharedFlow, CollectableFlow {
    public final MutableSharedFlow real;

    public ti7(MutableSharedFlow real) {
        this.real = real;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }

    /** emit(value) as code that names the continuation first calls it (Object-typed, a plain call to Kotlin). */
    public Object emit(Continuation continuation, Object value) {
        return real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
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

    /** collect with the calling state machine's continuation, as compiled suspend code calls it. */
    @Override
    public Object collect(Object collector, Object continuation) {
        return real.collect((FlowCollector) collector, (Continuation) continuation);
    }
}
