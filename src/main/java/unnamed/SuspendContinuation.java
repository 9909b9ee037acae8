package unnamed;

public final class SuspendContinuation extends Continuation3 {

    public Object result;
    public int label;

    public final ListItemState owner;
    public SuspendContinuation(ListItemState listItemState, Continuation3 continuation3) {
        super(continuation3);
        this.owner = listItemState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps the lower bits unchanged.
        this.label |= 0x80000000;
        // Reports the owner's result, or suspension, to the caller.
        return this.owner.resumeWith(this);
    }
}
