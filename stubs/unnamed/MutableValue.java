// Stands for androidx.compose.runtime.MutableState (another name, see MutableState and SnapshotMutableState).
package unnamed;

public interface MutableValue extends ObservableValue {
}
