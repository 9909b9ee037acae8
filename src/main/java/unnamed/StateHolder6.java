package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The state of a back gesture a screen follows (ComposeLambda2 case 3 remembers one and hands it to its content):
 * the latest progress of the gesture in {@link #cachedValue} (null while none runs), which the back callback sets.
 */
public final class StateHolder6 {
    public final MutableState<Object> cachedValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public StateHolder6() {
    }
}
