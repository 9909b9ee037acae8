/*
 * Extends ap4 with a getter returning a Compose SnapshotMutationPolicy.
 */
package unnamed;

public interface StatefulItem
extends ap4 {
    androidx.compose.runtime.SnapshotMutationPolicy getState();
}
