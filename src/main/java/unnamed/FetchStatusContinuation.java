package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The state machine of SnapshotCoordinator.fetchStatus: label is where it suspended (the sign bit
 * marks a resume), result the value it resumed with, and pending the state it publishes once the
 * snapshot is stored.
 */
public final class FetchStatusContinuation extends Continuation3 {
    public final SnapshotCoordinator owner;
    public Object result;
    public int label;
    public AppLocale pending;

    @SuppressWarnings("rawtypes")
    public FetchStatusContinuation(SnapshotCoordinator owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchStatus(this);
    }

    /** The caller of fetchStatus from suspend code: the status result is handed on to completion as it is. */
    public static final class Caller extends Continuation3 {
        @SuppressWarnings("rawtypes")
        public Caller(Continuation completion) {
            super(completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
    }
}
