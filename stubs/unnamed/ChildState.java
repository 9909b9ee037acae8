// Stands for androidx.compose.ui.Alignment as a Box child's alignment (BoxChildDataNode.alignment; Alignment2 is the implementation).
package unnamed;

public interface ChildState {
}
