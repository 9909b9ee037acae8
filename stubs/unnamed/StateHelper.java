// Stands for androidx.compose.runtime.SnapshotStateKt (collectAsState and the other state helpers), another name of SnapshotStates.
package unnamed;

public final class StateHelper extends SnapshotStates {
    private StateHelper() {
    }
}
