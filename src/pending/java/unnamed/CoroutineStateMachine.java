/*
 * Serves as the resume frame for b48.j, keeping a t18 and a by5 across suspension. On resume it
 * stores the result, sets the label's top bit, and calls b48.j with two nulls and itself.
 */
package unnamed;

public final class CoroutineStateMachine extends tr1 {
    public t18 savedState;
    public by5 savedHolder;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return b48.j(null, null, this);
    }

    public CoroutineStateMachine(sr1 completion) {
        super(completion);
    }
}
