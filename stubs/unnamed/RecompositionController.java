// Stands for androidx.compose.runtime.Recomposer's snapshot-apply side (stateLock, _state, snapshotInvalidations, the awaiter of work); the real Recomposer keeps its own.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class RecompositionController {
    public final Object lock = new Object();
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(ControllerState.Inactive);
    public final ScatterChangeSet pendingChanges = new ScatterChangeSet();
    private CancellableResume awaiter;

    /** Registers the coroutine waiting for work (at most one). Call with lock held. */
    public void setAwaiter(CancellableResume awaiter) {
        this.awaiter = awaiter;
    }

    /** The waiting coroutine, taken so only one caller resumes it (null when none waits). Call with lock held. */
    public CancellableResume takeAwaiter() {
        CancellableResume taken = awaiter;
        awaiter = null;
        return taken;
    }
}
