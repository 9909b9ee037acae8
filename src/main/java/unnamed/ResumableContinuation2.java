/*
 * A continuation for a suspending routine in owner. On resume it stores the result, sets the sign
 * bit of state while keeping its low bits, and re-enters owner.run with itself.
 */
package unnamed;

public final class ResumableContinuation2 extends Continuation3 {
    public final ContinuationOwner owner;
    public ResumeFrame frame;
    public Object result;
    public int state;

    public ResumableContinuation2(ContinuationOwner owner, Continuation3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
