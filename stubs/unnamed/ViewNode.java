// Stands for androidx.compose.ui.focus.FocusOwner (internal in the real library, so a type only): moveFocus(direction,
// wrap) moves focus one step (FocusDirection values: 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit);
// applySpacing(direction, force, refreshEvents) is its clearFocus.
package unnamed;

public interface ViewNode {
    boolean moveFocus(int direction, boolean wrapAround);

    boolean applySpacing(int direction, boolean force, boolean refreshFocusEvents);
}
