// Stands for the values of androidx.compose.ui.autofill.ContentType.Companion that the code reads, as InputKind.
package unnamed;

import androidx.compose.ui.autofill.ContentType;

public final class InputKinds {
    private InputKinds() {
    }

    public static final InputKind currentPassword = new InputKind(ContentType.Companion.getPassword());

    public static final InputKind newPassword = new InputKind(ContentType.Companion.getNewPassword());
}
