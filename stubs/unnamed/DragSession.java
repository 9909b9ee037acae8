// Stands for androidx.compose.ui.draganddrop.DragAndDropNode, the root drag-and-drop node of a view (DragEventListener's
// session): a node of the code's modifier chain (KeyBinding's element attaches it) that holds a real DragAndDropNode
// and hands each drag event on to it; the real node visits its own drag-and-drop children.
package unnamed;

import androidx.compose.ui.draganddrop.DragAndDropNode;

public final class DragSession extends pl4 {
    public final DragAndDropNode real;

    /** DragAndDropNode(onStartTransfer, ...): a root starts no transfer of its own (mask 3 leaves both arguments out). */
    public DragSession(Object onStartTransfer, int mask) {
        this.real = new DragAndDropNode();
    }

    /** Whether the node (or one of its children) takes the drag that starts (acceptDragAndDropTransfer). */
    public boolean acceptTransfer(DragEventWrapper event) {
        return real.acceptDragAndDropTransfer(event.real);
    }

    public void onDragMove(DragEventWrapper event) {
        real.onMoved(event.real);
    }

    public boolean onDrop(DragEventWrapper event) {
        return real.onDrop(event.real);
    }

    public void onDragEnd(DragEventWrapper event) {
        real.onEnded(event.real);
    }

    public void onDragEntered(DragEventWrapper event) {
        real.onEntered(event.real);
    }

    public void onDragExited(DragEventWrapper event) {
        real.onExited(event.real);
    }
}
