/*
 * Holds the suspended AssertUtils.retry call's state; on resume it stores the result, sets label's
 * top bit and re-enters retry with null arguments and this object.
 */
package unnamed;

public final class SuspendRetryState extends Continuation3 {
    public ErrorRef pending;
    public SuspendingStateMachine retryCount;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AssertUtils.retry(null, null, this);
    }

    public SuspendRetryState(Continuation2 continuation) {
        super(continuation);
    }
}
