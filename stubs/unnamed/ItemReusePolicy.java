// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy: a SubcomposeSlotReusePolicy over the
// item content factory and the slot ids it keeps.
package unnamed;

import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

public final class ItemReusePolicy implements SubcomposeSlotReusePolicy {
    /** The most slots kept for reuse (the real policy keeps 7 per content type). */
    private static final int MAX_RETAINED = 7;

    public ItemContentFactory factory;
    public ItemSlotSet slots;

    public ItemReusePolicy() {
    }

    @Override
    public void getSlotsToRetain(SubcomposeSlotReusePolicy.SlotIdsSet slotIds) {
        int kept = 0;
        java.util.Iterator<Object> iterator = slotIds.iterator();
        while (iterator.hasNext()) {
            iterator.next();
            if (kept < MAX_RETAINED) {
                kept++;
            } else {
                iterator.remove();
            }
        }
    }

    /** The items carry no content types here, so any slot can be reused for any other. */
    @Override
    public boolean areCompatible(Object slotId, Object reusableSlotId) {
        return true;
    }
}
