// Stands for androidx.compose.runtime.SnapshotStateKt's mutation policies (structuralEqualityPolicy, referentialEqualityPolicy) as values.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Holds Compose's structural and referential equality policies as constants.
 */
@SuppressWarnings("rawtypes")
public final class Policies {
    public static final SnapshotMutationPolicy structural = SnapshotStateKt.structuralEqualityPolicy();
    public static final SnapshotMutationPolicy referential = SnapshotStateKt.referentialEqualityPolicy();

    private Policies() {
    }
}
