/*
 * Continuation used by SessionManager.signUp. On resume it stores the result, sets the top bit of
 * stateFlags, and calls signUp again with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation3 extends ContinuationImpl {
    public SessionManager savedState;
    public int stateFlags;
    public Object result;
    public final SessionManager owner;

    public SuspendContinuation3(SessionManager self, ContinuationImpl completion) {
        super(completion);
        this.owner = self;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.signUp(null, null, this);
    }
}
