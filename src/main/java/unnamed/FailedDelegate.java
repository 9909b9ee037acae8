/*
 * Coroutine context that keeps a Throwable alongside a delegate context and forwards minusKey,
 * plus, get and fold to that delegate unchanged. Because plus and minusKey return the delegate's
 * own result, the contexts they produce no longer carry cause.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class FailedDelegate implements CoroutineContext {
    public final CoroutineContext delegate;
    public final Throwable cause;

    public FailedDelegate(CoroutineContext delegate, Throwable cause) {
        this.delegate = delegate;
        this.cause = cause;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return this.delegate.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return this.delegate.plus(context);
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return this.delegate.get(key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return this.delegate.fold(initial, operation);
    }
}
