// Stands for kotlinx.coroutines.Job (a job found in a coroutine context), holding the real job.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class JobHandle implements Cancellable {
    public final Job real;

    public JobHandle(Job real) {
        this.real = real;
    }

    /** Runs the handler once the job completes, with the cause it ended with (null when it ended normally). */
    public DisposableHandle onCompletion(Function1<? super Throwable, Unit> handler) {
        return real.invokeOnCompletion(handler);
    }

    public void cancel() {
        real.cancel(null);
    }

    @Override
    public void cancel(java.util.concurrent.CancellationException cause) {
        real.cancel(cause);
    }
}
