// Stands for kotlinx.coroutines.flow.StateFlowImpl (obfuscated: i is compareAndSet, l updateState, j setValue).
// It holds a real MutableStateFlow and hands every call on to it, so Kotlin collectors see one flow.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class fu7 implements AtomicState, MutableFlowState, StateCell, xc6 {
    public final MutableStateFlow flow;

    public fu7(Object initialValue) {
        this.flow = StateFlowKt.MutableStateFlow(initialValue);
    }

    private fu7(MutableStateFlow flow, boolean shared) {
        this.flow = flow;
    }

    /** The obfuscated view of an existing flow: both names read and write the same state. */
    public static fu7 wrap(MutableStateFlow flow) {
        return new fu7(flow, true);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expected, Object value) {
        return flow.compareAndSet(expected, value);
    }

    public boolean i(Object expected, Object value) {
        return flow.compareAndSet(expected, value);
    }

    public boolean l(Object expected, Object value) {
        return updateState(expected, value);
    }

    /** updateState(expected, value) under the name set (with expected null the value is set). */
    public boolean set(Object expected, Object value) {
        return updateState(expected, value);
    }

    public void set(Object value) {
        flow.setValue(value);
    }

    public void j(Object value) {
        flow.setValue(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
