// Stands for kotlinx.coroutines.CoroutineScopeKt (CoroutineScope(context), which adds a Job when the context has none,
// and scope.cancel(cause)).
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static CoroutineScopeHolder createScope(CoroutineContext context) {
        return new CoroutineScopeHolder(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
