// Stands for androidx.compose.runtime.ComposerKt's slot helpers (removeRange of the invalidation list), under the code's name.
package unnamed;

import java.util.List;

public final class SlotUtils {
    private SlotUtils() {
    }

    /**
     * Drops the invalidations between start and end. The bridge's list is always empty: the real
     * composer drops its own invalidations when the deactivation is handed on (ChangeWriter).
     */
    public static void removeRange(List invalidations, int start, int end) {
        if (start < end && !invalidations.isEmpty()) {
            invalidations.subList(Math.min(start, invalidations.size()), Math.min(end, invalidations.size())).clear();
        }
    }

    /** SlotWriter.clearSlot: the slot at [index] is emptied when it still holds [value]. */
    public static void clearSlot(SlotWriterRef writer, int index, Object value) {
        if (index >= 0 && index < writer.slots.length && writer.slots[index] == value) {
            writer.slots[index] = null;
        }
    }
}
