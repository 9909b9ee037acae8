// Stands for kotlinx.coroutines.flow.FlowKt (obfuscated name): a = flowOn(flow, context).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class jq2 {
    private jq2() {
    }

    /** flowOn(flow, context): the flow, run upstream in context. */
    public static f21 a(Flow flow, CoroutineContext context) {
        return f21.of(FlowKt.flowOn(flow, context));
    }
}
