// Stands for androidx.compose.runtime.SnapshotStateKt (another name, see SnapshotStates).
package unnamed;

public class StateBinder extends SnapshotStates {
    protected StateBinder() {
    }
}
