package unnamed;

/**
 * Continuation for the suspending {@link FetchOwner#resume} call. On resume
 * it stores the result, marks the label and re-enters that call.
 */
public final class ContinuationState extends tr1 {
    public final FetchOwner owner;
    public int savedInt;
    public long offset;
    public FetchState result;
    public Object value;
    public int label;

    public ContinuationState(FetchOwner owner, tr1 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.value = obj;
        // Setting the sign bit marks a resumed call. Label 1 becomes -2147483647, while the low
        // bits still hold 1.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(0L, this);
    }
}
