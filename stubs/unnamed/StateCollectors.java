// Stands for androidx.compose.runtime.SnapshotStateKt (another name, see SnapshotStates).
package unnamed;

public class StateCollectors extends SnapshotStates {
    protected StateCollectors() {
    }
}
