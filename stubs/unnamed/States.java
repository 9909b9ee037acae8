// Stands for androidx.compose.runtime.SnapshotStateKt (another name, see SnapshotStates).
package unnamed;

public class States extends SnapshotStates {
    protected States() {
    }
}
