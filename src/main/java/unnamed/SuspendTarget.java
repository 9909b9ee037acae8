package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/**
 * A float value that SuspendFunctions.runSuspend animates to its target value: value is the snapshot state the UI
 * reads, targetValue where it goes (a guessed reading of the names of SuspendStateMachine's frame).
 */
public final class SuspendTarget {
    public final MutableFloatState value;
    public volatile float targetValue;

    public SuspendTarget(float initialValue) {
        this.value = PrimitiveSnapshotStateKt.mutableFloatStateOf(initialValue);
        this.targetValue = initialValue;
    }
}
