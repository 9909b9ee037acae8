// Stands for androidx.compose.ui.autofill.ContentType.Companion under the name InputKindHolder (read only for its null check).
package unnamed;

import androidx.compose.ui.autofill.ContentType;

public final class InputKindHolder {
    private InputKindHolder() {
    }

    public static final ContentType.Companion INSTANCE = ContentType.Companion;
}
