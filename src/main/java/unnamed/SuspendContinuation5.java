package unnamed;

/**
 * Continuation frame for ResultFetcher.fetch: t stores the value it is resumed with and re-enters
 * fetch with this frame.
 */
public final class SuspendContinuation5 extends tr1 {
    public Object result;
    public int label;
    public final ResultFetcher owner;

    public SuspendContinuation5(ResultFetcher subscriptionManager, sr1 continuation) {
        super(continuation);
        this.owner = subscriptionManager;
    }

    @Override // unnamed.tr1
    public final Object t(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before the re-entry, and keeps the other bits of label as
        // they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
