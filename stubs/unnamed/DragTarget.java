// Stands for androidx.compose.ui.draganddrop.DragAndDropTarget as DragEventListener calls a pending target:
// onDragEvent is its onStarted.
package unnamed;

public interface DragTarget {
    void onDragEvent(DragEventWrapper event);
}
