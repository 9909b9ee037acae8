/*
 * Continuation for a suspend call on owner: on each resume it stores the result, sets the sign bit
 * of label, and re-enters owner.resume with itself.
 */
package unnamed;

public final class CoroutineContinuation extends Continuation3 {
    public final CoroutineOwner owner;
    public Object result;
    public int label;

    public CoroutineContinuation(CoroutineOwner coroutineErrorHandler, Continuation2 completion) {
        super(completion);
        this.owner = coroutineErrorHandler;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.resume(null, this);
    }
}
