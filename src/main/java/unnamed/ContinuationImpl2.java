/*
 * Continuation for PaperRepository.loadPaper: on resume it stores the incoming result, sets the
 * sign bit of label while keeping its low bits, and calls loadPaper again with itself as the
 * argument.
 */
package unnamed;

public final class ContinuationImpl2 extends Continuation3 {
    public final PaperRepository this$0;
    public PaperRepository L$0;
    public Object result;
    public int label;

    public ContinuationImpl2(PaperRepository paperRepository, Continuation2 p1) {
        super(p1);
        this.this$0 = paperRepository;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        result = p0;
        label = label | Integer.MIN_VALUE;
        return this$0.loadPaper(this);
    }
}
