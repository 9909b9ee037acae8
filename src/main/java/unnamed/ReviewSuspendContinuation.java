package unnamed;

// Continuation of ConnectionViewModel.pollStatus (P): l35 is the build's ConnectionStatus (the status and the
// merged one) and ImportListItem there its StatusSnapshot, so the frame's fields take those types.

public final class ReviewSuspendContinuation extends tr1 {
	public Object result;
	public int labelBits;
	public ConnectionStatus dispatcher;
	public ConnectionStatus scope;
	public long offset;
	public StatusSnapshot flow;
	public final ConnectionViewModel owner;

    public ReviewSuspendContinuation(ConnectionViewModel owner, tr1 completion) {
        super(completion);
        this.owner = owner;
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
