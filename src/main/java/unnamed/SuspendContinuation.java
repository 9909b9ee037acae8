/*
 * Continuation that re-enters the owner's resumeWith with itself after each resume, carrying the
 * resume result.
 */
package unnamed;

public final class SuspendContinuation extends Continuation3 {

    public Object result;
    public int label;

    public final ListItemState owner;
    public SuspendContinuation(ListItemState owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit, so the lower bits of label stay as they were.
        this.label |= 0x80000000;
        // Reports the owner's result, or suspension, to the caller.
        return this.owner.resumeWith(this);
    }
}
