// Stands for androidx.compose.runtime.State (a value read by getValue) under the name ObservableState; SnapshotMutableState
// (what mutableStateOf makes) implements it.
package unnamed;

public interface ObservableState {
    Object getValue();
}
