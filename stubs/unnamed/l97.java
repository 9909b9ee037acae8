// Stands for androidx.compose.foundation.text.selection.SelectionHandlesKt (SelectionHandleInfoKey, as a).
package unnamed;

import androidx.compose.foundation.text.selection.SelectionHandlesKt;

public final class l97 {
    public static final ua7 a = new ua7(SelectionHandlesKt.getSelectionHandleInfoKey());

    private l97() {
    }
}
