// Stands for kotlinx.coroutines.BuildersKt (launch and async, called as their $default forms: a mask bit 1 leaves the
// context, bit 2 the start mode at its default).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CoroutineLauncher {
    protected CoroutineLauncher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int defaults) {
        return BuildersKt.launch(scope, (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start, ContinuationBase.startable(block));
    }

    /** launch under its Kotlin default-arguments name, for any of the code's suspend-block names (added by part1). */
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int defaults) {
        return launch(scope, context, start, (Function2) block, defaults);
    }

    public static Deferred async(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int defaults) {
        return BuildersKt.async(scope, (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start, ContinuationBase.startable(block));
    }
}
