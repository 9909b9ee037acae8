// Stands for kotlinx.coroutines.flow.internal.FusibleFlow.fuse as flowOn uses it: the flow runs upstream in the context.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FlowFactory {
    private FlowFactory() {
    }

    /** fuse(context, capacity, onBufferOverflow) with the given defaults mask: flowOn(context). */
    public static DataFlow fuse(Flow flow, Object context, int capacity, Object onBufferOverflow, int mask) {
        CoroutineContext real = context instanceof MainContext ? ((MainContext) context).real() : (CoroutineContext) context;
        Flow fused = FlowKt.flowOn(flow, real);
        return new DataFlow() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return fused.collect(collector, continuation);
            }
        };
    }
}
