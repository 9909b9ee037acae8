// Stands for androidx.compose.runtime.SnapshotStateKt (another name, see SnapshotStates).
package unnamed;

public class DerivedStates extends SnapshotStates {
    protected DerivedStates() {
    }
}
