package unnamed;

public final class ResultContinuation4 extends Continuation3 {
    public Object result;
    public int label;
    // The owner re-entered through execute(value, continuation) is SuspendBody (Continuation2, the stand-in for
    // kotlin.coroutines.Continuation, has no execute); super() first, as Java 17 asks.
    public final SuspendBody owner;

    public ResultContinuation4(SuspendBody owner, SuspendContinuation completion) {
        super(completion);
        this.owner = owner;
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
