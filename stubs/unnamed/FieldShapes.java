// Stands for the values of androidx.compose.ui.autofill.ContentType.Companion that the code reads, as FieldShape.
package unnamed;

import androidx.compose.ui.autofill.ContentType;

public final class FieldShapes {
    private FieldShapes() {
    }

    public static final FieldShape password = new FieldShape(ContentType.Companion.getPassword());
}
