// Stands for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, derivedStateOf, rememberUpdatedState, collectAsState, snapshotFlow).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SnapshotStates {
    protected SnapshotStates() {
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static fk5 mutableStateOf(Object value) {
        return new fk5(value, null);
    }

    public static fk5 createSnapshotState(Object value) {
        return mutableStateOf(value);
    }

    public static fk5 create(Object value) {
        return mutableStateOf(value);
    }

    public static fk5 mutableOf(Object value) {
        return mutableStateOf(value);
    }

    public static SnapshotMutableState rememberSnapshotState(Object value, Object composer) {
        return rememberUpdatedState(value, composer);
    }

    public static fk5 stateOf(Object value) {
        return mutableStateOf(value);
    }

    public static SnapshotMutableState derivedStateOf(Object calculation) {
        return new SnapshotMutableState(SnapshotStateKt.derivedStateOf((Function0) calculation));
    }

    /** rememberUpdatedState(value). */
    public static SnapshotMutableState rememberUpdatedState(Object value, Object composer) {
        return SnapshotMutableState.of(SnapshotStateKt.rememberUpdatedState(value, Composer.unwrap(composer), 0));
    }

    public static SnapshotMutableState rememberUpdated(Object value, Object composer) {
        return rememberUpdatedState(value, composer);
    }

    /** collectAsState() of a StateFlow (or of a Flow, starting from null). */
    public static SnapshotMutableState collectAsState(Object flow, Object composer) {
        androidx.compose.runtime.Composer real = Composer.unwrap(composer);
        androidx.compose.runtime.State state;
        if (flow instanceof StateFlow) {
            state = SnapshotStateKt.collectAsState((StateFlow) flow, EmptyCoroutineContext.INSTANCE, real, 0, 0);
        } else if (flow instanceof Flow) {
            state = SnapshotStateKt.collectAsState((Flow) flow, null, EmptyCoroutineContext.INSTANCE, real, 0, 0);
        } else {
            // Anything that is not a Flow is handed back as a state itself, cast to a Compose
            // State unless it already is one, so any other argument throws ClassCastException; the
            // library's collectAsState accepts only flows.
            return SnapshotMutableState.of(flow);
        }
        return SnapshotMutableState.of(state);
    }

    /** collectAsState(initial) of a Flow. */
    public static SnapshotMutableState collectAsState(Object flow, Object initial, Object composer) {
        return SnapshotMutableState.of(SnapshotStateKt.collectAsState((Flow) flow, initial, EmptyCoroutineContext.INSTANCE, Composer.unwrap(composer), 0, 0));
    }

    public static SnapshotMutableState collect(Object flow, Object composer) {
        return collectAsState(flow, composer);
    }

    public static SnapshotMutableState collectState(Object flow, Object composer) {
        return collectAsState(flow, composer);
    }

    /** snapshotFlow(block). */
    public static Flow snapshotFlow(Object block) {
        return SnapshotStateKt.snapshotFlow((Function0) block);
    }
}
