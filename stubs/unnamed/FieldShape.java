// Stands for androidx.compose.ui.autofill.ContentType (the autofill kind of a text field; holds the real one).
package unnamed;

import androidx.compose.ui.autofill.ContentType;

public class FieldShape {
    public final ContentType real;

    public FieldShape(ContentType real) {
        real.getClass();
        this.real = real;
    }
}
