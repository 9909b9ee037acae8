// Stands for kotlinx.coroutines.CoroutineDispatcher (the type of Dispatchers.Default; holds the real dispatcher).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Dispatch decisions and dispatching both go to the held dispatcher.
 */
public class g42 extends CoroutineDispatcher {
    public final CoroutineDispatcher real;

    public g42(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
