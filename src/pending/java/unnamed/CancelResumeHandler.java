/*
 * Cancellation callback that still passes state on through the WaiterQueue when the waiter it
 * guards is cancelled. It first tries to resume the waiter's current cell in the segment. If that
 * fails, it marks the segment's cancel handle with ResumeToken(2) and tries once more. Only when
 * both attempts fail does it fall back to prepareResume followed by completeResume. isCancellable
 * returns false.
 */
package unnamed;

public final class CancelResumeHandler extends CancelHandler {
    public final WaiterQueue owner;
    public final Segment segment;
    public final Cell waiter;
    public final Object state;

    public CancelResumeHandler(WaiterQueue waiterQueue, Segment segment, Cell cell, Object state) {
        this.owner = waiterQueue;
        this.segment = segment;
        this.waiter = cell;
        this.state = state;
    }

    @Override
    public final boolean isCancellable() {
        return false;
    }

    @Override
    public final void onCancelled(Throwable cause) {
        Cell node = this.waiter;
        Cell findCell = WaiterQueue.findCell(node);
        WaiterQueue waiterQueue = this.owner;
        Segment segment = this.segment;
        Object obj = this.state;
        if (!(findCell != null && waiterQueue.tryResume(segment, findCell, obj))) {
            segment.cancelHandle.markCancelled(new ResumeToken(2), 2);
            Cell findCell2 = WaiterQueue.findCell(node);
            if (!(findCell2 != null && waiterQueue.tryResume(segment, findCell2, obj))) {
                waiterQueue.completeResume(waiterQueue.prepareResume(segment, obj));
            }
        }
    }
}
