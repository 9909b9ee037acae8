/*
 * Re-enters SuspendBody.execute on resume: invokeSuspend keeps the result, sets the label's top
 * bit so execute can tell a resumption from a first call, and passes itself as the continuation.
 */
package unnamed;

public final class SuspendingContinuation2 extends Continuation3 {
    public Object result;
    public int label;
    public final SuspendBody owner;

    public SuspendingContinuation2(SuspendBody suspendBody, Continuation2 continuation2) {
        super(continuation2);
        this.owner = suspendBody;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.execute(null, this);
    }
}
