// Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager (its selection-handle drag members are
// internal): the field state (layoutState), its value (valueState), the dragged handle and where it is.
package unnamed;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.SelectionAdjustment;

public final class SelectionManager {
    public final SlidingState layoutState;
    public final TextValueState valueState;
    private Handle draggingHandle;
    private long dragPosition;

    public SelectionManager(SlidingState layoutState, TextValueState valueState) {
        this.layoutState = layoutState;
        this.valueState = valueState;
    }

    /** The handle being dragged and its position (a packed Offset). */
    public void updateHandle(Handle handle, long position) {
        this.draggingHandle = handle;
        this.dragPosition = position;
    }

    /** The dragged handle's current position (a packed Offset). */
    public long handlePosition() {
        return dragPosition;
    }

    public Handle draggingHandle() {
        return draggingHandle;
    }

    /**
     * The selection from start to end (a packed TextRange, start high) as the adjustment leaves it: with the character
     * adjustment the callers pass, exactly start to end. onChanged runs when it differs from value's selection.
     */
    public long updateSelection(TextFieldValueRef value, int start, int end, boolean isStartHandle, SelectionAdjustment adjustment,
            boolean touchBased, boolean keepCollapsed, HandleCallback onChanged) {
        long range = ((long) start << 32) | ((long) end & 4294967295L);
        if (range != value.selection && onChanged != null) {
            onChanged.invoke();
        }
        return range;
    }
}
