// Stands for kotlinx.coroutines statics merged under one obfuscated name: r is FlowKt.asStateFlow, h CoroutineScopeKt.CoroutineScope(context), t CoroutineScopeKt.cancel(scope, cause).
// Its other members (o, n, c: text field and player composables; U, P) are other functions merged under this name and are not here.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings("rawtypes")
public final class mg1 {
    private mg1() {
    }

    /** asStateFlow(): a read-only view of the flow. */
    public static CoroutineScope2 r(StateFlow flow) {
        return new CoroutineScope2(flow);
    }

    /** CoroutineScope(context) (a Job is added when the context has none). */
    public static CoroutineScopeHolder h(CoroutineContext context) {
        return ScopeFactory.createScope(context);
    }

    /** scope.cancel(cause). */
    public static void t(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
