/*
 * Suspension state for CoroutineEngine.execute: invokeSuspend stores the resumed result, sets the
 * sign bit of label, and calls execute again with this continuation.
 */
package unnamed;

public final class ContinuationWithEngine extends Continuation3 {

    public final CoroutineEngine engine;
    public int label;
    public Object result;

    public ContinuationWithEngine(CoroutineEngine coroutineEngine, Continuation3 continuation) {
        super(continuation);
        this.engine = coroutineEngine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return engine.execute(null, this);
    }
}
