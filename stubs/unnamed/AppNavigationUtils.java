// Stands for androidx.compose.runtime.SnapshotStateKt (another name, see SnapshotStates).
package unnamed;

public class AppNavigationUtils extends SnapshotStates {
    protected AppNavigationUtils() {
    }
}
