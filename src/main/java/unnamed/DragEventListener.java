/*
 * Adapts Android View drag events to a DragSession and a set of pending drag targets. onDrag wraps
 * each DragEvent, routes it by its action code, and returns true in two cases only. One is a drag
 * start that some node accepted; the other is a drop that the session accepted. Every other action
 * returns false.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

/**
 * The standard implementation of Android's [OnDragListener]
 */
public final class DragEventListener implements View.OnDragListener, DragEventHandler {
    public final DragSession dragSession;
    public final DragIdSet pendingDragIds;
    public final KeyBinding dragListenerAdapter;

    public DragEventListener() {
        this.dragSession = new DragSession(null, 3);
        this.pendingDragIds = new DragIdSet(0);
        this.dragListenerAdapter = new KeyBinding(this);
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {
        DragEventWrapper eventWrapper = new DragEventWrapper(event);
        int action = event.getAction();
        DragIdSet pendingDragIds = this.pendingDragIds;
        DragSession dragSession = this.dragSession;
        boolean z = false;
        switch (action) {
            // ACTION_DRAG_STARTED: traverses from the session and dispatches further when the
            // first visit asks to continue, then notifies every pending target. The result tells
            // the system whether anything is interested.
            case 1:
                MutableFlag anyHandled = new MutableFlag();
                DropTraversal dropTraversal = new DropTraversal(eventWrapper, dragSession, anyHandled, (byte) 21);
                if (dropTraversal.invoke(dragSession) == TraversalResult.ContinueTraversal) {
                    WidgetText.dispatch(dragSession, dropTraversal);
                }
                z = anyHandled.changed;
                PendingIdIterator pendingIterator = new PendingIdIterator(pendingDragIds);
                while (pendingIterator.hasNext()) {
                    ((DragTarget) pendingIterator.next()).onDragEvent(eventWrapper);
                }
                break;
            case 2:
                dragSession.onDragMove(eventWrapper);
                break;
            case 3:
                z = dragSession.onDrop(eventWrapper);
                break;
            // ACTION_DRAG_ENDED: the session is told first, then the pending targets are cleared
            // so the next drag starts empty.
            case 4:
                dragSession.onDragEnd(eventWrapper);
                pendingDragIds.clear();
                break;
            case 5:
                dragSession.onDragEntered(eventWrapper);
                break;
            case 6:
                dragSession.onDragExited(eventWrapper);
                break;
        }
        return z;
    }
}
