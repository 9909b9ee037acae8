package unnamed;

/**
 * The suspended frame of ComposeHelpers3.withContextUndispatched (kotlinx.coroutines'
 * withContextUndispatched): the context and thread state saved at first entry, the value handed to
 * the block, and the state label (its sign bit marks a frame being resumed). Resuming runs the
 * function again with this frame, which restores the thread context and returns the result.
 */
public final class UndispatchedContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public Object value;
    public CoroutineCtx context;
    public Object threadState;

    public UndispatchedContinuation(ContinuationBase completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ComposeHelpers3.withContextUndispatched(context, value, null, null, this);
    }
}
