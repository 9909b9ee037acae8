// Stands for androidx.compose.runtime.SnapshotMutableStateImpl (obfuscated name; the object mutableStateOf makes, see SnapshotMutableState).
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class fk5 extends SnapshotMutableState {
    public fk5(androidx.compose.runtime.State real) {
        super(real);
    }

    /** SnapshotMutableStateImpl(value, policy): the policy may be the real one; any other means structural equality. */
    public fk5(Object value, Object policy) {
        super(SnapshotStateKt.mutableStateOf(value, policy instanceof SnapshotMutationPolicy
                ? (SnapshotMutationPolicy) policy : SnapshotStateKt.structuralEqualityPolicy()));
    }
}
