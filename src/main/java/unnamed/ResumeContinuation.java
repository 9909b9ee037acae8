/*
 * Resumes a suspended ProgressTracker.runLoop. invokeSuspend stores the delivered value in result,
 * sets the sign bit of label, and re-enters runLoop with this same continuation object.
 */
package unnamed;

public final class ResumeContinuation extends Continuation3 {
    public Object result;
    public int label;
    public final ProgressTracker owner;

    public ResumeContinuation(ProgressTracker progressTracker, Continuation2 completion) {
        super(completion);
        this.owner = progressTracker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runLoop(this);
    }
}
