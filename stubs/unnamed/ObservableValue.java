// Stands for androidx.compose.runtime.MutableState (another name; MutableValue, and so SnapshotMutableState, is one).
package unnamed;

public interface ObservableValue extends MutableState {
}
