/*
 * Serves as the resume frame for b47.v0. On resume it stores the result, sets the label's top bit,
 * and calls v0 again with 0L for both long arguments and itself. savedValue is a long slot kept on
 * this frame.
 */
package unnamed;

public final class SuspendStepContinuation extends tr1 {
    public long savedValue;
    public Object result;
    public int label;
    public final b47 owner;

    public SuspendStepContinuation(b47 owner, tr1 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.v0(0L, 0L, this);
    }
}
