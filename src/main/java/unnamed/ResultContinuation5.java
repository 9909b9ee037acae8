package unnamed;

public final class ResultContinuation5 extends Continuation3 {
    public Object result;
    public int label;
    // The build's ContentCaptureWrapper is the two-value holder picked by kind (no suspend member): the owner of
    // process() is ContentCaptureQueue.
    public final ContentCaptureQueue owner;

    public ResultContinuation5(ContentCaptureQueue contentCaptureWrapper, Continuation3 continuation) {
        super(continuation);
        this.owner = contentCaptureWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is stored first, then the sign bit of label is set, before owner.process is
        // re-entered with this continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
