// Stands for kotlinx.coroutines.BuildersKt.launch (as CoroutineLauncher).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Forwards launch to CoroutineLauncher, passing every argument unchanged.
 */
@SuppressWarnings("rawtypes")
public final class DispatchHelpers {
    private DispatchHelpers() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int defaults) {
        return CoroutineLauncher.launch(scope, context, start, block, defaults);
    }
}
