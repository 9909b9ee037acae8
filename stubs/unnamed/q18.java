// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (Modifier.pointerInput as b) under an
// obfuscated name. (A grab-bag name: other parts may add their own static members here.)
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class q18 {
    private q18() {
    }

    /** modifier.pointerInput(key, handler): handler runs on the element's pointer input, restarted when key changes. */
    public static LayoutKey b(androidx.compose.ui.Modifier modifier, Object key, PointerInputEventHandler handler) {
        return LayoutKey.of(SuspendingPointerInputFilterKt.pointerInput(LayoutKey.real(modifier), key, handler));
    }
}
