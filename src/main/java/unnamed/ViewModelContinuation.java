/*
 * Frame for a suspended ResultFetcher.fetch call. On resume it stores the result, sets the top bit
 * of label, and calls fetch again with null as the first argument and this frame as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelContinuation
extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultFetcher owner;

    public ViewModelContinuation(ResultFetcher resultFetcher0, Continuation continuation20) {
        super(continuation20);
        this.owner = resultFetcher0;
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        this.result = object0;
        this.label |= 0x80000000;
        return this.owner.fetch(null, this);
    }
}
