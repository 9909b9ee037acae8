/*
 * Recorded operation that, when a tracked set is present, wraps it in a SetHolder and maps the
 * context's first object to that holder. It also appends a Budget of −1 for the holder to the
 * change list.
 */
package unnamed;

import java.util.Set;

public final class SetTracker extends RecordedOperation {
    public static final SetTracker DEFAULT = new SetTracker(0, 1, 1);

    @Override // unnamed.RecordedOperation
    public final void apply(OperationArgs context, NodeApplier parent, SlotEditor node, RememberTracker localValues, OperationContext handler) {
        TrackedEntry composition = (TrackedEntry) context.getObject(0);
        Set set = (Set) localValues.trackedSet;
        // With no tracked set, nothing is recorded.
        if (set == null) {
            return;
        }
        SetHolder state = new SetHolder(set);
        ObjectMap objectMap = (ObjectMap) localValues.pendingMap;
        // The pending map is created on first use and stored back, so later operations add to the
        // same map.
        if (objectMap == null) {
            // Reading the shared empty groups makes sure the map constants are initialized.
            long[] emptyGroups = MapConstants.EMPTY_GROUPS;
            objectMap = new ObjectMap();
            localValues.pendingMap = objectMap;
        }
        objectMap.set(composition, state);
        ((ValueList) localValues.changeList).add(new Budget(state, -1));
    }

    public SetTracker(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
