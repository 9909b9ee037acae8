// Stands for androidx.compose.foundation.text.input.TextFieldState (obfuscated name; see ClipboardReader): d is the current value, h startEdit, a commitEdit, c finishEditing.
package unnamed;

import androidx.compose.foundation.text.input.TextFieldState;

public class r98 extends ClipboardReader {
    public r98(TextFieldState real) {
        super(real);
    }

    public r98(String initialText) {
        super(initialText);
    }

    public r98() {
        super();
    }

    /** The text now in the field (its value; k is the text). */
    public final Value d() {
        return current();
    }

    public final e68 h() {
        return new e68(real.startEdit());
    }

    public final void a(EditBuilder buffer) {
        commitEdit(buffer);
    }

    public final void c() {
        endEdit();
    }
}
