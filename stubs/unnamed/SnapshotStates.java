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
    public static <S> S mutableStateOf(Object value) {
        return (S) new SnapshotMutableState(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static <S> S createSnapshotState(Object value) {
        return mutableStateOf(value);
    }

    public static <S> S create(Object value) {
        return mutableStateOf(value);
    }

    public static <S> S mutableOf(Object value) {
        return mutableStateOf(value);
    }

    public static <S> S rememberSnapshotState(Object value, Object composer) {
        return rememberUpdatedState(value, composer);
    }

    public static <S> S stateOf(Object value) {
        return mutableStateOf(value);
    }

    public static <S> S derivedStateOf(Object calculation) {
        return (S) new SnapshotMutableState(SnapshotStateKt.derivedStateOf((Function0) calculation));
    }

    /** rememberUpdatedState(value). */
    public static <S> S rememberUpdatedState(Object value, Object composer) {
        return (S) SnapshotMutableState.of(SnapshotStateKt.rememberUpdatedState(value, Composer.unwrap(composer), 0));
    }

    public static <S> S rememberUpdated(Object value, Object composer) {
        return rememberUpdatedState(value, composer);
    }

    /** collectAsState() of a StateFlow (or of a Flow, starting from null). */
    public static <S> S collectAsState(Object flow, Object composer) {
        androidx.compose.runtime.Composer real = Composer.unwrap(composer);
        androidx.compose.runtime.State state;
        if (flow instanceof StateFlow) {
            state = SnapshotStateKt.collectAsState((StateFlow) flow, EmptyCoroutineContext.INSTANCE, real, 0, 0);
        } else if (flow instanceof Flow) {
            state = SnapshotStateKt.collectAsState((Flow) flow, null, EmptyCoroutineContext.INSTANCE, real, 0, 0);
        } else {
            return (S) flow;
        }
        return (S) SnapshotMutableState.of(state);
    }

    /** collectAsState(initial) of a Flow. */
    public static <S> S collectAsState(Object flow, Object initial, Object composer) {
        return (S) SnapshotMutableState.of(SnapshotStateKt.collectAsState((Flow) flow, initial, EmptyCoroutineContext.INSTANCE, Composer.unwrap(composer), 0, 0));
    }

    public static <S> S collect(Object flow, Object composer) {
        return collectAsState(flow, composer);
    }

    public static <S> S collectState(Object flow, Object composer) {
        return collectAsState(flow, composer);
    }

    /** snapshotFlow(block). */
    public static Flow snapshotFlow(Object block) {
        return SnapshotStateKt.snapshotFlow((Function0) block);
    }
}
