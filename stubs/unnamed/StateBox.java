// Stands for androidx.compose.runtime.MutableState (another name; SnapshotMutableState implements it).
package unnamed;

public interface StateBox extends MutableState {
}
