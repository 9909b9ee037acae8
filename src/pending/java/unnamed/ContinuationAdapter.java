package unnamed;

public final class ContinuationAdapter extends ContinuationFrame {
    /**
     * context is not written in this class. result receives the value passed on resume.
     */
    public AnimatedFloatHolder context;
    public Object result;
    public int label;
    public final ExpandableState flow;

    public ContinuationAdapter(ExpandableState animatedFloat, ContinuationFrame completion) {
        super(completion);
        this.flow = animatedFloat;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the frame as resumed before re-entering the suspending call
        this.label |= Integer.MIN_VALUE;
        return this.flow.invoke(null, 0.0f, this);
    }
}
