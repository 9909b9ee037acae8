/*
 * Keeps the state of one suspended call between resumptions: label records where to continue, and
 * the other fields hold values saved across the suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine extends ContinuationImpl {
    public float F$0;
    public SuspendTarget L$0;
    public SuspendSpec L$1;
    public SuspendRef L$2;
    public SuspendScope L$3;
    public boolean Z$0;
    public int label;
    public Object result;

    public SuspendStateMachine(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks that the suspended call is being resumed.
        this.label |= Integer.MIN_VALUE;
        // Passes null for the first three arguments; the result and the saved fields reach
        // runSuspend only through this object.
        return SuspendFunctions.runSuspend(null, null, null, this);
    }
}
