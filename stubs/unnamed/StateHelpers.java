// Stands for androidx.compose.runtime.SnapshotStateKt (another name, see SnapshotStates).
package unnamed;

public class StateHelpers extends SnapshotStates {
    protected StateHelpers() {
    }
}
