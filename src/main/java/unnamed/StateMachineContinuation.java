/*
 * Continuation that, when resumed, stores the result, sets the top bit of label and calls owner.L
 * with itself. For example, label 1 becomes 0x80000001.
 */
package unnamed;

public final class StateMachineContinuation extends tr1 {

    public final ty7 owner;

    public dx7 state;
    public Object result;
    public int label;

    public StateMachineContinuation(final ty7 owner, final sr1 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(final Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;

        return this.owner.L(null, this);
    }
}
