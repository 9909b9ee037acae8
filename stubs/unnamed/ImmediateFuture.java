// Stands for Guava's immediate futures (Futures.immediateVoidFuture / immediateFuture), as one class.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class ImmediateFuture<V> implements ListenableFuture<V> {
    /** A future that is already done with no value. */
    public static final ImmediateFuture<Void> DONE = new ImmediateFuture<>(Futures.immediateVoidFuture());

    public final ListenableFuture<V> real;

    public ImmediateFuture(ListenableFuture<V> real) {
        this.real = real;
    }

    public static <V> ImmediateFuture<V> completed(V value) {
        return new ImmediateFuture<>(Futures.immediateFuture(value));
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        real.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return real.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return real.isCancelled();
    }

    @Override
    public boolean isDone() {
        return real.isDone();
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        return real.get();
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, java.util.concurrent.TimeoutException {
        return real.get(timeout, unit);
    }
}
