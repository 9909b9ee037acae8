// Stands for androidx.compose.runtime.State (a state read by value, as collectAsState and produceState give it); SnapshotMutableState is one.
package unnamed;

public interface ObservedState extends androidx.compose.runtime.State {
}
