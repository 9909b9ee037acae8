// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow() returns): a read-only view that hands every
// call on to its source flow, which the code reads as the public field source.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ReadOnlyState implements StateFlow, xc6 {
    public final StateFlow source;
    /** The source flow under the field name the obfuscated code reads. */
    public final StateFlow i;
    /** The source flow under the field name PurchaseActions reads. */
    public final StateFlow flow;
    /** The source flow as the reader's actions read it. */
    public final StateFlow state;

    public ReadOnlyState(StateFlow source) {
        this.source = source;
        this.i = source;
        this.flow = source;
        this.state = source;
    }

    @Override
    public Object getValue() {
        return source.getValue();
    }

    @Override
    public List getReplayCache() {
        return source.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return source.toString();
    }
}
