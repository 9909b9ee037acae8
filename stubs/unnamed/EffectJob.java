// Stands for androidx.compose.runtime.LaunchedEffectImpl: remembered in a slot, it runs its block when remembered and cancels it when forgotten.
package unnamed;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EffectJob implements RememberObserver {
    private final CoroutineScope scope;
    private final Object block;
    private Job job;

    public EffectJob(CoroutineContext context, Object block) {
        this.scope = CoroutineScopeKt.CoroutineScope(context);
        this.block = block;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, ContinuationBase.startable(block));
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            // This cancels with no cause, while the real LaunchedEffectImpl passes one, so a block
            // being cancelled sees only a default cancellation exception.
            job.cancel(null);
        }
        job = null;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
