package unnamed;

public final class ResultContinuation4 extends Continuation3 {
    public Object result;
    public int label;
    public final Continuation2 owner;

    public ResultContinuation4(Continuation2 owner, SuspendContinuation completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        // The sign bit marks this frame as resumed, so execute continues its state machine instead
        // of starting fresh. Null goes in as execute's first argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
