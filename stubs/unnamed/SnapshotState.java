// Stands for androidx.compose.runtime.State (another name, see SnapshotMutableState).
package unnamed;

public interface SnapshotState extends MutableState {
}
