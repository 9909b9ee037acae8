// Stands for androidx.compose.runtime.SnapshotStateKt (another name, see SnapshotStates).
package unnamed;

public class ErrorFactory extends SnapshotStates {
    protected ErrorFactory() {
    }
}
