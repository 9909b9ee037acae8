/*
 * Adapts one CoroutineContext into a CoroutineScope that also serves as or1 and TaskScope, so work
 * started through this holder runs in that context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopeHolder
implements CoroutineScope, or1, TaskScope {
    /**
     * Set once in the constructor and never replaced.
     */
    public final CoroutineContext context;

    public CoroutineScopeHolder(CoroutineContext coroutineContext0) {
        this.context = coroutineContext0;
    }

    @Override  // kotlinx.coroutines.CoroutineScope
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + this.context + ")";
    }
}
