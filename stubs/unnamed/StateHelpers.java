// Stands for androidx.compose.runtime.SnapshotStateKt (another name, see SnapshotStates).
package unnamed;

public class StateHelpers extends SnapshotStates {
    protected StateHelpers() {
    }

    /**
     * The row of one list item as ComposeContentLambda5 kind 2 calls it (added by w7H): the item's state and its action.
     * The composable's body is not in the tree and nothing shows what it draws, so it draws nothing.
     */
    public static void apply(ListItemHolder item, Task action, Object composer, int changed) {
    }
}
