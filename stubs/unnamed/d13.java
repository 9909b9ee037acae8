// Stands for androidx.compose.foundation.text.Handle (the real enum values under the code's name).
package unnamed;

import androidx.compose.foundation.text.Handle;

public final class d13 {
    public static final Handle Cursor = Handle.Cursor;
    public static final Handle SelectionStart = Handle.SelectionStart;
    public static final Handle SelectionEnd = Handle.SelectionEnd;

    private d13() {
    }
}
