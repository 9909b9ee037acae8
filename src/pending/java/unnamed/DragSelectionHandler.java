/*
 * Turns drag gesture callbacks into moves of a DragBounds selection over the coordinates that
 * dragSource supplies. onStart anchors the drag, onDrag accumulates movement and offers a target
 * to dragBounds, and onStop or onCancel end the drag and clear the offsets. Work after a start is
 * gated by DragBoundsUtils.isWithin on the value from minTimeSource.
 */
package unnamed;

public final class DragSelectionHandler implements DragGestureCallbacks {
    public final ValueSupplier minTimeSource;
    public final ValueSupplier dragSource;
    public final DragBounds dragBounds;
    // 0x7FC000007FC00000: both packed float halves are NaN, i.e. no offset set
    public long anchorOffset = 9205357640488583168L;
    public long lastOffset = 9205357640488583168L;
    /**
     * Drag distance since the last accepted move, packed in the same way as the offsets.
     */
    public long accumulatedDelta = 0;
    public DragDirection direction;

    public DragSelectionHandler(ValueSupplier minTimeSource, ValueSupplier dragSource, DragBounds dragBounds) {
        this.minTimeSource = minTimeSource;
        this.dragSource = dragSource;
        this.dragBounds = dragBounds;
        this.direction = ConstantsHolder.DEFAULT_DIRECTION;
    }

    @Override
    public void onDown() { }

    @Override
    public void onStart(long startedPosition, DragDirection newDirection) {
        direction = newDirection;
        NodeCoordinates state = (NodeCoordinates) dragSource.get();
        if (state != null) {
            // A node that is present but not ready ends onStart here, before the bounds check; a
            // null node skips the start but still reaches that check.
            if (!state.isReady()) {
                return;
            }
            dragBounds.start(state, startedPosition, direction, true);
            anchorOffset = startedPosition;
            lastOffset = state.currentOffset(0L);
        }
        if (!DragBoundsUtils.isWithin(dragBounds, ((Number) minTimeSource.get()).longValue())) {
            return;
        }
        accumulatedDelta = 0;
    }

    @Override
    public void onDrag(long dragAmount) {
        NodeCoordinates state = (NodeCoordinates) dragSource.get();
        if (state == null || !state.isReady()) {
            return;
        }
        if (!DragBoundsUtils.isWithin(dragBounds, ((Number) minTimeSource.get()).longValue())) {
            return;
        }
        accumulatedDelta = FloatOffset.plus(accumulatedDelta, dragAmount);
        long currentOffset = state.currentOffset(0L);
        // How far the node's own coordinates have moved since the last accepted move; subtracting
        // it cancels out that movement. Example: anchor (100,50), accumulated (10,0) and node
        // movement (0,-5) give a target of (110,55).
        long scrollDelta = FloatOffset.minus(currentOffset, lastOffset);
        long targetOffset = FloatOffset.minus(FloatOffset.plus(anchorOffset, accumulatedDelta), scrollDelta);
        // Only an accepted move commits the new anchor and resets the accumulation; after a
        // rejected move the delta keeps growing.
        if (dragBounds.tryMove(state, targetOffset, anchorOffset, direction, true)) {
            anchorOffset = targetOffset;
            lastOffset = state.currentOffset(0L);
            accumulatedDelta = 0;
        }
    }

    @Override
    public void onStop() {
        if (DragBoundsUtils.isWithin(dragBounds, ((Number) minTimeSource.get()).longValue())) {
            dragBounds.end();
        }
        // The offsets return to the unset value whether or not dragBounds was ended.
        anchorOffset = 9205357640488583168L;
        lastOffset = 9205357640488583168L;
    }

    @Override
    public void onCancel() {
        if (DragBoundsUtils.isWithin(dragBounds, ((Number) minTimeSource.get()).longValue())) {
            dragBounds.end();
        }
        anchorOffset = 9205357640488583168L;
        lastOffset = 9205357640488583168L;
    }

    @Override
    public void onUp() {
    }
}
