/*
 * Continuation that stores the resumed result and sets label's sign bit, so label 1 becomes
 * 0x80000001. It then re-enters owner.await with 0L and itself.
 */
package unnamed;

public final class RetryContinuation2 extends Continuation3 {
    public Object result;
    public int label;
    public final DelayProvider owner;

    public RetryContinuation2(DelayProvider owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.await(0L, this);
    }
}
