// Stands for androidx.compose.runtime.RememberedCoroutineScope (rememberCoroutineScope): a scope on the effect context, cancelled when forgotten.
package unnamed;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class CompositionEffectScope implements EffectScope, RememberObserver, TaskScope {
    private final CoroutineContext context;

    public CompositionEffectScope(CoroutineContext context) {
        this.context = context.plus(JobKt.Job((Job) context.get(Job.Key)));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        // Cancels with a null cause, unlike Compose, which passes an exception marking the scope
        // as forgotten.
        JobKt.cancel(context, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
