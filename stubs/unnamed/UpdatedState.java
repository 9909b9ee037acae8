// Stands for androidx.compose.runtime.State returned by rememberUpdatedState (another name, see SnapshotMutableState).
package unnamed;

public interface UpdatedState extends StateValue {
}
