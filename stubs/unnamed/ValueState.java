// Stands for androidx.compose.runtime.State (a state read by value, as derivedStateOf gives it); SnapshotMutableState is one.
package unnamed;

public interface ValueState extends androidx.compose.runtime.State {
}
