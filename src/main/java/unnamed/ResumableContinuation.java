/*
 * Continuation that stores the resumed result, marks label and re-enters owner.runSuspending with
 * itself. The OR leaves the lower bits of label unchanged.
 */
package unnamed;

public final class ResumableContinuation extends tr1 {
    public Object result;
    public int label;
    public final SuspendingHost owner;

    public ResumableContinuation(SuspendingHost owner, tr1 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // the high bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSuspending(this);
    }
}
