// Stands for androidx.lifecycle.LifecycleCoroutineScopeImpl (a lifecycle's coroutine scope; obfuscated name), holding the
// real one: it is cancelled when the lifecycle is destroyed once register() has run.
package unnamed;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class a14 implements CoroutineScope {
    public final LifecycleCoroutineScopeImpl real;

    public a14(k14 lifecycle, CoroutineContext context) {
        this.real = new LifecycleCoroutineScopeImpl(lifecycle.real, context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
