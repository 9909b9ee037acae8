// Stands for androidx.compose.ui.autofill.ContentType.Companion under another name (see FieldShapeHolder).
package unnamed;

import androidx.compose.ui.autofill.ContentType;

public final class InputOptionDefaults {
    private InputOptionDefaults() {
    }

    public static final ContentType.Companion companion = ContentType.Companion;
}
