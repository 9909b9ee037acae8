// Stands for androidx.compose.foundation.text.selection.SelectionHandleAnchor (the real enum values under the code's name).
package unnamed;

import androidx.compose.foundation.text.selection.SelectionHandleAnchor;

public final class j97 {
    public static final SelectionHandleAnchor Left = SelectionHandleAnchor.Left;
    public static final SelectionHandleAnchor Middle = SelectionHandleAnchor.Middle;
    public static final SelectionHandleAnchor Right = SelectionHandleAnchor.Right;

    private j97() {
    }
}
