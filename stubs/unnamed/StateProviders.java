// Stands for androidx.compose.runtime.SnapshotStateKt.collectAsState (a flow's current value as a state) under the
// name readState (see SnapshotStates).
package unnamed;

public final class StateProviders {
    private StateProviders() {
    }

    public static SnapshotMutableState readState(Object flow, Object composer) {
        return SnapshotStates.collectAsState(flow, composer);
    }
}
