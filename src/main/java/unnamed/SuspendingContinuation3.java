/*
 * Continuation that, when resumed, stores the result, sets the top bit of stateFlags and
 * re-invokes suspendFunction.a with a null first argument and itself.
 */
package unnamed;

public final class SuspendingContinuation3 extends Continuation3 {
    public Object result;
    public int stateFlags;
    public final vp2 suspendFunction;

    public SuspendingContinuation3(vp2 suspendFunction, Continuation2 continuation) {
        super(continuation);
        this.suspendFunction = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateFlags |= 0x80000000;
        return suspendFunction.a(null, this);
    }
}
