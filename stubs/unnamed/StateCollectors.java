// Stands for androidx.compose.runtime.SnapshotStateKt (another name, see SnapshotStates).
package unnamed;

public class StateCollectors extends SnapshotStates {
    protected StateCollectors() {
    }

    /** collectAsState(initial) of a Flow, with the caller's change flags. */
    public static SnapshotMutableState collectAsState(Object flow, Object initial, Object composer, int changed) {
        return collectAsState(flow, initial, composer);
    }
}
