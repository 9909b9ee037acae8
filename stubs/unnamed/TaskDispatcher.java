// Stands for kotlinx.coroutines.CoroutineDispatcher; an instance hands every dispatch on to the real dispatcher it holds.
// The class also carries media3's Util.postOrRun and the HTTP data source's log tag, which callers reach through it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class TaskDispatcher extends CoroutineDispatcher {
    public static final String TAG = "DefaultHttpDataSource";
    public static final String tag = TAG;

    public final CoroutineDispatcher dispatcher;

    protected TaskDispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        dispatcher.dispatchYield(context, block);
    }

    /** Runs the runnable now when on the handler's thread, else posts it (androidx.media3.common.util.Util.postOrRun). */
    public static boolean postOrRun(android.os.Handler handler, Runnable runnable) {
        return androidx.media3.common.util.Util.postOrRun(handler, runnable);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
