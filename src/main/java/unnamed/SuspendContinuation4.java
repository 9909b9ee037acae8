/*
 * When t is called, it stores the result, sets the sign bit of label and calls
 * invoker.loadComposition again with itself as the continuation and null as the first argument.
 */
package unnamed;

/** Continuation of PaperRepository.loadComposition. */
public final class SuspendContinuation4 extends tr1 {

    public String name;

    public PaperRepository caller;

    public Object result;

    public int label;
    public final PaperRepository invoker;

    public SuspendContinuation4(PaperRepository invoker, tr1 completion) {
        super(completion);
        this.invoker = invoker;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return invoker.loadComposition(null, this);
    }
}
