// Stands for androidx.compose.ui.draganddrop.DragAndDropManager (DragEventListener is the Android one); the code calls
// none of its members through this name.
package unnamed;

public interface DragEventHandler {
}
