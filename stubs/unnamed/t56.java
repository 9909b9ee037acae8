// Stands for androidx.compose.ui.autofill.ContentType.Companion's values (obfuscated name; fields in the companion's
// order a Username, b Password, c EmailAddress, d NewUsername), as FieldShape. Only d is read, as a semantics contentType.
package unnamed;

import androidx.compose.ui.autofill.ContentType;

public final class t56 {
    private t56() {
    }

    public static final FieldShape d = new FieldShape(ContentType.Companion.getNewUsername());
}
