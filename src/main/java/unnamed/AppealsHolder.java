package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The appeals panel's state holder (CompoundCallback case 14, QueueStatusRenderer's stateHolder): uiState is the
 * panel's AppealsUiState; callback sends an appeal as callback(runId, reason), retry runs a stopped run again as
 * retry(runId).
 */
public final class AppealsHolder {
    public final Object uiState;
    public final Function2 callback;
    public final kotlin.jvm.functions.Function1 retry;

    public AppealsHolder(Object uiState, Function2 callback, kotlin.jvm.functions.Function1 retry) {
        this.uiState = uiState;
        this.callback = callback;
        this.retry = retry;
    }
}
