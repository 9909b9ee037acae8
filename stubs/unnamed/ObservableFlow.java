// Stands for kotlinx.coroutines.flow.Flow (holds the real one), collected the way compiled suspend code collects it:
// the continuation passed explicitly.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ObservableFlow implements CollectableFlow {
    public final Flow real;

    public ObservableFlow(Flow real) {
        this.real = real;
    }

    public static ObservableFlow of(Flow real) {
        return new ObservableFlow(real);
    }

    /**
     * collect(collector) with the continuation of the calling state machine (typed Object so that Kotlin callers
     * see a plain function and may pass it).
     */
    public Object collect(Object collector, Object continuation) {
        return real.collect((FlowCollector) collector, (Continuation) continuation);
    }
}
