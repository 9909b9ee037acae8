// Stands for androidx.compose.foundation.text.SecureTextFieldController (obfuscated name), holding the real one: c is its
// codepoint transformation (reveal the last typed character, the rest masked), d its focus-change modifier (hides the
// revealed character when the field loses focus). The installed controller reads only the mask character; the mode and
// platform-flag getters it is handed are kept for the field's own checks.
package unnamed;

import androidx.compose.foundation.text.SecureTextFieldController;
import androidx.compose.foundation.text.input.internal.CodepointTransformation;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class h77 {
    public final SecureTextFieldController real;
    public final mf1 c;
    public final androidx.compose.ui.Modifier d;
    public final ae mode;
    public final ae flags;

    @SuppressWarnings("unchecked")
    public h77(ae mask, ae mode, ae flags) {
        State<Character> maskState = SnapshotStateKt.derivedStateOf(() -> (Character) mask.invoke());
        this.real = new SecureTextFieldController(maskState);
        CodepointTransformation transformation = real.getCodepointTransformation();
        this.c = transformation::transform;
        this.d = real.getFocusChangeModifier();
        this.mode = mode;
        this.flags = flags;
    }
}
