package unnamed;

/**
 * The modifier-local updates of a composition not yet applied (what androidx.compose.ui's ModifierLocalManager keeps):
 * the layout nodes and modifier nodes whose provided values changed, each with its value slot, and whether an update
 * pass is pending (dirty).
 */
public final class PendingChanges {
    public boolean dirty;
    public EventBuffer scopes;
    public EventBuffer scopeValues;
    public EventBuffer nodes;
    public EventBuffer nodeValues;

    /** Applies a pending value to an attached node: a node that reads modifier locals is told they changed. */
    public static void apply(DrawState node, ValueSlot slot) {
        if (node instanceof DrawStateNode) {
            ((DrawStateNode) node).notifyChanged();
        }
    }
}
