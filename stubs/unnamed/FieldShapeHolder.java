// Stands for androidx.compose.ui.autofill.ContentType.Companion (read only for its null check).
package unnamed;

import androidx.compose.ui.autofill.ContentType;

public final class FieldShapeHolder {
    private FieldShapeHolder() {
    }

    public static final ContentType.Companion instance = ContentType.Companion;
}
