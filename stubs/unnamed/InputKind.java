// Stands for androidx.compose.ui.autofill.ContentType under the name InputKind (one implementation with FieldShape).
package unnamed;

import androidx.compose.ui.autofill.ContentType;

public class InputKind extends FieldShape {
    public InputKind(ContentType real) {
        super(real);
    }
}
