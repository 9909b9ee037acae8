/*
 * Frame for a suspended ComposeLambda3.resume call: invokeSuspend stores the incoming result, sets
 * the sign bit of label, and calls resume again passing itself.
 */
package unnamed;

public final class ResumableStep extends Continuation3 {
    public int label;
    public Object result;
    public AnimatedFloatHolder sourceState;

    public ResumableStep(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ComposeLambda3.resume(null, 0.0f, null, this);
    }
}
