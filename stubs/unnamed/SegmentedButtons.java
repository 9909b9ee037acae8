// Stands for material3's SegmentedButton under the code's names (segmentedButton, segment), see SegmentedButtonCalls;
// indexedItem draws an item's content slot.
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class SegmentedButtons {
    /** The real row scope the segments are laid out in (the row around them is the code's own). */
    public static final RowScope ROW_SCOPE = RowScopeInstance.INSTANCE;

    private SegmentedButtons() {
    }

    /** SegmentedButton(selected, onClick, shape, modifier, label); the other arguments are left to their defaults. */
    public static void segmentedButton(boolean selected, Object onClick, Object modifier, float unusedWeight, boolean unusedFlag,
            Object shape, Object colors, Object border, Object icon, Object label, Object composer, int changed, int mask) {
        SegmentedButtonCalls.SegmentOf(selected, onClick, modifier, shape, label, ComposeUiCalls.composer(composer), 0);
    }

    public static void segment(boolean selected, Object onClick, Object modifier, float unusedWeight, boolean unusedFlag,
            Object shape, Object colors, Object border, Object icon, Object label, Object composer, int changed, int mask) {
        segmentedButton(selected, onClick, modifier, unusedWeight, unusedFlag, shape, colors, border, icon, label, composer, changed,
                mask);
    }

    /** The item of index: its content slot. */
    public static void indexedItem(int index, Object modifier, long color, long contentColor, Object shape, Object border,
            Object content, Object composer, int changed, int mask) {
        SegmentedButtonCalls.SlotOf(content, ComposeUiCalls.composer(composer), 0);
    }
}
