// Stands for kotlinx.serialization.descriptors.SerialDescriptor (another name of jb7; SerialDescriptor extends it).
// (A grab-bag name: other parts may add their own static members here.)
package unnamed;

public interface TypeDescriptor extends jb7 {
    /** The deep link's target for xiaoyan://open/{kind}/{novel}/{seq}?object=kind:id (the app's own routing). */
    static DeepLinkTarget routeFor(String kind, long novel, long seq, TargetObject target) {
        return DeepLinkRoutes.routeFor(kind, novel, seq, target);
    }

    /** androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy(), as the saveable check compares a state's policy with it. */
    @SuppressWarnings("rawtypes")
    androidx.compose.runtime.SnapshotMutationPolicy neverEqual = androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy();

    /** androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy() (mutableStateOf's default), under the name Encoder reads. */
    @SuppressWarnings("rawtypes")
    androidx.compose.runtime.SnapshotMutationPolicy w = Policies.structural;
}
