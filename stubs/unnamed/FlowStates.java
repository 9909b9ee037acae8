// Stands for androidx.compose.runtime.SnapshotStateKt (another name, see SnapshotStates).
package unnamed;

public class FlowStates extends SnapshotStates {
    protected FlowStates() {
    }
}
