// Stands for androidx.compose.runtime.Recomposer.State (same constants in the same order; real() gives the real one).
package unnamed;

import androidx.compose.runtime.Recomposer;

public enum ControllerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork;

    public Recomposer.State real() {
        return Recomposer.State.values()[ordinal()];
    }

    public static ControllerState of(Recomposer.State state) {
        return values()[state.ordinal()];
    }
}
