// Stands for the objects of androidx.compose.runtime.changelist.Operation (the change-list operations), under the code's name.
package unnamed;

public final class Operations {
    private Operations() {
    }

    /** Operation.DeactivateCurrentGroup: the real operation object. */
    public static final Object DEACTIVATE_CURRENT_GROUP = androidx.compose.runtime.changelist.Operation.DeactivateCurrentGroup.INSTANCE;
}
