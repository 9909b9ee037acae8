// Stands for androidx.compose.runtime.SnapshotStateKt.produceState (a state whose value a coroutine produces).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateProducers {
    private StateProducers() {
    }

    /** produceState(initial) { producer }: the producer runs while the state is in the composition. */
    public static ObservedState produce(Object producer, Object composer, Object initial) {
        return SnapshotMutableState.of(SnapshotStateKt.produceState(initial, ContinuationBase.startable(producer),
                Composer.unwrap(composer), 0));
    }
}
