package unnamed;

public final class ReviewSuspendContinuation extends tr1 {
	public Object result;
	public int labelBits;
	public l35 dispatcher;
	public l35 scope;
	public long offset;
	public ImportListItem flow;
	public final ConnectionViewModel owner;

    public ReviewSuspendContinuation(ConnectionViewModel owner, tr1 completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object t(Object result_new) {
        this.result = result_new;
        // Setting the sign bit marks the continuation as resumed before P is entered again with
        // it.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.P(null, this);
    }
}
