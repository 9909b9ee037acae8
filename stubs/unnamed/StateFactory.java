// Stands for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, called as create; see SnapshotStates).
package unnamed;

public class StateFactory extends SnapshotStates {
    protected StateFactory() {
    }
}
