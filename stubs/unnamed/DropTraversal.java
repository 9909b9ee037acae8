// Stands for the visitor AndroidDragAndDropManager runs over the drag-and-drop nodes when a drag starts (kind 21): each
// node is asked whether it takes the drag, and the flag records whether any did. A DragSession's real node already asks
// its own children, so the traversal does not go below it.
package unnamed;

public final class DropTraversal implements kotlin.jvm.functions.Function1<Object, TraversalResult> {
    public final DragEventWrapper event;
    public final DragSession session;
    public final MutableFlag anyAccepted;
    public final byte kind;

    public DropTraversal(DragEventWrapper event, DragSession session, MutableFlag anyAccepted, byte kind) {
        this.event = event;
        this.session = session;
        this.anyAccepted = anyAccepted;
        this.kind = kind;
    }

    @Override
    public TraversalResult invoke(Object node) {
        if (node instanceof DragSession && ((DragSession) node).acceptTransfer(event)) {
            anyAccepted.changed = true;
        }
        return TraversalResult.SkipSubtreeAndContinueTraversal;
    }
}
