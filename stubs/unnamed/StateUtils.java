// Stands for androidx.compose.runtime.SnapshotStateKt (another name, see SnapshotStates).
package unnamed;

public class StateUtils extends SnapshotStates {
    protected StateUtils() {
    }
}
