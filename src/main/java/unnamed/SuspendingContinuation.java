/*
 * Resumption frame for ResultFetcher.fetch: t stores the delivered result, sets label's sign bit,
 * then re-enters fetch with itself.
 */
package unnamed;

public final class SuspendingContinuation extends tr1 {
    public Object result;
    public int label;
    public final ResultFetcher owner;

    public SuspendingContinuation(ResultFetcher fetcher, sr1 continuation) {
        super(continuation);
        this.owner = fetcher;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.fetch(null, this);
    }
}
