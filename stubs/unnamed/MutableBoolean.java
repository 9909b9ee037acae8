// Stands for androidx.compose.runtime.State (another name of a collected state, see SnapshotMutableState).
package unnamed;

public interface MutableBoolean extends MutableState {
}
