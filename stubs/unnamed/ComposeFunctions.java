// Stands for androidx.compose.runtime.SnapshotStateKt (collectAsState; another name, see SnapshotStates).
package unnamed;

public class ComposeFunctions extends SnapshotStates {
    protected ComposeFunctions() {
    }
}
