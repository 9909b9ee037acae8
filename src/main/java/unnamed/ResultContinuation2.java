/*
 * Continuation for ResultFetcher.fetch. When resumed, it stores the incoming value in result, sets
 * the sign bit of flags and calls fetch again with itself as the continuation.
 */
package unnamed;

public final class ResultContinuation2 extends Continuation3 {

    public final ResultFetcher owner;
    public Object result;
    public int flags;
    public ResultContinuation2(ResultFetcher resultFetcher, Continuation2 continuation) {
        super(continuation);
        this.owner = resultFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
