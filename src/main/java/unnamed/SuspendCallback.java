/*
 * Serves as the resume frame for a suspending call on m40. On resume it stores the incoming
 * result, sets the label's top bit, and re-enters owner.K with itself.
 */
package unnamed;

public final class SuspendCallback extends tr1 {
    public Object result;
    public int label;
    public final m40 owner;

    public SuspendCallback(m40 owner, tr1 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Passing this lets K read result and label from the frame it resumed.
        return this.owner.K(this);
    }
}
