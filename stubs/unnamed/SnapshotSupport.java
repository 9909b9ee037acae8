// Stands for androidx.compose.runtime.snapshots.Snapshot.Companion's current-thread snapshot and non-observable steps
// (what Snapshot.withoutReadObservation runs).
package unnamed;

/**
 * Wraps Compose's current-thread snapshot calls in StateSnapshot objects, passing a null snapshot
 * through as null.
 */
@SuppressWarnings("unchecked")
public final class SnapshotSupport {
    private SnapshotSupport() {
    }

    public static StateSnapshot currentSnapshot() {
        androidx.compose.runtime.snapshots.Snapshot current =
                androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrentThreadSnapshot();
        return current == null ? null : new StateSnapshot(current);
    }

    public static StateSnapshot makeCurrentNonObservable(StateSnapshot snapshot) {
        return new StateSnapshot(androidx.compose.runtime.snapshots.Snapshot.Companion.makeCurrentNonObservable(
                snapshot == null ? null : snapshot.real));
    }

    public static void restoreNonObservable(StateSnapshot previous, StateSnapshot nonObservable, Transformer observer) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.restoreNonObservable(previous == null ? null : previous.real,
                nonObservable.real, observer == null ? null : (kotlin.jvm.functions.Function1) observer);
    }
}
