/*
 * Holds the resumption state for a suspended writePaper call. t stores the incoming result, sets
 * the top bit of state, then calls writePaper again with this object as its continuation.
 */
package unnamed;

public final class DelegatingContinuation extends tr1 {
    public Object result;
    public int state;
    public final PaperRepository repository;

    public DelegatingContinuation(PaperRepository repository, Continuation2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.repository.writePaper(null, this);
    }
}
